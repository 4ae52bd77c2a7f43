/*
 * Declares an XMLBeans-bound view of a schema type that groups a headers child, a lozenges child
 * and a footers child with id and description values, plus a nested Factory that creates or parses
 * instances. Headers and footers each have isSet and unset methods, so they may be absent and can
 * be cleared. Lozenges has only get, set and addNew, so this interface can replace it but offers
 * no way to remove it. The id and description come in two forms: plain Java values (BigInteger,
 * String) and XML-typed ones (XmlPositiveInteger, XmlString) that keep their schema type. Factory
 * methods send every request through XmlBeans.getContextTypeLoader() with this interface's static
 * type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface FrontOfPackGDAReferenceType extends XmlObject {
    /**
     * Uses the same type-system name as FrontOfPackGDAReferenceLozengesType, so both types resolve
     * from one loaded type system; only the handle differs.
     */
    static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(FrontOfPackGDAReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("frontofpackgdareferencetype0271type");


    /**
     * Check isSetHeaders before relying on this getter, since headers is a child that can be
     * absent.
     */
    FrontOfPackGDAReferenceHeadersType getHeaders();


    /**
     * Tells whether a headers child is present; it becomes true after setHeaders or addNewHeaders
     * and false after unsetHeaders.
     */
    boolean isSetHeaders();


    /**
     * Stores the given value as the headers child, whether or not one was present before.
     */
    void setHeaders(FrontOfPackGDAReferenceHeadersType frontOfPackGDAReferenceHeadersType);


    /**
     * Creates an empty headers child and returns it so the caller can fill it in.
     */
    FrontOfPackGDAReferenceHeadersType addNewHeaders();


    /**
     * Removes the headers child, after which isSetHeaders reports false.
     */
    void unsetHeaders();


    /**
     * Gets the "lozenges" element
     */
    FrontOfPackGDAReferenceLozengesType getLozenges();


    /**
     * Replaces the lozenges child with the given value; no isSet or unset exists for it, unlike
     * headers and footers.
     */
    void setLozenges(FrontOfPackGDAReferenceLozengesType frontOfPackGDAReferenceLozengesType);


    /**
     * Creates an empty lozenges child and returns it; entries are then added to it with
     * addNewLozenge or insertNewLozenge.
     */
    FrontOfPackGDAReferenceLozengesType addNewLozenges();


    /**
     * Footers follow the same present-or-absent pattern as headers, so test isSetFooters first.
     */
    FrontOfPackGDAReferenceFootersType getFooters();


    /**
     * Tells whether a footers child is present.
     */
    boolean isSetFooters();


    /**
     * Stores the given value as the footers child.
     */
    void setFooters(FrontOfPackGDAReferenceFootersType frontOfPackGDAReferenceFootersType);


    /**
     * Creates an empty footers child for the caller to fill in.
     */
    FrontOfPackGDAReferenceFootersType addNewFooters();


    /**
     * Removes the footers child, after which isSetFooters reports false.
     */
    void unsetFooters();


    /**
     * Gets the "id" value
     */
    java.math.BigInteger getId();


    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetId();


    /**
     * Sets the "id" value
     */
    void setId(java.math.BigInteger id);


    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);


    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();


    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();


    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);


    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);


    /**
     * Holds the static creators and parsers for this type, each passing
     * FrontOfPackGDAReferenceType.type to the context type loader and casting the result.
     */
    public static final class Factory {
        /**
         * Returns an empty instance; its headers, lozenges and footers are added later through set
         * or addNew calls.
         */
        public static noNamespace.FrontOfPackGDAReferenceType newInstance() {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType newInstance(XmlOptions options) {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        /**
         * Parses a complete XML string; malformed input raises XmlException.
         */
        public static noNamespace.FrontOfPackGDAReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        /**
         * Overloads that read from a File, URL, InputStream or Reader can also fail with
         * IOException.
         */
        public static noNamespace.FrontOfPackGDAReferenceType parse(File file) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        /**
         * The XMLStreamReader and Node overloads read input that is already open or in memory, so
         * only XmlException is declared.
         */
        public static noNamespace.FrontOfPackGDAReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(Node node) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        /**
         * The XMLInputStream overloads may also throw the library's XMLStreamException while
         * reading events.
         */
        public static noNamespace.FrontOfPackGDAReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FrontOfPackGDAReferenceType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        /**
         * Wraps the stream so events passing through it are checked against this type, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FrontOfPackGDAReferenceType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FrontOfPackGDAReferenceType.type, options);
        }


        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
