package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface MessageType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. The compiled type system named by the first string must be reachable
     * from that loader and must contain the handle named by the second. If either is absent or
     * renamed, initialization fails, and so does every later use of MessageType. The other two
     * types in this package name the same type system, so all three must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("messagetyped9b8type");
    
    /**
     * Gets array of all product elements
     */
    noNamespace.ProductType[] getProductArray();
    
    /**
     * Gets ith product element
     */
    noNamespace.ProductType getProductArray(int i);
    
    /**
     * Returns number of product element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all product element
     */
    void setProductArray(noNamespace.ProductType[] productArray);
    
    /**
     * Sets ith product element
     */
    void setProductArray(int i, noNamespace.ProductType product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith product element
     */
    noNamespace.ProductType insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last product element
     */
    noNamespace.ProductType addNewProduct();
    
    /**
     * Removes the ith product element
     */
    void removeProduct(int i);
    
    /**
     * Gets the id attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    noNamespace.MessageId xgetId();
    
    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(noNamespace.MessageId id);
    
    /**
     * Gets the date time attribute
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the date time attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * Sets the date time attribute
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the date time attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Gets the data version attribute
     */
    java.lang.String getDataVersion();
    
    /**
     * Gets (as xml) the data version attribute
     */
    noNamespace.DataVersionRestrictionType xgetDataVersion();
    
    /**
     * Sets the data version attribute
     */
    void setDataVersion(java.lang.String dataVersion);
    
    /**
     * Sets (as xml) the data version attribute
     */
    void xsetDataVersion(noNamespace.DataVersionRestrictionType dataVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty message with no product elements. getId, getDateTime and getDataVersion
         * return null until those attributes are set.
         */
        public static noNamespace.MessageType newInstance() {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MessageType.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static noNamespace.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every Factory method loads through the thread's context class loader, not the loader
          // that resolved type above. In a container where the two differ, the type system must
          // also be visible to the context loader. Parsing does not check the document against the
          // schema. A missing id or an out-of-pattern dataVersion is reported by validate() on the
          // result, not by this call.
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException, and a file that cannot be read raises IOException.
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access failures surface here as
          // IOException.
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MessageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MessageType.type, options );
        }
        
        public static noNamespace.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MessageType.type, options );
        }
        
        public static noNamespace.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MessageType.type, null );
        }
        
        public static noNamespace.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MessageType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against MessageType as they are read,
         * without building a tree first. Schema errors therefore appear while the returned stream
         * is being read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
