package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AssetsType extends XmlObject
{
    /**
     * @xgen:jname type
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("assetstypeb4a6type");

    /**
     * Gets array of all "Image" elements
     */
    ImageType[] getImageArray();

    /**
     * Gets ith "Image" element
     */
    ImageType getImageArray(int i);

    /**
     * Returns number of "Image" element
     */
    int sizeOfImageArray();

    /**
     * Sets array of all "Image" element
     */
    void setImageArray(ImageType[] imageArray);

    /**
     * Sets ith "Image" element
     */
    void setImageArray(int i, ImageType image);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    ImageType insertNewImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    ImageType addNewImage();

    /**
     * Removes the ith "Image" element
     */
    void removeImage(int i);

    /**
     * Gets array of all "Document" elements
     */
    DocumentType[] getDocumentArray();

    /**
     * Gets ith "Document" element
     */
    DocumentType getDocumentArray(int i);

    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(DocumentType[] documentArray);

    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, DocumentType document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    DocumentType insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    DocumentType addNewDocument();

    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);

    /**
     * Gets array of all "AssociatedImage" elements
     */
    AssociatedImageType[] getAssociatedImageArray();

    /**
     * Gets ith "AssociatedImage" element
     */
    AssociatedImageType getAssociatedImageArray(int i);

    /**
     * Returns number of "AssociatedImage" element
     */
    int sizeOfAssociatedImageArray();

    /**
     * Sets array of all "AssociatedImage" element
     */
    void setAssociatedImageArray(AssociatedImageType[] associatedImageArray);

    /**
     * Sets ith "AssociatedImage" element
     */
    void setAssociatedImageArray(int i, AssociatedImageType associatedImage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage" element
     */
    AssociatedImageType insertNewAssociatedImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedImage" element
     */
    AssociatedImageType addNewAssociatedImage();

    /**
     * Removes the ith "AssociatedImage" element
     */
    void removeAssociatedImage(int i);

    /**
     * Gets array of all "AssociatedDocument" elements
     */
    AssociatedDocumentType[] getAssociatedDocumentArray();

    /**
     * Gets ith "AssociatedDocument" element
     */
    AssociatedDocumentType getAssociatedDocumentArray(int i);

    /**
     * Returns number of "AssociatedDocument" element
     */
    int sizeOfAssociatedDocumentArray();

    /**
     * Sets array of all "AssociatedDocument" element
     */
    void setAssociatedDocumentArray(AssociatedDocumentType[] associatedDocumentArray);

    /**
     * Sets ith "AssociatedDocument" element
     */
    void setAssociatedDocumentArray(int i, AssociatedDocumentType associatedDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedDocument" element
     */
    AssociatedDocumentType insertNewAssociatedDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedDocument" element
     */
    AssociatedDocumentType addNewAssociatedDocument();

    /**
     * Removes the ith "AssociatedDocument" element
     */
    void removeAssociatedDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Assets value with no Image, Document, AssociatedImage or
         * AssociatedDocument children, so every sizeOf...Array call on it returns 0 until elements
         * are added.
         */
        public static AssetsType newInstance() {
          // Null options means the loader's defaults apply, the same as calling the overload below
          // with no settings.
          return (AssetsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Use this overload to pass loader settings such as a document element name or a character
         * encoding.
         */
        public static AssetsType newInstance( XmlOptions options ) {
          return (AssetsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is cast to AssetsType, so malformed XML surfaces as XmlException rather
          // than as a partial object.
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parsing does not validate the content against the schema by default; call validate() on
         * the result, or set options, to catch schema violations.
         */
        public static AssetsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an unreadable or missing file raises IOException.
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AssetsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetching the URL can fail on its own, giving IOException before any XML is seen.
         */
        public static AssetsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AssetsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller opened the stream and stays its owner.
         */
        public static AssetsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Pass a character encoding in options when the stream's bytes do not declare their own.
         */
        public static AssetsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so no byte encoding is applied here.
         */
        public static AssetsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AssetsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The reader's current position decides what gets parsed, so position it on the Assets
         * element first.
         */
        public static AssetsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AssetsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The node is read into a new XmlBeans store, so later changes to the DOM do not show up
         * in the result.
         */
        public static AssetsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AssetsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload uses XmlBeans' own XMLInputStream type, not the StAX reader above, and can
         * also throw its XMLStreamException.
         */
        public static AssetsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AssetsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against the Assets schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as above with loader settings, for example an error listener that collects
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
