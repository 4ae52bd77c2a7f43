/*
 * Binds an XML complex type made of a single Quantities child (the list type above), optional
 * Percentage and Rating children, and Id and Name attributes. Quantities has only get, set and
 * addNew accessors. Percentage and Rating also have isSet and unset, so only those two can be
 * tested for presence or removed through this interface. Id and Name have plain Java getters and
 * setters plus xget and xset forms that work on XmlPositiveInteger and XmlString. Because Id is an
 * XML Schema positiveInteger, a valid value is 1 or more, and BigInteger lets it exceed the long
 * range. As with the quantities type, the static type is resolved from the same named type system,
 * and all Factory methods create or parse through the context type loader with it.
 */
package noNamespace;


/**
 * An XML FrontOfPackGDAReferenceLozengeType(@).
 *
 * This is a complex type.
 */
public interface FrontOfPackGDAReferenceLozengeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the Quantities type, so both come from one
     * compiled schema and only the handle selects this type. It is evaluated on first
     * initialisation of the interface, which any Factory call triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrontOfPackGDAReferenceLozengeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("frontofpackgdareferencelozengetypec861type");
    
    /**
     * Gets the "Quantities" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType getQuantities();
    
    /**
     * Sets the "Quantities" element
     */
    void setQuantities(noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType quantities);
    
    /**
     * Appends and returns a new empty "Quantities" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType addNewQuantities();
    
    /**
     * Gets the "Percentage" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengePercentageType getPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(noNamespace.FrontOfPackGDAReferenceLozengePercentageType percentage);
    
    /**
     * Appends and returns a new empty "Percentage" element
     */
    noNamespace.FrontOfPackGDAReferenceLozengePercentageType addNewPercentage();
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * Gets the "Rating" element
     */
    noNamespace.FrontOfPackGDALookupType getRating();
    
    /**
     * True if has "Rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating(noNamespace.FrontOfPackGDALookupType rating);
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    noNamespace.FrontOfPackGDALookupType addNewRating();
    
    /**
     * Unsets the "Rating" element
     */
    void unsetRating();
    
    /**
     * Gets the "Id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children and no attributes yet: isSetPercentage and
         * isSetRating are false, and Id and Name hold no value until set. For example,
         * setId(BigInteger.ZERO) would give a value that positiveInteger does not allow, while 1
         * is the smallest valid Id.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType newInstance() {
          // Delegates to the thread's context type loader with null options, meaning defaults, and
          // casts the result to this interface.
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance, with the options passed to the loader unchanged.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. A Percentage or Rating
          // element missing from the text leaves the matching isSet method false rather than
          // failing the parse.
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's XmlOptions, which can change how parsing behaves, instead of null.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed as XML.
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched during this call, so access failures come back as
         * IOException.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared, unlike the java.io sources.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without opening any stream, which is why
         * IOException is not declared.
         */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair for the older XMLBeans XMLInputStream API, which adds
          // XMLStreamException to the failures.
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FrontOfPackGDAReferenceLozengeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FrontOfPackGDAReferenceLozengeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // consumed, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
