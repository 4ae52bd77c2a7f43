/*
 * Declares the typed view of an XML element that holds a repeated sequence of Overlay child
 * elements, backed by the XMLBeans runtime. The static type field resolves the matching schema
 * type once. Every Factory method hands that type to the context type loader, so created or parsed
 * objects come back as OverlaysType instances. Callers get an instance from Factory, then read or
 * change the Overlay children by index through the array accessors, where sizeOfOverlayArray
 * bounds the valid indexes.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OverlaysType(@).
 *
 * This is a complex type.
 */
public interface OverlaysType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string must match an entry in that type
     * system, so both have to be reachable from the same classpath. Every Factory method passes
     * this field as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OverlaysType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("overlaystype8906type");

    /**
     * Gets array of all "Overlay" elements
     * @return
     */
    OverlayType[] getOverlayArray();
    /**
     * Gets ith "Overlay" element
     * @param i
     * @return
     */
    OverlayType getOverlayArray(int i);

    /**
     * Number of Overlay children currently present. The indexed accessors work on positions 0 to
     * this count minus one, so with three children the valid positions for get, set and remove are
     * 0, 1 and 2.
     */
    int sizeOfOverlayArray();
    /**
     * Sets array of all "Overlay" element
     * @param array
     */
    void setOverlayArray(OverlayType[] array);
    /**
     * Sets ith "Overlay" element
     * @param i
     * @param value
     */
    void setOverlayArray(int i, OverlayType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Overlay" element
     * @param i
     * @return
     */
    OverlayType insertNewOverlay(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Overlay" element
     * @return
     */
    OverlayType addNewOverlay();
    /**
     * Removes the ith "Overlay" element
     * @param i
     */
    void removeOverlay(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty OverlaysType that is not tied to any parsed input; passing null options
         * tells the loader to use its defaults.
         */
        public static OverlaysType newInstance() {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OverlaysType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader when the
         * instance is created.
         */
        public static OverlaysType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OverlaysType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OverlaysType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML markup, parses it against OverlaysType.type and casts
            // the loader's result; malformed input surfaces as XmlException.
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlaysType.type,
                    null);
        }

        public static OverlaysType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlaysType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OverlaysType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file content as XML; a failure to read the file raises IOException, while
            // content that cannot be parsed raises XmlException.
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OverlaysType.type,
                    null);
        }

        public static OverlaysType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OverlaysType.type,
                    options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static OverlaysType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OverlaysType.type, null);
        }

        public static OverlaysType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OverlaysType.type,
                    options);
        }

        /**
         * Parses XML read from a byte stream, using the same expected type and cast as the other
         * parse overloads.
         */
        public static OverlaysType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OverlaysType.type, null);
        }

        public static OverlaysType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OverlaysType.type,
                    options);
        }

        /**
         * Character-based counterpart of the byte-stream overload; decoding is already done by the
         * Reader.
         */
        public static OverlaysType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OverlaysType.type, null);
        }

        public static OverlaysType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OverlaysType.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller supplies.
         */
        public static OverlaysType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OverlaysType.type, null);
        }

        public static OverlaysType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OverlaysType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static OverlaysType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OverlaysType.type, null);
        }

        public static OverlaysType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OverlaysType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans stream type, whose own read failures are declared separately as
         * XMLStreamException.
         */
        public static OverlaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OverlaysType.type,
                    null);
        }

        public static OverlaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OverlaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OverlaysType.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * OverlaysType.type; unlike parse, it builds no OverlaysType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OverlaysType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OverlaysType.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
