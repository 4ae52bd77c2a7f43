/*
 * Defines an XML schema complex type that holds an ordered, repeatable list of LanguageType
 * entries, plus a Factory that creates and parses instances. The list accessors cover reading the
 * whole list or one entry, counting, replacing, inserting, appending and removing, all addressed
 * by a zero-based index. Every Factory method passes the shared type field to the context type
 * loader and casts the result to DataType, passing null when no XmlOptions are given.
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
 * Extends XmlObject, so its content is structured and is reached through the list accessors rather
 * than as a single text value.
 */
public interface DataType extends XmlObject {
    /**
     * Resolved once, at initialisation, from the named type system shared with the other types in
     * this package; each Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("datatype038dtype");

    /**
     * Returns every Language entry at once as an array, in document order.
     */
    LanguageType[] getLanguageArray();

    /**
     * Returns the single entry at zero-based index i.
     */
    LanguageType getLanguageArray( int i);

    /**
     * Gives the current entry count, which bounds the indexes valid for the indexed accessors.
     */
    int sizeOfLanguageArray();

    /**
     * Replaces the whole list with the given array, so entries not in the array are no longer part
     * of this object.
     */
    void setLanguageArray( LanguageType[] languageList);

    /**
     * Replaces only the entry at index i, leaving the count unchanged.
     */
    void setLanguageArray( int i,  LanguageType language);

    /**
     * Inserts a new, empty entry at index i and returns it for the caller to fill. Later entries
     * shift up by one: with three entries, inserting at 1 moves the old entry 1 to index 2, and
     * the count becomes 4.
     */
    LanguageType insertNewLanguage( int i);

    /**
     * Appends a new, empty entry at the end and returns it, so with three entries it takes index
     * 3.
     */
    LanguageType addNewLanguage();

    /**
     * Removes the entry at index i and shifts later entries down by one, so the count drops by
     * one.
     */
    void removeLanguage( int i);

    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static noNamespace.DataType newInstance() {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().newInstance(noNamespace.DataType.type,
                    (XmlOptions)null);
        }

        public static noNamespace.DataType newInstance(XmlOptions options) {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().newInstance(noNamespace.DataType.type, options);
        }

        /**
         * Parses XML text against the shared type; malformed text raises XmlException.
         */
        public static noNamespace.DataType parse(String xmlAsString) throws XmlException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DataType.type, options);
        }

        /**
         * Reads the file before parsing, so read failures appear as IOException and malformed
         * content as XmlException.
         */
        public static noNamespace.DataType parse(File file) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.DataType.type, options);
        }

        /**
         * Fetches the URL's content first, so a failure to reach it surfaces as IOException.
         */
        public static noNamespace.DataType parse(URL u) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.DataType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static noNamespace.DataType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.DataType.type, options);
        }

        public static noNamespace.DataType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.DataType.type, options);
        }

        /**
         * Parses from a StAX reader; this form declares only XmlException.
         */
        public static noNamespace.DataType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, with no text reading involved.
         */
        public static noNamespace.DataType parse(Node node) throws XmlException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.DataType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.DataType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static noNamespace.DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DataType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DataType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the shared type as the caller
         * reads them, rather than a DataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DataType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DataType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
