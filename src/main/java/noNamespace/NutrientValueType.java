package noNamespace;

/**
 * Holds an optional "qualifier" element and an optional "value" element. getValue returns the
 * number as a java.math.BigDecimal. xgetValue returns it as a NumericNutritionValueType bound to
 * the document, and setValue and xsetValue are the matching writers. Either element can be absent,
 * so check isSetQualifier or isSetValue before relying on the getters. unsetValue removes the
 * element itself; it does not write zero.
 */
public interface NutrientValueType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved through this interface's class loader from the same type system name as
     * NumericNutritionValueType and NutrientType, with its own handle. The three must stay in one
     * type system, because "value" is typed as NumericNutritionValueType.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NutrientValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
        .resolveHandle("nutrientvaluetype7cbbtype");

    /**
     * Gets the "qualifier" element
     */
    QualifierType getQualifier();

    /**
     * True if has "qualifier" element
     */
    boolean isSetQualifier();

    /**
     * Sets the "qualifier" element
     */
    void setQualifier(QualifierType qualifier);

    /**
     * Appends and returns a new empty "qualifier" element
     */
    QualifierType addNewQualifier();

    /**
     * Unsets the "qualifier" element
     */
    void unsetQualifier();

    /**
     * Gets the "value" element
     */
    java.math.BigDecimal getValue();

    /**
     * Gets (as xml) the "value" element
     */
    NumericNutritionValueType xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(NumericNutritionValueType value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * As a complex type it has no newValue. Build it empty and then fill it with setValue,
         * xsetValue or addNewQualifier.
         */
        public static NutrientValueType newInstance() {
            // The loader is taken from the current thread's context class loader, not from the
            // loader that resolved type. Both must be able to reach this type system.
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this is the same as newInstance().
         */
        public static NutrientValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString a string containing the XML document to be parsed
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static NutrientValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast to NutrientValueType depends on type being this interface's own schema
            // type; a different handle in type would make it fail at run time. Malformed XML is
            // reported as XmlException.
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString a string containing the XML document to be parsed
         * @param options the XML Options to be used during parsing
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static NutrientValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form apart from options; that form passes null.
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @return an instance of the given type with the content loaded from the given file
         */
        public static NutrientValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read through java.io also declare IOException beside XmlException, since
            // reading them can fail.
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given file
         */
        public static NutrientValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL from which to load an XML document
         * @return an instance of the given type with the content loaded from the given URL
         */
        public static NutrientValueType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url the URL from which to load an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given URL
         */
        public static NutrientValueType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream an InputStream holding the XML contents from which to create an XML document
         * @return an instance of the given type with the content loaded from the given stream
         */
        public static NutrientValueType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream an InputStream holding the XML contents from which to create an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given stream
         */
        public static NutrientValueType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a Reader holding the XML contents from which to create an XML document
         * @return an instance of the given type with the content loaded from the given reader
         */
        public static NutrientValueType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader a Reader holding the XML contents from which to create an XML document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given reader
         */
        public static NutrientValueType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader holding the document contents from which to create an XML Document
         * @return an instance of the given type with the content loaded from the given XMLStreamReader
         */
        public static NutrientValueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node overloads declare only XmlException.
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader holding the document contents from which to create an XML Document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given XMLStreamReader
         */
        public static NutrientValueType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node a DOM Node holding the document contents from which to create an XML Document
         * @return an instance of the given type with the content loaded from the given DOM Node
         */
        public static NutrientValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM Node holding the document contents from which to create an XML Document
         * @param options the XML Options to be used during parsing
         * @return an instance of the given type with the content loaded from the given DOM Node
         */
        public static NutrientValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream rather than javax.xml.stream, so it also declares
         * that package's XMLStreamException.
         */
        public static NutrientValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NutrientValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NutrientValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream, not an instance. Content passing through it is validated
         * against NutrientValueType.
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
