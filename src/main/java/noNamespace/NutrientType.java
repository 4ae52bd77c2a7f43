package noNamespace;

/**
 * Holds a repeated "name" element and one optional "values" element. The get and set forms of the
 * name methods work on plain Java strings. The x-prefixed forms work on XmlString objects bound to
 * the document. Indexed methods count from zero, matching the arrays returned by getNameArray, and
 * sizeOfNameArray gives the bound. Use isSetValues to tell whether "values" is present, and
 * unsetValues to remove it.
 */
public interface NutrientType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, through this interface's class loader, from the same type system name as the
     * other types in this package; only the handle differs. If this name drifts from the others,
     * these types no longer come from one type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NutrientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
        .resolveHandle("nutrienttype00catype");

    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "values" element
     */
    ValuesType getValues();

    /**
     * True if has "values" element
     */
    boolean isSetValues();

    /**
     * Sets the "values" element
     */
    void setValues(ValuesType values);

    /**
     * Appends and returns a new empty "values" element
     */
    ValuesType addNewValues();

    /**
     * Unsets the "values" element
     */
    void unsetValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * There is no newValue here because this is a complex type. Instances start empty and are
         * filled through the accessors, for example addName followed by addNewValues.
         */
        public static NutrientType newInstance() {
            // The loader comes from the current thread's context class loader, which may differ
            // from the loader that resolved the type field. Both must be able to see the same type
            // system.
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() when options is null.
         */
        public static NutrientType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString a string containing the XML document to be parsed
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static NutrientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to NutrientType. The cast holds only while type is bound to this
            // interface; pointing type at another handle would make it fail at run time. Malformed
            // XML surfaces as XmlException.
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString a string containing the XML document to be parsed
         * @param options the XML Options to be used during parsing
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static NutrientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form apart from options; that form is this call with
            // null.
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @return an instance of the given type with the content loaded from the given file
         */
        public static NutrientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources declare IOException as well, because reading
            // the source itself can fail.
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given file
         */
        public static NutrientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL from which to load an XML document
         * @return an instance of the given type with the content loaded from the given URL
         */
        public static NutrientType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url the URL from which to load an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given URL
         */
        public static NutrientType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream an InputStream holding the XML contents from which to create an XML document
         * @return an instance of the given type with the content loaded from the given stream
         */
        public static NutrientType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream an InputStream holding the XML contents from which to create an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given stream
         */
        public static NutrientType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a Reader holding the XML contents from which to create an XML document
         * @return an instance of the given type with the content loaded from the given reader
         */
        public static NutrientType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader a Reader holding the XML contents from which to create an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given reader
         */
        public static NutrientType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader holding the document contents from which to create an XML Document
         * @return an instance of the given type with the content loaded from the given XMLStreamReader
         */
        public static NutrientType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node overloads declare only XmlException.
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader holding the document contents from which to create an XML Document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given XMLStreamReader
         */
        public static NutrientType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node a DOM Node holding the document contents from which to create an XML Document
         * @return an instance of the given type with the content loaded from the given DOM Node
         */
        public static NutrientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM Node holding the document contents from which to create an XML Document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given DOM Node
         */
        public static NutrientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the javax.xml.stream reader used
         * above. So it also declares that package's XMLStreamException.
         */
        public static NutrientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NutrientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NutrientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Gives back a wrapped stream instead of an instance. Content passing through it is
         * validated against NutrientType, and nothing is built from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
