/*
 * Declares an XMLBeans-bound view of a schema type that holds an ordered, repeating lozenge child
 * of type FrontOfPackGDAReferenceLozengeType, and a nested Factory that creates or parses
 * instances. The list accessors address children by zero-based position, so sizeOfLozengeArray
 * bounds the indexes that the indexed getter, setter and remover accept. Every Factory method
 * calls XmlBeans.getContextTypeLoader(), passes the static type so the loader knows which schema
 * type to build, and casts the result back to this interface.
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

public interface FrontOfPackGDAReferenceLozengesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by its fixed name, and resolveHandle picks this type out of it;
     * every Factory call depends on this value.
     */
    static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(FrontOfPackGDAReferenceLozengesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("frontofpackgdareferencelozengestype6e26type");


    /**
     * Returns every lozenge child in document order as an array, so callers can iterate without
     * calling the indexed getter repeatedly.
     */
    FrontOfPackGDAReferenceLozengeType[] getLozengeArray();


    /**
     * Reads the lozenge at position i, counting from zero; i must be below sizeOfLozengeArray().
     */
    FrontOfPackGDAReferenceLozengeType getLozengeArray(int i);


    /**
     * Number of lozenge children, which is the exclusive upper bound for loops over the indexed
     * accessors.
     */
    int sizeOfLozengeArray();


    /**
     * Replaces the whole lozenge list with the array's contents, so afterwards the size equals the
     * array length.
     */
    void setLozengeArray(FrontOfPackGDAReferenceLozengeType[] frontOfPackGDAReferenceLozengeTypeArray);


    /**
     * Overwrites the lozenge already at position i instead of inserting, so the list length does
     * not change.
     */
    void setLozengeArray(int i, FrontOfPackGDAReferenceLozengeType frontOfPackGDAReferenceLozengeType);


    /**
     * Creates an empty lozenge at position i and shifts later ones up by one, returning it for
     * filling in; with three lozenges, inserting at 1 leaves four, and the one formerly at 1 moves
     * to 2.
     */
    FrontOfPackGDAReferenceLozengeType insertNewLozenge(int i);


    /**
     * Appends an empty lozenge after the last one and returns it, so with n lozenges the new one
     * sits at index n.
     */
    FrontOfPackGDAReferenceLozengeType addNewLozenge();


    /**
     * Deletes the lozenge at position i and moves later ones down by one, so a forward loop that
     * removes must not advance its index after a removal.
     */
    void removeLozenge(int i);


    /**
     * Holds the static entry points for getting instances, because an interface cannot be
     * constructed; overloads without options pass null so the loader applies its defaults.
     */
    public static final class Factory {
        public static noNamespace.FrontOfPackGDAReferenceLozengesType newInstance() {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType newInstance(XmlOptions options) {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        /**
         * Parses a complete XML string into this type; malformed input raises XmlException.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(java.lang.String xmlAsString) throws
                XmlException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        /**
         * Source-reading overloads for File, URL, InputStream and Reader can also fail with
         * IOException while the input is read.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(File file) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so only XmlException is declared.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(Node node) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        /**
         * Overloads for the library's own XMLInputStream may also throw its XMLStreamException
         * while events are pulled.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static noNamespace.FrontOfPackGDAReferenceLozengesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FrontOfPackGDAReferenceLozengesType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FrontOfPackGDAReferenceLozengesType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FrontOfPackGDAReferenceLozengesType.type, options);
        }


        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
