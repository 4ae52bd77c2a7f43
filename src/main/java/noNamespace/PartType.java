/*
 * Declares the typed view of an XML element with a single Description text value and a repeated
 * sequence of ItemTypeGroup children, backed by the XMLBeans runtime. Description has two access
 * paths: the plain String getter and setter, and the x-prefixed pair that reads or replaces the
 * value as an XmlString. ItemTypeGroup children are reached by index, and sizeOfItemTypeGroupArray
 * bounds the positions. Every Factory method passes the static type field to the context type
 * loader and casts the result to PartType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PartType(@).
 *
 * This is a complex type.
 */
public interface PartType extends XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the type system reached through
     * PartType's class loader. It names the same type system as the other types in this package,
     * so they all resolve from one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PartType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("parttype2b56type");

    /**
     * Returns the Description content converted to a Java String. xgetDescription gives the same
     * value as an XmlString, which keeps its schema type and can be validated as an XmlObject.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" value
     * @return
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    /**
     * Sets the "Description" value
     * @param description
     */
    void setDescription(java.lang.String description);
    /**
     * Sets (as xml) the "Description" value
     * @param description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets array of all "ItemTypeGroup" elements
     * @return
     */
    ItemTypeGroupType[] getItemTypeGroupArray();
    /**
     * Gets ith "ItemTypeGroup" element
     * @param i
     * @return
     */
    ItemTypeGroupType getItemTypeGroupArray(int i);

    /**
     * Count of ItemTypeGroup children. With two children, indexes 0 and 1 are valid for the
     * indexed getter, the indexed setter and removeItemTypeGroup, and addNewItemTypeGroup would
     * place the new child at index 2.
     */
    int sizeOfItemTypeGroupArray();
    /**
     * Sets array of all "ItemTypeGroup" element
     * @param array
     */
    void setItemTypeGroupArray(ItemTypeGroupType[] array);
    /**
     * Sets ith "ItemTypeGroup" element
     * @param i
     * @param value
     */
    void setItemTypeGroupArray(int i, ItemTypeGroupType value);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemTypeGroup" element
     * @param i
     * @return
     */
    ItemTypeGroupType insertNewItemTypeGroup(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemTypeGroup" element
     * @return
     */
    ItemTypeGroupType addNewItemTypeGroup();
    /**
     * Removes the ith "ItemTypeGroup" element
     * @param i
     */
    void removeItemTypeGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh PartType with no Description and no ItemTypeGroup children; null options
         * selects the loader's defaults.
         */
        public static PartType newInstance() {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            PartType.type,
                            null
                    );
        }

        /**
         * Variant that forwards caller-supplied options to the loader when it creates the empty
         * instance.
         */
        public static PartType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            PartType.type,
                            options
                    );
        }

        /**
         * @param value the string value to parse
         */
        public static PartType parse(java.lang.String value) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML markup, not as the Description text, and parses it
            // against PartType.type. The cast relies on the loader returning an object of that
            // type.
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            value,
                            PartType.type,
                            null
                    );
        }

        /**
         * Same string parse, with the caller's options passed through to the loader unchanged.
         */
        public static PartType parse(java.lang.String value, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            value,
                            PartType.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads and parses a file; read problems appear as IOException and invalid XML as
            // XmlException.
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            PartType.type,
                            null
                    );
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static PartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            PartType.type,
                            options
                    );
        }

        /**
         * Opens and reads the URL before parsing, so connection failures surface as IOException.
         */
        public static PartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            PartType.type,
                            null
                    );
        }

        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static PartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            PartType.type,
                            options
                    );
        }

        /**
         * Parses XML from a byte stream against PartType.type.
         */
        public static PartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            PartType.type,
                            null
                    );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static PartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            PartType.type,
                            options
                    );
        }

        /**
         * Parses XML from a character stream that is already decoded.
         */
        public static PartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            PartType.type,
                            null
                    );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            PartType.type,
                            options
                    );
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static PartType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            PartType.type,
                            null
                    );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PartType parse(javax.xml.stream.XMLStreamReader sr,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            PartType.type,
                            options
                    );
        }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static PartType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            PartType.type,
                            null
                    );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PartType parse(org.w3c.dom.Node node,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            PartType.type,
                            options
                    );
        }

        /**
         * Parses from the XMLBeans input stream type, whose own read errors are declared as
         * XMLStreamException.
         */
        public static PartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            PartType.type,
                            null
                    );
        }

        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static PartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            PartType.type,
                            options
                    );
        }

        /**
         * Returns a stream that checks events against PartType.type while the caller reads them,
         * instead of building a PartType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PartType.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PartType.type, options);
        }

        /**
         * No instances are allowed; Factory exists only to group the static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
