package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AssociatedImageType extends XmlObject
{
    /**
     * @xgen:jname type
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociatedImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("associatedimagetype83a6type");

    /**
     * Gets the "Availability" element
     */
    AvailabilityType getAvailability();

    /**
     * True if has "Availability" element
     */
    boolean isSetAvailability();

    /**
     * Sets the "Availability" element
     */
    void setAvailability(AvailabilityType availability);

    /**
     * Appends and returns a new empty "Availability" element
     */
    AvailabilityType addNewAvailability();

    /**
     * Unsets the "Availability" element
     */
    void unsetAvailability();

    /**
     * Gets the "Url" element
     */
    ExpiringUrlType getUrl();

    /**
     * True if has "Url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(ExpiringUrlType url);

    /**
     * Appends and returns a new empty "Url" element
     */
    ExpiringUrlType addNewUrl();

    /**
     * Unsets the "Url" element
     */
    void unsetUrl();

    /**
     * Gets the "Thumbprint" attribute
     */
    java.lang.String getThumbprint();

    /**
     * Gets (as xml) the "Thumbprint" attribute
     */
    ThumbprintType xgetThumbprint();

    /**
     * True if has "Thumbprint" attribute
     */
    boolean isSetThumbprint();

    /**
     * Sets the "Thumbprint" attribute
     */
    void setThumbprint(java.lang.String thumbprint);

    /**
     * Sets (as xml) the "Thumbprint" attribute
     */
    void xsetThumbprint(ThumbprintType thumbprint);

    /**
     * Unsets the "Thumbprint" attribute
     */
    void unsetThumbprint();

    /**
     * Gets the "Id" attribute
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlPositiveInteger xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlPositiveInteger id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * Gets the "MimeType" attribute
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    XmlString xgetMimeType();

    /**
     * Sets the "MimeType" attribute
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    void xsetMimeType(XmlString mimeType);

    /**
     * Gets the "Filename" attribute
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "Filename" attribute
     */
    XmlString xgetFilename();

    /**
     * Sets the "Filename" attribute
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "Filename" attribute
     */
    void xsetFilename(XmlString filename);

    /**
     * Gets the "SizeInBytes" attribute
     */
    java.math.BigInteger getSizeInBytes();

    /**
     * Gets (as xml) the "SizeInBytes" attribute
     */
    XmlPositiveInteger xgetSizeInBytes();

    /**
     * True if has "SizeInBytes" attribute
     */
    boolean isSetSizeInBytes();

    /**
     * Sets the "SizeInBytes" attribute
     */
    void setSizeInBytes(java.math.BigInteger sizeInBytes);

    /**
     * Sets (as xml) the "SizeInBytes" attribute
     */
    void xsetSizeInBytes(XmlPositiveInteger sizeInBytes);

    /**
     * Unsets the "SizeInBytes" attribute
     */
    void unsetSizeInBytes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AssociatedImage. MimeType and Filename lack isSet and unset methods, so
         * they are required attributes, and the value does not validate until both are given.
         */
        public static AssociatedImageType newInstance() {
          // Null options stands for the loader's default settings.
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options let the caller choose loader settings, such as the document element name, for
         * the new value.
         */
        public static AssociatedImageType newInstance( XmlOptions options ) {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssociatedImageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. Schema rules are not applied by default, so missing
          // required attributes go unnoticed until validate().
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Id and SizeInBytes are positive integers in the schema, so a value of 0 is accepted by
         * parsing and rejected only by validation.
         */
        public static AssociatedImageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssociatedImageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separately from XmlException for bad content.
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AssociatedImageType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opening the URL may fail with IOException before parsing begins.
         */
        public static AssociatedImageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AssociatedImageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream.
         */
        public static AssociatedImageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Name the character encoding in options when the input does not declare it.
         */
        public static AssociatedImageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Input is already decoded as characters, so no encoding option applies to the bytes.
         */
        public static AssociatedImageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AssociatedImageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The reader must sit on the AssociatedImage element, since parsing begins at its current
         * event.
         */
        public static AssociatedImageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AssociatedImageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The node's content is copied, so the result does not follow later DOM changes.
         */
        public static AssociatedImageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AssociatedImageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, not a StAX reader, and may throw its
         * XMLStreamException.
         */
        public static AssociatedImageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AssociatedImageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociatedImageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates events against the AssociatedImage type as they stream through, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * An error listener in options can collect each validation problem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
