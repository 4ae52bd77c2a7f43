package noNamespace;

/**
 * An XML HeadingsType(@).
 *
 * This is a complex type.
 */
public interface HeadingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. All Factory methods pass it, so all instances they make or parse carry this schema
     * type. Each "heading" is a plain string. The String and xget forms reach the same elements by
     * index from 0, and insert or remove at i moves every later heading by one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("headingstype8e94type");
    
    /**
     * Gets array of all "heading" elements
     */
    java.lang.String[] getHeadingArray();
    
    /**
     * Gets ith "heading" element
     */
    java.lang.String getHeadingArray(int i);
    
    /**
     * Gets (as xml) array of all "heading" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHeadingArray();
    
    /**
     * Gets (as xml) ith "heading" element
     */
    org.apache.xmlbeans.XmlString xgetHeadingArray(int i);
    
    /**
     * Returns number of "heading" element
     */
    int sizeOfHeadingArray();
    
    /**
     * Sets array of all "heading" element
     */
    void setHeadingArray(java.lang.String[] headingArray);
    
    /**
     * Sets ith "heading" element
     */
    void setHeadingArray(int i, java.lang.String heading);
    
    /**
     * Sets (as xml) array of all "heading" element
     */
    void xsetHeadingArray(org.apache.xmlbeans.XmlString[] headingArray);
    
    /**
     * Sets (as xml) ith "heading" element
     */
    void xsetHeadingArray(int i, org.apache.xmlbeans.XmlString heading);
    
    /**
     * Inserts the value as the ith "heading" element
     */
    void insertHeading(int i, java.lang.String heading);
    
    /**
     * Appends the value as the last "heading" element
     */
    void addHeading(java.lang.String heading);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "heading" element
     */
    org.apache.xmlbeans.XmlString insertNewHeading(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "heading" element
     */
    org.apache.xmlbeans.XmlString addNewHeading();
    
    /**
     * Removes the ith "heading" element
     */
    void removeHeading(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero "heading" elements, so sizeOfHeadingArray() returns 0 until one is
         * added. The loader comes from the thread's context class loader.
         */
        public static noNamespace.HeadingsType newInstance() {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HeadingsType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; passing null here equals the no-argument
         * form.
         */
        public static noNamespace.HeadingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HeadingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HeadingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document, not the text of one heading. Malformed input
          // raises XmlException.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HeadingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeadingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call; read failures raise IOException, and bad
          // XML raises XmlException.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HeadingsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HeadingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network or read failures raise IOException.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HeadingsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HeadingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the XML parser works out the character encoding.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HeadingsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HeadingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding in any XML declaration
          // does not apply.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HeadingsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.HeadingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the stream reader and declares only XmlException.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HeadingsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HeadingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no IOException is declared.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HeadingsType.type, options );
        }
        
        public static noNamespace.HeadingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, which may also raise XMLStreamException.
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HeadingsType.type, null );
        }
        
        public static noNamespace.HeadingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HeadingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HeadingsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this schema type while they are read; it
          // builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HeadingsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HeadingsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
