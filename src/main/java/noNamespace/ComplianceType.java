/*
 * Defines an XML schema complex type whose only exposed value, EU11692011, is reached through
 * paired accessors, together with a Factory that creates and parses instances. The get and set
 * methods work with an enumeration constant, while xget and xset work with the
 * EU11692011ComplianceType object that holds the same value. isSet and unset let a caller test for
 * the value and remove it, so the value can be absent. Every Factory method passes the shared type
 * field to the context type loader and casts the result to ComplianceType.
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple value type, so its content is structured and is read
 * through the accessors below instead of as a single text value.
 */
public interface ComplianceType extends XmlObject {
    /**
     * Resolved once, at initialisation, from the same named type system that the other types in
     * this package use; each Factory call depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("compliancetype18betype");

    /**
     * Returns the value as an EU11692011ComplianceType.Enum constant, which can be compared
     * against the constants that type declares.
     */
    EU11692011ComplianceType.Enum getEU11692011();

    /**
     * Returns the value as a typed XML object instead of a constant, so a caller can work with it
     * as XML, for example to validate it.
     */
    EU11692011ComplianceType xgetEU11692011();

    /**
     * Reports whether the value is present; checking this first lets a caller tell an absent value
     * apart from a set one.
     */
    boolean isSetEU11692011();

    /**
     * Stores the value given as an Enum constant.
     */
    void setEU11692011( EU11692011ComplianceType.Enum eu11692011);

    /**
     * Stores the value taken from an EU11692011ComplianceType object rather than from a constant.
     */
    void xsetEU11692011( EU11692011ComplianceType eu11692011);

    /**
     * Removes the value, after which isSetEU11692011 reports false.
     */
    void unsetEU11692011();

    public static final class Factory {
        /**
         * The explicit null options leave the loader's default behaviour in place; the
         * one-argument overloads below follow the same pattern.
         */
        public static noNamespace.ComplianceType newInstance() {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComplianceType.type,
                    (XmlOptions)null);
        }

        /**
         * Forwards the caller's options unchanged to the context type loader.
         */
        public static noNamespace.ComplianceType newInstance(XmlOptions options) {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComplianceType.type, options);
        }

        /**
         * Parses XML text against the shared type and casts the result; malformed text raises
         * XmlException.
         */
        public static noNamespace.ComplianceType parse(String xmlAsString) throws XmlException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ComplianceType.type, options);
        }

        /**
         * Reads the file before parsing, so a read failure surfaces as IOException and malformed
         * content as XmlException.
         */
        public static noNamespace.ComplianceType parse(File file) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComplianceType.type, options);
        }

        /**
         * Fetches the URL's content first, so an access failure comes back as IOException.
         */
        public static noNamespace.ComplianceType parse(URL u) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.ComplianceType.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to find the character encoding.
         */
        public static noNamespace.ComplianceType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.ComplianceType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static noNamespace.ComplianceType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.ComplianceType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static noNamespace.ComplianceType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ComplianceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is read or decoded.
         */
        public static noNamespace.ComplianceType parse(Node node) throws XmlException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComplianceType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.ComplianceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static noNamespace.ComplianceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ComplianceType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ComplianceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the shared type as they are
         * read, rather than a ComplianceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ComplianceType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ComplianceType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
