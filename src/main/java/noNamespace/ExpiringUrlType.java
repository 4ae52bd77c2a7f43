/*
 * Gives an XmlBeans string value that can also carry an optional expiry date-time, plus a Factory
 * that creates or parses instances of it. The date-time is offered both as a Calendar and as an
 * XmlDateTime, and isSetExpiryDateTime and unsetExpiryDateTime let callers test for it or drop it.
 * Every Factory method hands the resolved ExpiringUrlType.type and the caller's options, or null,
 * to the context type loader and casts the result to this interface, so all of them depend on the
 * schema type resolved when the interface loads.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ExpiringUrlType extends XmlString {

    /**
     * The schema type, resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpiringUrlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("expiringurltype59e4type");

    /**
     * Gets the "expiryDateTime" element
     * 
     * @return Calendar value
     */
    Calendar getExpiryDateTime();

    /**
     * Gets (as a xml object) the "expiryDateTime" element
     * 
     * @return XmlDateTime value
     */
    XmlDateTime xgetExpiryDateTime();

    /**
     * Checks if the "expiryDateTime" element is set
     * 
     * @return true if expiryDateTime is set
     */
    boolean isSetExpiryDateTime();

    /**
     * Sets the "expiryDateTime" element
     * 
     * @param expiryDateTime expiry date
     */
    void setExpiryDateTime(Calendar expiryDateTime);

    /**
     * Sets (as a xml object) the "expiryDateTime" element
     * 
     * @param expiryDateTime expiry DateTime the date time
     */
    void xsetExpiryDateTime(XmlDateTime expiryDateTime);

    /**
     * Unsets the "expiryDateTime" element
     */
    void unsetExpiryDateTime();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty instance; null options leave the loader's defaults in force.
         */
        public static ExpiringUrlType newInstance() {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().newInstance(ExpiringUrlType.type, null);
        }

        /**
         * Same as above, but the caller's options steer how the instance is created.
         */
        public static ExpiringUrlType newInstance(XmlOptions options) {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().newInstance(ExpiringUrlType.type, options);
        }

        /* Parses information from string */
        public static ExpiringUrlType parse(String xmlAsString) throws XmlException {
            // Parses XML text into an instance; malformed input raises XmlException.
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpiringUrlType.type, options);
        }

        public static ExpiringUrlType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(file, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(file, ExpiringUrlType.type, options);
        }

        public static ExpiringUrlType parse(URL u) throws XmlException, IOException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(u, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(u, ExpiringUrlType.type, options);
        }

        public static ExpiringUrlType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the given stream to build the instance; the one-argument form
            // passes null options.
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(is, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(is, ExpiringUrlType.type, options);
        }

        public static ExpiringUrlType parse(Reader r) throws XmlException, IOException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(r, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(r, ExpiringUrlType.type, options);
        }

        /**
         * The XMLStreamReader and DOM node overloads declare only XmlException, so callers need
         * not handle IOException here.
         */
        public static ExpiringUrlType parse(XMLStreamReader sr) throws XmlException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(sr, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(sr, ExpiringUrlType.type, options);
        }

        public static ExpiringUrlType parse(Node node) throws XmlException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(node, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(Node node, XmlOptions options) throws XmlException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(node, ExpiringUrlType.type, options);
        }

        /**
         * Sources given as XmlBeans' own XMLInputStream can also raise that library's
         * XMLStreamException.
         */
        public static ExpiringUrlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(xis, ExpiringUrlType.type, null);
        }

        public static ExpiringUrlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpiringUrlType) XmlBeans.getContextTypeLoader().parse(xis, ExpiringUrlType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpiringUrlType.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpiringUrlType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
