/*
 * Describes an XML complex type that carries four attributes, and supplies a nested Factory for
 * creating or parsing instances of it. StartIndex is read and written as a Java int. Length and
 * TagTypeId are read and written as BigInteger, and their schema-level form is XmlPositiveInteger.
 * TagType is a String. Each attribute has a plain accessor pair plus an x-prefixed pair that
 * exchanges the XmlBeans value object instead of the Java value. Only the TagType attribute has
 * isSet and unset methods, so it is the only attribute this interface can report as absent or
 * remove. Every Factory method hands the static type field to the context type loader, so they all
 * produce objects of this one schema type.
 */
package noNamespace;


/**
 * An XML TagType(@).
 *
 * This is a complex type.
 */
public interface TagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved by looking up a handle in the compiled type system found through
     * this interface's own class loader. Because the expression is not a compile-time constant, it
     * runs when the interface is initialized, and the first Factory call that reads type triggers
     * it. By contrast, the Factory methods then go through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("tagtype1b4btype");
    
    /**
     * Gets the "StartIndex" attribute
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "StartIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStartIndex();
    
    /**
     * Sets the "StartIndex" attribute
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "StartIndex" attribute
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex);
    
    /**
     * Gets the "Length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "Length" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLength();
    
    /**
     * Sets the "Length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "Length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);
    
    /**
     * Gets the "TagTypeId" attribute
     */
    java.math.BigInteger getTagTypeId();
    
    /**
     * Gets (as xml) the "TagTypeId" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTagTypeId();
    
    /**
     * Sets the "TagTypeId" attribute
     */
    void setTagTypeId(java.math.BigInteger tagTypeId);
    
    /**
     * Sets (as xml) the "TagTypeId" attribute
     */
    void xsetTagTypeId(org.apache.xmlbeans.XmlPositiveInteger tagTypeId);
    
    /**
     * Gets the "TagType" attribute
     */
    java.lang.String getTagType();
    
    /**
     * Gets (as xml) the "TagType" attribute
     */
    org.apache.xmlbeans.XmlString xgetTagType();
    
    /**
     * True if has "TagType" attribute
     */
    boolean isSetTagType();
    
    /**
     * Sets the "TagType" attribute
     */
    void setTagType(java.lang.String tagType);
    
    /**
     * Sets (as xml) the "TagType" attribute
     */
    void xsetTagType(org.apache.xmlbeans.XmlString tagType);
    
    /**
     * Unsets the "TagType" attribute
     */
    void unsetTagType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a TagType with no content that is not tied to any parsed input, so the caller
         * fills in the attributes through the setters afterwards.
         */
        public static noNamespace.TagType newInstance() {
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that it forwards the caller's XmlOptions to the
         * type loader where that form passes null.
         */
        public static noNamespace.TagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the loader's result to TagType.
          // A parse failure arrives as XmlException, and the cast would throw ClassCastException
          // if the returned object did not implement TagType.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parser. Every other Factory pair follows the same
          // split: the one-argument form passes null options, and the two-argument form passes the
          // caller's.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to read the file is declared separately as
          // IOException, while content that does not parse is reported as XmlException.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; otherwise identical to the one-argument file version.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document the URL points to, so this call performs I/O and can
          // throw IOException from fetching the resource.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller-supplied options.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes a raw byte stream, so turning the bytes into characters is left to the loader
          // rather than done by the caller.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller-supplied options.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any decoding has been done by whoever created
          // it, unlike with the InputStream overloads.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input with caller-supplied options.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader at whatever position the caller left it. Only
          // XmlException is declared here, with no IOException.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller-supplied options.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a TagType instead of reading serialized text.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller-supplied options.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It accepts the XmlBeans-specific XMLInputStream and can also throw
          // that package's XMLStreamException.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller-supplied options.
          return (noNamespace.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other Factory methods, this returns a stream rather than a TagType. The
          // stream comes from the loader's newValidatingXMLInputStream for the given input and
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and has only this private constructor, Factory is reachable
         * solely through its static methods, as in TagType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
