/*
 * Describes a complex XML schema type holding a "name" element of LookupType and a "value" element
 * of LookupWithCodeType, with accessors to read, replace or append each one. The nested Factory
 * creates empty instances or parses XML from a string, file, URL, stream, reader, DOM node or pull
 * parser. Every one of its methods hands the shared static type to the context type loader, so the
 * result is bound to this schema type. Each method has a form without options, which passes null,
 * and one that forwards the caller's XmlOptions unchanged.
 */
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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface NameValueType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it; every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NameValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("namevaluetypede17type");

    /**
     * Gets the "name" element.
     */
    LookupType getName();

    /**
     * Sets the "name" element.
     */
    void setName(LookupType name);

    /**
     * Appends and returns a new empty "name" element.
     */
    LookupType addNewName();

    /**
     * Gets the "value" element.
     */
    LookupWithCodeType getValue();

    /**
     * Sets the "value" element.
     */
    void setValue(LookupWithCodeType value);

    /**
     * Appends and returns a new empty "value" element.
     */
    LookupWithCodeType addNewValue();

    /**
     * A static factory for the {@link NameValueType} interface type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options.
         */
        public static NameValueType newInstance() {
            return (NameValueType) XmlBeans.getContextTypeLoader().newInstance(NameValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new object is created.
         */
        public static NameValueType newInstance(XmlOptions options) {
            return (NameValueType) XmlBeans.getContextTypeLoader().newInstance(NameValueType.type, options);
        }

        /**
         * The string is parsed as XML markup, not taken as a file path or URL; malformed XML is
         * reported as XmlException.
         */
        public static NameValueType parse(final String input) throws XmlException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final String input, XmlOptions options) throws XmlException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is kept apart from XmlException
         * for content errors.
         */
        public static NameValueType parse(final File input) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final File input, XmlOptions options) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or I/O failures surface as
         * IOException.
         */
        public static NameValueType parse(final URL input) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final URL input, XmlOptions options) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * Reads the XML from raw bytes, so character decoding follows the XML parser's rules for
         * byte input.
         */
        public static NameValueType parse(final InputStream input) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final InputStream input, XmlOptions options) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * A Reader already supplies characters, so the text reaches the parser without byte
         * decoding.
         */
        public static NameValueType parse(final Reader input) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final Reader input, XmlOptions options) throws XmlException, IOException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * Pulls StAX events from the caller's reader to build the object.
         */
        public static NameValueType parse(final XMLStreamReader input) throws XmlException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final XMLStreamReader input, XmlOptions options) throws XmlException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this type instead of
         * parsing text.
         */
        public static NameValueType parse(final Node input) throws XmlException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final Node input, XmlOptions options) throws XmlException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * Works like the other parse forms but takes the XMLBeans XMLInputStream, whose read
         * errors arrive as XMLStreamException.
         */
        public static NameValueType parse(final XMLInputStream input) throws XmlException, XMLStreamException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, null);
        }

        public static NameValueType parse(final XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameValueType) XmlBeans.getContextTypeLoader().parse(input, NameValueType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, NameValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, NameValueType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
