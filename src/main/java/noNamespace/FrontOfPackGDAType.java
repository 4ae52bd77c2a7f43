package noNamespace;

/**
 * An XML FrontOfPackGDAType(@).
 *
 * This is a complex type.
 */
public interface FrontOfPackGDAType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named
     * here and looked up through this interface's own class loader. Every Factory method passes
     * this value, so every instance it makes or parses carries this schema type. In the schema,
     * "id" and "displayOrder" are positive integers (1 or more), and "displayOrder" is optional,
     * as its isSet and unset methods show. "reference" may repeat and is addressed by index i
     * counted from 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrontOfPackGDAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("frontofpackgdatypecc6etype");
    
    /**
     * Gets array of all "reference" elements
     */
    noNamespace.FrontOfPackGDAReferenceType[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    noNamespace.FrontOfPackGDAReferenceType getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(noNamespace.FrontOfPackGDAReferenceType[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, noNamespace.FrontOfPackGDAReferenceType reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    noNamespace.FrontOfPackGDAReferenceType insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    noNamespace.FrontOfPackGDAReferenceType addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets the "id" value
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "displayOrder" value
     */
    java.math.BigInteger getDisplayOrder();
    
    /**
     * Gets (as xml) the "displayOrder" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder();
    
    /**
     * True if has "displayOrder" value
     */
    boolean isSetDisplayOrder();
    
    /**
     * Sets the "displayOrder" value
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);
    
    /**
     * Sets (as xml) the "displayOrder" value
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder);
    
    /**
     * Unsets the "displayOrder" value
     */
    void unsetDisplayOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no "reference", "id" or "name" yet; each must be set or added
         * before the content is complete. The loader here comes from the current thread's context
         * class loader, not from the class loader used for type above.
         */
        public static noNamespace.FrontOfPackGDAType newInstance() {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FrontOfPackGDAType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form passes null, meaning
         * no options at all.
         */
        public static noNamespace.FrontOfPackGDAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FrontOfPackGDAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, not the text of a single value such as
          // "name" or "id". Malformed text raises XmlException.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FrontOfPackGDAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so a missing or unreadable file raises
          // IOException, kept apart from XmlException for bad XML.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FrontOfPackGDAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so a failed connection or read
          // raises IOException.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FrontOfPackGDAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FrontOfPackGDAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not decide how the bytes were read.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.FrontOfPackGDAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the given stream reader; only XmlException is declared, with no
          // IOException.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FrontOfPackGDAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from DOM content that is already in memory, so only XmlException is declared.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which can also raise its XMLStreamException.
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static noNamespace.FrontOfPackGDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FrontOfPackGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FrontOfPackGDAType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FrontOfPackGDAType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
