/*
 * Binds an XML complex type whose content, as exposed here, is a repeated "Quantity" child of type
 * FrontOfPackGDAReferenceLozengeQuantityType, with indexed get, set, insert, append and remove
 * accessors over that list. The static type field resolves the schema type once from the named
 * compiled type system. Every Factory method hands that same type to the XMLBeans context type
 * loader and casts the result to this interface. Callers get instances through Factory, either
 * empty through newInstance or filled through one of the parse overloads, and then read or edit
 * the Quantity list through the accessors.
 */
package noNamespace;


/**
 * An XML FrontOfPackGDAReferenceLozengeQuantitiesType(@).
 *
 * This is a complex type.
 */
public interface FrontOfPackGDAReferenceLozengeQuantitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised, which any Factory call triggers because
     * each one reads it. The type system is found through this interface's own class loader, so
     * the compiled schema resources have to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrontOfPackGDAReferenceLozengeQuantitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("frontofpackgdareferencelozengequantitiestype19aatype");
    
    /**
     * Gets array of all "Quantity" elements
     */
    noNamespace.FrontOfPackGDAReferenceLozengeQuantityType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengeQuantityType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(noNamespace.FrontOfPackGDAReferenceLozengeQuantityType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, noNamespace.FrontOfPackGDAReferenceLozengeQuantityType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengeQuantityType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengeQuantityType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Quantity children, so sizeOfQuantityArray on it gives
         * 0 until addNewQuantity or insertNewQuantity adds entries. Passing null options asks the
         * loader for its defaults.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType newInstance() {
          // getContextTypeLoader takes its loader from the current thread's context class loader.
          // The cast relies on the created object implementing this interface.
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded instead
         * of null.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as one XML document expected to be of this type. Text that
          // is not well-formed XML is reported through XmlException.
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes as a pair: the form without options forwards null, the form with
         * options forwards them unchanged, and nothing else differs.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL's content is part of this call, so access failures come back as
         * IOException.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller already holds. Only XmlException is
         * declared here, unlike the java.io sources above.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type. No IOException is declared
         * because no stream or file is opened.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair for the older XMLBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so the events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
