/*
 * Maps a complex XML element onto typed Java accessors: any number of unqualified "Text" children,
 * a "Tags" child always addressed at position 0, and the attributes Id, Name, DisplayOrder and
 * MimeType. Each method works directly on the backing XMLBeans store. Reads find nodes by QName,
 * list accessors address the n-th matching child, and single-value setters find the node or create
 * it before writing. Every method except setTextArray (both forms) and setTags holds monitor() for
 * the whole operation and calls check_orphaned() first; those three delegate to base-class helpers
 * instead.
 */
package noNamespace.impl;
/**
 * An XML TaggedLongTextItemsType(@).
 *
 * This is a complex type.
 */
public class TaggedLongTextItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaggedLongTextItemsType
{
    private static final long serialVersionUID = 1L;
    
    public TaggedLongTextItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace URI, so they match only unprefixed children and
     * attributes. Sharing one constant per node keeps the lookups in every accessor consistent.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("", "Text");
    private static final javax.xml.namespace.QName TAGS$2 = 
        new javax.xml.namespace.QName("", "Tags");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$8 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    private static final javax.xml.namespace.QName MIMETYPE$10 = 
        new javax.xml.namespace.QName("", "MimeType");
    
    
    /**
     * Gets array of all "Text" elements
     */
    public noNamespace.TextType[] getTextArray()
    {
        // Holding the monitor across both the find and the copy keeps the returned array a single
        // consistent snapshot of the Text children.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Text child. An element with no Text children
            // therefore yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT$0, targetList);
            noNamespace.TextType[] result = new noNamespace.TextType[targetList.size()];
            // toArray fills the pre-sized typed array. The array's length is fixed at this moment,
            // even if children are added or removed later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public noNamespace.TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().find_element_user(TEXT$0, i);
            // The store returns null for an index past the last Text child, and that null becomes
            // an IndexOutOfBoundsException. For example, with three Text children, indexes 0 to 2
            // return live objects and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building an array, which makes it the cheap way to
            // bound a loop over getTextArray(int).
            return get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "Text" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTextArray(noNamespace.TextType[] textArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any change is
        // attempted.
        check_orphaned();
        // The base helper replaces the current sequence of Text children with the items of the
        // given array.
        arraySetterHelper(textArray, TEXT$0);
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, noNamespace.TextType text)
    {
        // Array-item mode addresses the existing i-th Text child rather than inserting a new one,
        // so the number of Text children stays the same.
        generatedSetterHelperImpl(text, TEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public noNamespace.TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            // Places a new empty Text child at position i and shifts the current i-th and later
            // children up by one. For example, with two children, inserting at 0 moves the old
            // first child to index 1.
            target = (noNamespace.TextType)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public noNamespace.TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            // Appends after the last existing Text child, so the new element's index equals the
            // count before the call. For example, with two children it lands at index 2.
            target = (noNamespace.TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Text children shift down by one after a removal. A forward loop that deletes
            // by increasing index therefore skips elements; iterate from the end instead.
            get_store().remove_element(TEXT$0, i);
        }
    }
    
    /**
     * Gets the "Tags" element
     */
    public noNamespace.TaggedLongTextTagsType getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedLongTextTagsType target = null;
            // find_element_user yields null when no Tags child exists at position 0.
            target = (noNamespace.TaggedLongTextTagsType)get_store().find_element_user(TAGS$2, 0);
            // The null branch and the fall-through both return target, so an absent Tags child
            // simply comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tags" element
     */
    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, which matches how Tags is accessed as position 0 of a
            // child list.
            return get_store().count_elements(TAGS$2) != 0;
        }
    }
    
    /**
     * Sets the "Tags" element
     */
    public void setTags(noNamespace.TaggedLongTextTagsType tags)
    {
        // Singleton mode writes into the Tags child at position 0 and creates it when it is
        // absent.
        generatedSetterHelperImpl(tags, TAGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tags" element
     */
    public noNamespace.TaggedLongTextTagsType addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedLongTextTagsType target = null;
            // Unlike setTags, which targets position 0, this appends a fresh empty Tags child and
            // hands it back for the caller to fill.
            target = (noNamespace.TaggedLongTextTagsType)get_store().add_element_user(TAGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tags" element
     */
    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, the same one that getTags and setTags address.
            get_store().remove_element(TAGS$2, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone. A missing Id leaves target null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Null, not zero, signals a missing Id, so the BigInteger result distinguishes an
                // absent attribute from any value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Casting a missing attribute gives null, so xgetId returns null instead of creating
            // the attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset accessor for Id, unlike DisplayOrder and MimeType.
            // Presence shows only as null from getId or xgetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only when missing, so a later call overwrites the
                // existing Id rather than adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$4);
            }
            // set copies the content of the given XmlPositiveInteger into the attribute node owned
            // by this element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Name makes target null, which the next branch returns as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the attribute when Name is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setId: the first call creates Name and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "DisplayOrder" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so large values need no narrowing. An absent
            // DisplayOrder again reads as null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayOrder" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$8);
            return target;
        }
    }
    
    /**
     * True if has "DisplayOrder" attribute
     */
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with find_attribute_user rather than a count, because an XML
            // element carries a given attribute name at most once.
            return get_store().find_attribute_user(DISPLAYORDER$8) != null;
        }
    }
    
    /**
     * Sets the "DisplayOrder" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates DisplayOrder and later calls overwrite it. This is also how
            // the attribute reappears after unsetDisplayOrder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$8);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayOrder" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$8);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "DisplayOrder" attribute
     */
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayOrder and xgetDisplayOrder return null and
            // isSetDisplayOrder returns false until a setter adds the attribute again.
            get_store().remove_attribute(DISPLAYORDER$8);
        }
    }
    
    /**
     * Gets the "MimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MimeType gives a null target, which the next branch returns as a null
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "MimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence of the stored attribute only. It does not look at its text.
            return get_store().find_attribute_user(MIMETYPE$10) != null;
        }
    }
    
    /**
     * Sets the "MimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so successive calls replace the text of
            // one MimeType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$10);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" attribute
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$10);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMimeType returns null and isSetMimeType returns false.
            get_store().remove_attribute(MIMETYPE$10);
        }
    }
}
