package noNamespace;

/**
 * An XML IdentityType(@).
 *
 * This is a complex type.
 */
public interface IdentityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. All Factory methods pass it, so instances they make or parse carry this schema type.
     * "targetMarkets", "productCodes" and "subscription" have no isSet or unset.
     * "diagnosticDescription", "compliance" and "defaultLanguage" do, which marks them optional.
     * "defaultLanguage" holds an xs:language value such as "en-GB".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("identitytypeee21type");
    
    /**
     * Gets the "targetMarkets" element
     */
    noNamespace.TargetMarketsType getTargetMarkets();
    
    /**
     * Sets the "targetMarkets" element
     */
    void setTargetMarkets(noNamespace.TargetMarketsType targetMarkets);
    
    /**
     * Appends and returns a new empty "targetMarkets" element
     */
    noNamespace.TargetMarketsType addNewTargetMarkets();
    
    /**
     * Gets the "productCodes" element
     */
    noNamespace.ProductCodesType getProductCodes();
    
    /**
     * Sets the "productCodes" element
     */
    void setProductCodes(noNamespace.ProductCodesType productCodes);
    
    /**
     * Appends and returns a new empty "productCodes" element
     */
    noNamespace.ProductCodesType addNewProductCodes();
    
    /**
     * Gets the "subscription" element
     */
    noNamespace.SubscriptionType getSubscription();
    
    /**
     * Sets the "subscription" element
     */
    void setSubscription(noNamespace.SubscriptionType subscription);
    
    /**
     * Appends and returns a new empty "subscription" element
     */
    noNamespace.SubscriptionType addNewSubscription();
    
    /**
     * Gets the "diagnosticDescription" element
     */
    noNamespace.DiagnosticDescriptionType getDiagnosticDescription();
    
    /**
     * True if has "diagnosticDescription" element
     */
    boolean isSetDiagnosticDescription();
    
    /**
     * Sets the "diagnosticDescription" element
     */
    void setDiagnosticDescription(noNamespace.DiagnosticDescriptionType diagnosticDescription);
    
    /**
     * Appends and returns a new empty "diagnosticDescription" element
     */
    noNamespace.DiagnosticDescriptionType addNewDiagnosticDescription();
    
    /**
     * Unsets the "diagnosticDescription" element
     */
    void unsetDiagnosticDescription();
    
    /**
     * Gets the "defaultLanguage" value
     */
    java.lang.String getDefaultLanguage();
    
    /**
     * Gets (as xml) the "defaultLanguage" value
     */
    org.apache.xmlbeans.XmlLanguage xgetDefaultLanguage();
    
    /**
     * True if has "defaultLanguage" value
     */
    boolean isSetDefaultLanguage();
    
    /**
     * Sets the "defaultLanguage" value
     */
    void setDefaultLanguage(java.lang.String defaultLanguage);
    
    /**
     * Sets (as xml) the "defaultLanguage" value
     */
    void xsetDefaultLanguage(org.apache.xmlbeans.XmlLanguage defaultLanguage);
    
    /**
     * Unsets the "defaultLanguage" value
     */
    void unsetDefaultLanguage();
    
    /**
     * Gets the "compliance" element
     */
    noNamespace.ComplianceType getCompliance();
    
    /**
     * True if has "compliance" element
     */
    boolean isSetCompliance();
    
    /**
     * Sets the "compliance" element
     */
    void setCompliance(noNamespace.ComplianceType compliance);
    
    /**
     * Appends and returns a new empty "compliance" element
     */
    noNamespace.ComplianceType addNewCompliance();
    
    /**
     * Unsets the "compliance" element
     */
    void unsetCompliance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with none of its child elements yet; addNewTargetMarkets,
         * addNewProductCodes and addNewSubscription each create an empty child to fill in. The
         * loader comes from the thread's context class loader, not the one used for type.
         */
        public static noNamespace.IdentityType newInstance() {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IdentityType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; the no-argument form passes null, meaning no
         * options.
         */
        public static noNamespace.IdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IdentityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a whole XML document, not one value such as the language.
          // Malformed text raises XmlException.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IdentityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call; an unreadable file raises IOException,
          // and bad XML raises XmlException.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IdentityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL inside this call, so connection or read failures
          // raise IOException.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IdentityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which can honour the encoding named in the XML
          // declaration.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IdentityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared encoding plays no part
          // in reading them.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IdentityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the stream reader; only XmlException is declared.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IdentityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads DOM content already in memory, so there is no IOException.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IdentityType.type, options );
        }
        
        public static noNamespace.IdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IdentityType.type, null );
        }
        
        public static noNamespace.IdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IdentityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this schema type as it passes,
          // without building an IdentityType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IdentityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IdentityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
