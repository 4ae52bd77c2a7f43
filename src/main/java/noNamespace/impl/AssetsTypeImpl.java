package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssetsType;
import noNamespace.AssociatedDocumentType;
import noNamespace.AssociatedImageType;
import noNamespace.DocumentType;
import noNamespace.ImageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 *                 This filed contain all the elements associated with the product.
 *                 These include product images, documents and other assets.
 *             
 */
public class AssetsTypeImpl extends XmlComplexContentImpl implements AssetsType
{

    /**
     * Each of the four child lists is addressed by its own name and has its own indices starting
     * at 0, independent of the other lists.
     */
    private static final QName IMAGE$0 = new QName( "", "Image" );
    private static final QName DOCUMENT$2 = new QName( "", "Document" );
    private static final QName ASSOCIATEDIMAGE$4 = new QName( "", "AssociatedImage" );
    private static final QName ASSOCIATEDDOCUMENT$6 = new QName( "", "AssociatedDocument" );

    public AssetsTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @return array of "Image" elements
     */
    public ImageType[] getImageArray()
    {
        // Holding the monitor across the scan and copy keeps the result consistent with one state
        // of the list.
        synchronized ( monitor() )
        {
            check_orphaned();
            // Builds a new array on each call, so resizing or reassigning it does not change the
            // document. No Image children yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( IMAGE$0, targetList );
            ImageType[] result = new ImageType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @return the value of the "Image" element
     */
    public ImageType getImageArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImageType target = null;
            // The index counts only Image children, not other kinds of child.
            target = ( ImageType ) get_store().find_element_user( IMAGE$0, i );
            if ( target == null )
            {
                // A missing index throws instead of returning null, unlike the single-valued
                // getters. For example, with 2 images, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @return size of "Image" array
     */
    public int sizeOfImageArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid indices for the indexed Image methods run from 0 to this count minus 1.
            return get_store().count_elements( IMAGE$0 );
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @param imageArray array of the new "Image" elements
     */
    public void setImageArray( ImageType[] imageArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole Image list with the array's contents. A shorter array drops
            // trailing images, and an empty array removes them all.
            arraySetterHelper( imageArray, IMAGE$0 );
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @param image the new value of the "Image" element
     */
    public void setImageArray( int i, ImageType image )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImageType target = null;
            target = ( ImageType ) get_store().find_element_user( IMAGE$0, i );
            // Only overwrites an existing Image and never grows the list; use insertNewImage or
            // addNewImage to add one.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( image );
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @return a new "Image" element
     *   @param i index of the new "Image" element to add
     */
    public ImageType insertNewImage( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImageType target = null;
            // Inserts a new empty Image at position i and moves the previous holder of i and all
            // later images up by one. For example, with 3 images and i = 1, old indices 1 and 2
            // become 2 and 3.
            target = ( ImageType ) get_store().insert_element_user( IMAGE$0, i );
            return target;
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         
     *   @return a new "Image" element
     */
    public ImageType addNewImage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImageType target = null;
            // Appends after the last Image, so the new element's index equals the previous
            // sizeOfImageArray().
            target = ( ImageType ) get_store().add_element_user( IMAGE$0 );
            return target;
        }
    }

    /**
     *
     *                             This filed contains an array of product images and associated internal information.
     *                             Optional: 0 or more .
     *                         Removes the xml "Image" element
     *   @param i index of the "Image" element to remove
     */
    public void removeImage( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later images shift down by one, so removing by ascending index in a loop skips
            // elements; remove from the end, or repeatedly at the same index.
            get_store().remove_element( IMAGE$0, i );
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @return array of "Document" elements
     */
    public DocumentType[] getDocumentArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same rule as getImageArray: a fresh array each call, empty when no
            // Document children exist.
            get_store().find_all_element_users( DOCUMENT$2, targetList );
            DocumentType[] result = new DocumentType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @return the value of the "Document" element
     */
    public DocumentType getDocumentArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentType target = null;
            target = ( DocumentType ) get_store().find_element_user( DOCUMENT$2, i );
            // Throws IndexOutOfBoundsException for any index at or past sizeOfDocumentArray().
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @return size of "Document" array
     */
    public int sizeOfDocumentArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DOCUMENT$2 );
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @param documentArray array of the new "Document" elements
     */
    public void setDocumentArray( DocumentType[] documentArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces every Document child with the array's contents, in array order.
            arraySetterHelper( documentArray, DOCUMENT$2 );
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @param document the new value of the "Document" element
     */
    public void setDocumentArray( int i, DocumentType document )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentType target = null;
            target = ( DocumentType ) get_store().find_element_user( DOCUMENT$2, i );
            // Overwrites in place only and never appends; an index with no Document throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( document );
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @return a new "Document" element
     *   @param i index of the new "Document" element to add
     */
    public DocumentType insertNewDocument( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentType target = null;
            // Inserts before the current element at i, moving it and all later Documents up one
            // index.
            target = ( DocumentType ) get_store().insert_element_user( DOCUMENT$2, i );
            return target;
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         
     *   @return a new "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentType target = null;
            // Appends at the end and returns the new empty element for the caller to fill in.
            target = ( DocumentType ) get_store().add_element_user( DOCUMENT$2 );
            return target;
        }
    }

    /**
     *
     *                             This filed contains an array of documents and associated internal information.
     *                             Optional: 0 or more files.
     *                         Removes the xml "Document" element
     *   @param i index of the "Document" element to remove
     */
    public void removeDocument( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Document indices shift down by one after removal.
            get_store().remove_element( DOCUMENT$2, i );
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @return array of "AssociatedImage" elements
     */
    public AssociatedImageType[] getAssociatedImageArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a fresh array each call, empty when no AssociatedImage children exist.
            get_store().find_all_element_users( ASSOCIATEDIMAGE$4, targetList );
            AssociatedImageType[] result = new AssociatedImageType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @return the value of the "AssociatedImage" element
     */
    public AssociatedImageType getAssociatedImageArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedImageType target = null;
            target = ( AssociatedImageType ) get_store().find_element_user( ASSOCIATEDIMAGE$4, i );
            // A missing index throws rather than returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @return size of "AssociatedImage" array
     */
    public int sizeOfAssociatedImageArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ASSOCIATEDIMAGE$4 );
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @param associatedImageArray array of the new "AssociatedImage" elements
     */
    public void setAssociatedImageArray( AssociatedImageType[] associatedImageArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the AssociatedImage list only; Image, Document and AssociatedDocument
            // children are left untouched.
            arraySetterHelper( associatedImageArray, ASSOCIATEDIMAGE$4 );
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @param associatedImage the new value of the "AssociatedImage" element
     */
    public void setAssociatedImageArray( int i, AssociatedImageType associatedImage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedImageType target = null;
            target = ( AssociatedImageType ) get_store().find_element_user( ASSOCIATEDIMAGE$4, i );
            // Overwrites an existing entry only, and an out-of-range index throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( associatedImage );
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @return a new "AssociatedImage" element
     *   @param i index of the new "AssociatedImage" element to add
     */
    public AssociatedImageType insertNewAssociatedImage( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedImageType target = null;
            // Moves existing entries at i and above up by one index.
            target = ( AssociatedImageType ) get_store().insert_element_user( ASSOCIATEDIMAGE$4, i );
            return target;
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         
     *   @return a new "AssociatedImage" element
     */
    public AssociatedImageType addNewAssociatedImage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedImageType target = null;
            target = ( AssociatedImageType ) get_store().add_element_user( ASSOCIATEDIMAGE$4 );
            return target;
        }
    }

    /**
     *
     *                             This field contains associated images and qualifiers.
     *                             Optional: 0 or more associated images.
     *                         Removes the xml "AssociatedImage" element
     *   @param i index of the "AssociatedImage" element to remove
     */
    public void removeAssociatedImage( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later AssociatedImage indices shift down by one after removal.
            get_store().remove_element( ASSOCIATEDIMAGE$4, i );
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @return array of "AssociatedDocument" elements
     */
    public AssociatedDocumentType[] getAssociatedDocumentArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a fresh array each call, empty when no AssociatedDocument children exist.
            get_store().find_all_element_users( ASSOCIATEDDOCUMENT$6, targetList );
            AssociatedDocumentType[] result = new AssociatedDocumentType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @return the value of the "AssociatedDocument" element
     */
    public AssociatedDocumentType getAssociatedDocumentArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedDocumentType target = null;
            target = ( AssociatedDocumentType ) get_store().find_element_user( ASSOCIATEDDOCUMENT$6, i );
            // A missing index throws rather than returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @return size of "AssociatedDocument" array
     */
    public int sizeOfAssociatedDocumentArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ASSOCIATEDDOCUMENT$6 );
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @param associatedDocumentArray array of the new "AssociatedDocument" elements
     */
    public void setAssociatedDocumentArray( AssociatedDocumentType[] associatedDocumentArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the AssociatedDocument list only; the other three lists are left untouched.
            arraySetterHelper( associatedDocumentArray, ASSOCIATEDDOCUMENT$6 );
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @param associatedDocument the new value of the "AssociatedDocument" element
     */
    public void setAssociatedDocumentArray( int i, AssociatedDocumentType associatedDocument )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedDocumentType target = null;
            target = ( AssociatedDocumentType ) get_store().find_element_user( ASSOCIATEDDOCUMENT$6, i );
            // Overwrites an existing entry only and never appends.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( associatedDocument );
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @return a new "AssociatedDocument" element
     *   @param i index of the new "AssociatedDocument" element to add
     */
    public AssociatedDocumentType insertNewAssociatedDocument( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedDocumentType target = null;
            // Moves existing entries at i and above up by one index.
            target = ( AssociatedDocumentType ) get_store().insert_element_user( ASSOCIATEDDOCUMENT$6, i );
            return target;
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         
     *   @return a new "AssociatedDocument" element
     */
    public AssociatedDocumentType addNewAssociatedDocument()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssociatedDocumentType target = null;
            target = ( AssociatedDocumentType ) get_store().add_element_user( ASSOCIATEDDOCUMENT$6 );
            return target;
        }
    }

    /**
     *
     *                             This field contains associated document and qualifiers.
     *                             Optional: 0 or more associated documents.
     *                         Removes the xml "AssociatedDocument" element
     *   @param i index of the "AssociatedDocument" element to remove
     */
    public void removeAssociatedDocument( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later AssociatedDocument indices shift down by one after removal.
            get_store().remove_element( ASSOCIATEDDOCUMENT$6, i );
        }
    }
}
