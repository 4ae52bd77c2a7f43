/*
 * Models an XML complex type whose content is a repeated list of TargetMarket child elements, each
 * typed as TargetMarketType. The list methods address elements by position: bulk get and set,
 * indexed get and set, a count, and insertNew, addNew and remove. For example, with three
 * elements, insertNewTargetMarket(1) puts a new empty element second and pushes the old second and
 * third to positions 2 and 3. The caller then fills the returned object in place. The nested
 * Factory creates or parses whole TargetMarketsType instances by handing the static type field to
 * the context type loader.
 */
package noNamespace;


/**
 * An XML TargetMarketsType(@).
 *
 * This is a complex type.
 */
public interface TargetMarketsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType for this interface. It is looked up by handle in the compiled type
     * system that is reachable from TargetMarketsType's class loader. All Factory methods read
     * this field, so the first one called causes the lookup to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetMarketsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("targetmarketstypeb9d7type");
    
    /**
     * Gets array of all "TargetMarket" elements
     */
    noNamespace.TargetMarketType[] getTargetMarketArray();
    
    /**
     * Gets ith "TargetMarket" element
     */
    noNamespace.TargetMarketType getTargetMarketArray(int i);
    
    /**
     * Returns number of "TargetMarket" element
     */
    int sizeOfTargetMarketArray();
    
    /**
     * Sets array of all "TargetMarket" element
     */
    void setTargetMarketArray(noNamespace.TargetMarketType[] targetMarketArray);
    
    /**
     * Sets ith "TargetMarket" element
     */
    void setTargetMarketArray(int i, noNamespace.TargetMarketType targetMarket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetMarket" element
     */
    noNamespace.TargetMarketType insertNewTargetMarket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetMarket" element
     */
    noNamespace.TargetMarketType addNewTargetMarket();
    
    /**
     * Removes the ith "TargetMarket" element
     */
    void removeTargetMarket(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list container, with sizeOfTargetMarketArray() at zero until
         * addNewTargetMarket or insertNewTargetMarket adds children.
         */
        public static noNamespace.TargetMarketsType newInstance() {
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation that forwards the caller's XmlOptions instead of null.
         */
        public static noNamespace.TargetMarketsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetMarketsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this schema type and casts the loader's result. The
          // result is a TargetMarketsType whose TargetMarket children are reachable through the
          // array accessors.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options. As in every other pair here, the shorter overload
          // is this one with null in place of options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetMarketsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures surface as IOException, kept apart from the
          // XmlException thrown for unparseable content.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TargetMarketsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call performs I/O and may throw IOException
          // while retrieving it.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TargetMarketsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the loader raw bytes, leaving character decoding to the loader rather than to
          // the caller.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TargetMarketsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte-stream overloads.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TargetMarketsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader starting wherever the caller has positioned it. No
          // IOException is declared for this source.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TargetMarketsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of serialized text.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TargetMarketsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TargetMarketsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream. It can additionally
          // throw that package's XMLStreamException.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TargetMarketsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with caller-supplied options.
          return (noNamespace.TargetMarketsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a TargetMarketsType. The stream is obtained from the
          // loader's newValidatingXMLInputStream for the given input and this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only a private constructor, Factory can only be used through its static
         * methods, as in TargetMarketsType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
