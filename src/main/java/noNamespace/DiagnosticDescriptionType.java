/*
 * Describes an XmlBeans type whose content is a string and which also carries a separate code
 * property typed as XmlLanguage. Its type constant is resolved from the same type system name as
 * DataVersionRestrictionType and DimensionsType; only the handle differs. Each Factory method
 * hands that constant to the context type loader to create or parse instances. Factory has no
 * newValue, so instances come only from newInstance or parsing. The code property is then read or
 * written through the accessor pairs at the end.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the text content is reached through the inherited string accessors,
 * while code is kept as its own property.
 */
public interface DiagnosticDescriptionType extends XmlString {
    /**
     * Looked up once when the interface is initialized; if loading or resolving throws,
     * initialization fails and every Factory call below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("diagnosticdescriptiontype1046type");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() and casts the result back to this
     * interface; overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance; its text and code are filled in afterwards through the
         * setters.
         */
        public static DiagnosticDescriptionType newInstance() {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().newInstance(DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType newInstance(XmlOptions options) {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().newInstance(DiagnosticDescriptionType.type, options);
        }

        /**
         * Parses XML text as this type; any parse failure is reported as XmlException.
         */
        public static DiagnosticDescriptionType parse(String xmlAsString) throws XmlException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticDescriptionType.type, options);
        }

        /**
         * File and URL sources are opened and read by the loader, so these variants also declare
         * IOException.
         */
        public static DiagnosticDescriptionType parse(File file) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(file, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(file, DiagnosticDescriptionType.type, options);
        }

        public static DiagnosticDescriptionType parse(URL url) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(url, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(url, DiagnosticDescriptionType.type, options);
        }

        /**
         * InputStream leaves character decoding to the parser, whereas Reader supplies characters
         * that are already decoded.
         */
        public static DiagnosticDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(is, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(is, DiagnosticDescriptionType.type, options);
        }

        public static DiagnosticDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, DiagnosticDescriptionType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already tokenized or built, so only XmlException is
         * declared.
         */
        public static DiagnosticDescriptionType parse(XMLStreamReader xsr) throws XmlException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(xsr, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(xsr, DiagnosticDescriptionType.type, options);
        }

        public static DiagnosticDescriptionType parse(Node node) throws XmlException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(node, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(node, DiagnosticDescriptionType.type, options);
        }

        /**
         * These overloads accept XmlBeans' own XMLInputStream and can also throw
         * XMLStreamException.
         */
        public static DiagnosticDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticDescriptionType.type, null);
        }

        public static DiagnosticDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiagnosticDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticDescriptionType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type, instead of parsing them
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticDescriptionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the code as a plain Java String, the value-level view of the property.
     */
    String getCode();

    /**
     * Returns the same property as an XmlLanguage object, which keeps its schema type for typed
     * copying or validation.
     */
    XmlLanguage xgetCode();

    /**
     * Sets the code from a String, replacing any previous value.
     */
    void setCode(String str);

    /**
     * Sets the code from an XmlLanguage object, for example one obtained with xgetCode on another
     * instance.
     */
    void xsetCode(XmlLanguage xmlLanguage);
}
