package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DocumentType extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("documenttyped7fetype");

    /**
     * Gets array of all "language" elements
     * 
     * @return an array of AssetLanguageType[] representing language
     */
    AssetLanguageType[] getLanguageArray();

    /**
     * Gets ith "language" element
     * 
     * @param i index
     * @return the AssetLanguageType at that index
     */
    AssetLanguageType getLanguageArray(int i);

    /**
     * Returns number of "language" element
     * 
     * @return the value
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     * 
     * @param languages languages
     */
    void setLanguageArray(AssetLanguageType[] languages);

    /**
     * Sets ith "language" element
     * 
     * @param i index
     * @param language value
     */
    void setLanguageArray(int i, AssetLanguageType language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     * 
     * @param i index
     * @return the AssetLanguageType value
     */
    AssetLanguageType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     * 
     * @return the AssetLanguageType value
     */
    AssetLanguageType addNewLanguage();

    /**
     * Removes the ith "language" element
     * 
     * @param i index
     */
    void removeLanguage(int i);

    /**
     * Gets the "specification" element
     * 
     * @return the DocumentSpecificationType value
     */
    DocumentSpecificationType getSpecification();

    /**
     * Checks if the "specification" element is set
     * 
     * @return true if specification is set
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element
     * 
     * @param specification specification
     */
    void setSpecification(DocumentSpecificationType specification);

    /**
     * Appends and returns a new empty value (as xml) as the "specification" element
     * 
     * @return DocumentSpecificationType value
     */
    DocumentSpecificationType addNewSpecification();

    /**
     * Unsets the "specification" element
     */
    void unsetSpecification();

    /**
     * Gets the "url" element
     * 
     * @return ExpiringUrlType value
     */
    ExpiringUrlType getUrl();

    /**
     * Checks if the "url" element is set
     * 
     * @return true if url is set
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     * 
     * @param url url
     */
    void setUrl(ExpiringUrlType url);

    /**
     * Appends and returns a new empty value (as xml) as the "url" element
     * 
     * @return ExpiringUrlType value
     */
    ExpiringUrlType addNewUrl();

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the "thumbprint" element
     * 
     * @return string value
     */
    String getThumbprint();

    /**
     * Gets (as a xml object) the "thumbprint" element
     * 
     * @return ThumbprintType value
     */
    ThumbprintType xgetThumbprint();

    /**
     * Checks if the "thumbprint" element is set
     * 
     * @return true if thumbprint is set
     */
    boolean isSetThumbprint();

    /**
     * Sets the "thumbprint" element
     * 
     * @param thumbprint thumbprint
     */
    void setThumbprint(String thumbprint);

    /**
     * Sets (as xml) the "thumbprint" element
     * 
     * @param thumbprint thumbprint type
     */
    void xsetThumbprint(ThumbprintType thumbprint);

    /**
     * Unsets the "thumbprint" element
     */
    void unsetThumbprint();

    /**
     * Gets the "id" element
     * 
     * @return BigInteger value
     */
    BigInteger getId();

    /**
     * Gets (as a xml object) the "id" element
     * 
     * @return XmlPositiveInteger value
     */
    XmlPositiveInteger xgetId();

    /**
     * Checks if the "id" element is set
     * 
     * @return true if id is set
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     * 
     * @param id the value
     */
    void setId(BigInteger id);

    /**
     * Sets (as xml) the "id" element
     * 
     * @param id the positive integer value
     */
    void xsetId(XmlPositiveInteger id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "documentTypeId" element
     * 
     * @return BigInteger value
     */
    BigInteger getDocumentTypeId();

    /**
     * Gets (as a xml object) the "documentTypeId" element
     * 
     * @return XmlPositiveInteger value
     */
    XmlPositiveInteger xgetDocumentTypeId();

    /**
     * Sets the "documentTypeId" element
     * 
     * @param documentTypeId the document type id
     */
    void setDocumentTypeId(BigInteger documentTypeId);

    /**
     * Sets (as a xml object) the "documentTypeId" element
     * 
     * @param documentTypeId the positive integer value
     */
    void xsetDocumentTypeId(XmlPositiveInteger documentTypeId);

    /**
     * Gets the "documentType" element
     * 
     * @return string value
     */
    String getDocumentType();

    /**
     * Gets (as a xml object) the "documentType" element
     * 
     * @return an xml object of String type
     */
    XmlString xgetDocumentType();

    /**
     * Sets the "documentType" element
     * 
     * @param documentType string type
     */
    void setDocumentType(String documentType);

    /**
     * Sets (as xml) the "documentType" element
     * 
     * @param documentType document type
     */
    void xsetDocumentType(XmlString documentType);

    /**
     * Gets the "mimeType" element
     * 
     * @return string value
     */
    String getMimeType();

    /**
     * Gets (as a xml object) the "mimeType" element
     * 
     * @return xml object of String type
     */
    XmlString xgetMimeType();

    /**
     * Sets the "mimeType" element
     * 
     * @param mimeType string type
     */
    void setMimeType(String mimeType);

    /**
     * Sets (as xml) the "mimeType" element
     * 
     * @param mimeType mime type
     */
    void xsetMimeType(XmlString mimeType);

    /**
     * Gets the "sizeInBytes" element
     * 
     * @return BigInteger value
     */
    BigInteger getSizeInBytes();

    /**
     * Gets (as a xml object) the "sizeInBytes" element
     * 
     * @return XmlPositiveInteger value
     */
    XmlPositiveInteger xgetSizeInBytes();

    /**
     * Checks if the "sizeInBytes" element is set
     * 
     * @return true if sizeInBytes is set
     */
    boolean isSetSizeInBytes();

    /**
     * Sets the "sizeInBytes" element
     * 
     * @param sizeInBytes size
     */
    void setSizeInBytes(BigInteger sizeInBytes);

    /**
     * Sets (as a xml object) the "sizeInBytes" element
     * 
     * @param sizeInBytes positive integer type
     */
    void xsetSizeInBytes(XmlPositiveInteger sizeInBytes);

    /**
     * Unsets the "sizeInBytes" element
     */
    void unsetSizeInBytes();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of type with default options. The loader comes from the
         * thread's context class loader, not the loader that resolved type. Both must see the same
         * compiled type system, or the cast to DocumentType fails with ClassCastException.
         */
        public static DocumentType newInstance() {
            return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form. The options are passed through unchanged, and null gives
         * the defaults.
         */
        public static DocumentType newInstance(XmlOptions options) {
            return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /* Parses information from string */
        public static DocumentType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a DocumentType. Malformed XML is reported as
            // XmlException, not as a return value.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options only tune parsing; the target type is always type, whatever the options
         * hold.
         */
        public static DocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /* Parses information from File */
        public static DocumentType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for read failures. This
            // keeps I/O errors separate from XmlException for bad XML.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /* Parses information from URL */
        public static DocumentType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network failures surface here as
            // IOException.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /* Parses information from InputStream */
        public static DocumentType parse(InputStream is) throws XmlException, IOException {
            // A byte stream is decoded by the parser, so the encoding comes from the XML
            // declaration or byte-order mark.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /* Parses information from Reader */
        public static DocumentType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how they are read.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /* Parse information from XMLStreamReader */
        public static DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input. Only XmlException is declared, so a checked StAX error cannot reach the
            // caller in its own type.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /* Parse information from DOM node */
        public static DocumentType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node. As with StAX, only XmlException is declared.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This uses the XmlBeans XMLInputStream, not javax.xml.stream. Its XMLStreamException is a
         * different class from the StAX one.
         */
        public static DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against type. The result is a stream, not a
         * DocumentType, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
