package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ImageType(@).
 *
 * This is a complex type.
 */
public interface ImageType extends XmlObject {
    /**
     * Uses the same type-system name as ImageSpecificationType, so the specification child and
     * this type resolve from one compiled schema. The handle selects this type within it. The
     * value is resolved once, at interface initialisation, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("imagetype42cctype");

    /**
     * Gets array of all "language" elements
     */
    AssetLanguageType[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    AssetLanguageType getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(AssetLanguageType[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, AssetLanguageType language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    AssetLanguageType insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    AssetLanguageType addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets the "specification" element.
     */
    ImageSpecificationType getSpecification();

    /**
     * True if has "specification" element.
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element.
     */
    void setSpecification(ImageSpecificationType specification);

    /**
     * Appends and returns a new empty "specification" element.
     */
    ImageSpecificationType addNewSpecification();

    /**
     * Unsets the "specification" element.
     */
    void unsetSpecification();

    /**
     * Gets the "url" element.
     */
    ExpiringUrlType getUrl();

    /**
     * True if has "url" element.
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element.
     */
    void setUrl(ExpiringUrlType url);

    /**
     * Appends and returns a new empty "url" element.
     */
    ExpiringUrlType addNewUrl();

    /**
     * Unsets the "url" element.
     */
    void unsetUrl();

    /**
     * Gets the "thumbprint" attribute.
     */
    java.lang.String getThumbprint();

    /**
     * Gets (as xml) the "thumbprint" attribute.
     */
    ThumbprintType xgetThumbprint();

    /**
     * True if has "thumbprint" attribute.
     */
    boolean isSetThumbprint();

    /**
     * Sets the "thumbprint" attribute.
     */
    void setThumbprint(java.lang.String thumbprint);

    /**
     * Sets (as xml) the "thumbprint" attribute.
     */
    void xsetThumbprint(ThumbprintType thumbprint);

    /**
     * Unsets the "thumbprint" attribute.
     */
    void unsetThumbprint();

    /**
     * Gets the "id" attribute.
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "shotTypeId" attribute.
     */
    int getShotTypeId();

    /**
     * Gets (as xml) the "shotTypeId" attribute.
     */
    org.apache.xmlbeans.XmlInt xgetShotTypeId();

    /**
     * Sets the "shotTypeId" attribute.
     */
    void setShotTypeId(int shotTypeId);

    /**
     * Sets (as xml) the "shotTypeId" attribute.
     */
    void xsetShotTypeId(org.apache.xmlbeans.XmlInt shotTypeId);

    /**
     * Gets the "shotType" attribute.
     */
    java.lang.String getShotType();

    /**
     * Gets (as xml) the "shotType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetShotType();

    /**
     * Sets the "shotType" attribute.
     */
    void setShotType(java.lang.String shotType);

    /**
     * Sets (as xml) the "shotType" attribute.
     */
    void xsetShotType(org.apache.xmlbeans.XmlString shotType);

    /**
     * Gets the "mimeType" attribute.
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "mimeType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * Sets the "mimeType" attribute.
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "mimeType" attribute.
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The language list has size zero, and no
         * element or attribute is present. shotTypeId, shotType and mimeType have no isSet or
         * unset methods, so once they are set the interface offers no way to remove them.
         */
        public static ImageType newInstance() {
            // ImageType.type here and the bare type in the parse methods name the same field. If
            // the returned object is not an ImageType, the cast throws ClassCastException.
            return (ImageType) XmlBeans.getContextTypeLoader().newInstance(ImageType.type, null);
        }

        /**
         * The options go straight to the loader. Passing null behaves like the no-argument form.
         */
        public static ImageType newInstance(XmlOptions options) {
            return (ImageType) XmlBeans.getContextTypeLoader().newInstance(ImageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImageType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Schema rules are not enforced while parsing. For
            // example, an id of 0 is accepted here, even though xgetId is an XmlPositiveInteger,
            // and is only rejected when validate() is called on the result.
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ImageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImageType parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException. Content that does not parse raises
            // XmlException.
            return (ImageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read within this call, so access failures surface as IOException.
         */
        public static ImageType parse(URL u) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ImageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser detects the encoding from the bytes and any XML declaration.
         */
        public static ImageType parse(InputStream is) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the declared encoding has no
         * effect.
         */
        public static ImageType parse(Reader r) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ImageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ImageType parse(XMLStreamReader sr) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ImageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ImageType parse(Node node) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImageType parse(Node node, XmlOptions options) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ImageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ImageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against this type as they are read. No
         * ImageType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
