/*
 * Declares a string-valued XmlBeans type and the factory that creates instances of it. Its
 * SchemaType is looked up once from a named compiled type system. That type is then passed to
 * every Factory method. All of those methods except newValue go through the context type loader,
 * to build an empty instance, parse a document from one of several sources, or wrap a validating
 * stream. Overloads without XmlOptions pass null, so library defaults apply. Unlike the other two
 * types beside it, this one also offers newValue for turning a plain Java value into an instance.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances string content and the inherited string accessors; the only
 * members added here are the type constant and Factory.
 */
public interface DataVersionRestrictionType extends XmlString {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once when
     * the interface is initialized. typeSystemForClassLoader loads the named type system through
     * this interface's class loader, and resolveHandle selects the SchemaType by its handle. If
     * either call throws, class initialization fails, and every later use of the interface fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataVersionRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("dataversionrestrictiontypec6c1type");

    /**
     * Holds only static entry points; each method casts its result from the loader's generic
     * return type back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an instance straight from the SchemaType rather than through the context type
         * loader, converting a plain Java value, such as a String, into this simple type.
         */
        public static DataVersionRestrictionType newValue(Object value) {
            return (DataVersionRestrictionType) type.newValue(value);
        }

        /**
         * Creates a new empty instance through XmlBeans.getContextTypeLoader(), which resolves
         * types via the current thread's context class loader.
         */
        public static DataVersionRestrictionType newInstance() {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().newInstance(DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType newInstance(XmlOptions options) {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().newInstance(DataVersionRestrictionType.type, options);
        }

        /**
         * Parses XML text as this type; a parse failure surfaces as XmlException.
         */
        public static DataVersionRestrictionType parse(String xmlAsString) throws XmlException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataVersionRestrictionType.type, options);
        }

        /**
         * The File and URL variants read the source themselves, so they can also fail with
         * IOException.
         */
        public static DataVersionRestrictionType parse(File file) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(file, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(file, DataVersionRestrictionType.type, options);
        }

        public static DataVersionRestrictionType parse(URL url) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(url, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(url, DataVersionRestrictionType.type, options);
        }

        /**
         * The InputStream variants leave character decoding to the parser, while the Reader
         * variants receive characters that are already decoded.
         */
        public static DataVersionRestrictionType parse(InputStream is) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(is, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(is, DataVersionRestrictionType.type, options);
        }

        public static DataVersionRestrictionType parse(Reader reader) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, DataVersionRestrictionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that has already been tokenized or
         * built, so they declare only XmlException.
         */
        public static DataVersionRestrictionType parse(XMLStreamReader xsr) throws XmlException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(xsr, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(xsr, DataVersionRestrictionType.type, options);
        }

        public static DataVersionRestrictionType parse(Node node) throws XmlException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(node, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(Node node, XmlOptions options) throws XmlException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(node, DataVersionRestrictionType.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and add XMLStreamException for
         * failures in that stream.
         */
        public static DataVersionRestrictionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, DataVersionRestrictionType.type, null);
        }

        public static DataVersionRestrictionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataVersionRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, DataVersionRestrictionType.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataVersionRestrictionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataVersionRestrictionType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * namespace for its static methods.
         */
        private Factory() {
        }
    }
}
