package noNamespace;


/**
 * An XML ValueGroupDefinitionType(@).
 *
 * This is a complex type.
 */
public interface ValueGroupDefinitionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueGroupDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("valuegroupdefinitiontype49e4type");
    
    /**
     * Gets the "AmountHeader" element
     */
    java.lang.String getAmountHeader();
    
    /**
     * Gets (as xml) the "AmountHeader" element
     */
    org.apache.xmlbeans.XmlString xgetAmountHeader();
    
    /**
     * True if has "AmountHeader" element
     */
    boolean isSetAmountHeader();
    
    /**
     * Sets the "AmountHeader" element
     */
    void setAmountHeader(java.lang.String amountHeader);
    
    /**
     * Sets (as xml) the "AmountHeader" element
     */
    void xsetAmountHeader(org.apache.xmlbeans.XmlString amountHeader);
    
    /**
     * Unsets the "AmountHeader" element
     */
    void unsetAmountHeader();
    
    /**
     * Gets the "AmountTotal" element
     */
    noNamespace.AmountTotalType getAmountTotal();
    
    /**
     * True if has "AmountTotal" element
     */
    boolean isSetAmountTotal();
    
    /**
     * Sets the "AmountTotal" element
     */
    void setAmountTotal(noNamespace.AmountTotalType amountTotal);
    
    /**
     * Appends and returns a new empty "AmountTotal" element
     */
    noNamespace.AmountTotalType addNewAmountTotal();
    
    /**
     * Unsets the "AmountTotal" element
     */
    void unsetAmountTotal();
    
    /**
     * Gets array of all "ReferenceIntakeHeader" elements
     */
    java.lang.String[] getReferenceIntakeHeaderArray();
    
    /**
     * Gets ith "ReferenceIntakeHeader" element
     */
    java.lang.String getReferenceIntakeHeaderArray(int i);
    
    /**
     * Gets (as xml) array of all "ReferenceIntakeHeader" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReferenceIntakeHeaderArray();
    
    /**
     * Gets (as xml) ith "ReferenceIntakeHeader" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceIntakeHeaderArray(int i);
    
    /**
     * Returns number of "ReferenceIntakeHeader" element
     */
    int sizeOfReferenceIntakeHeaderArray();
    
    /**
     * Sets array of all "ReferenceIntakeHeader" element
     */
    void setReferenceIntakeHeaderArray(java.lang.String[] referenceIntakeHeaderArray);
    
    /**
     * Sets ith "ReferenceIntakeHeader" element
     */
    void setReferenceIntakeHeaderArray(int i, java.lang.String referenceIntakeHeader);
    
    /**
     * Sets (as xml) array of all "ReferenceIntakeHeader" element
     */
    void xsetReferenceIntakeHeaderArray(org.apache.xmlbeans.XmlString[] referenceIntakeHeaderArray);
    
    /**
     * Sets (as xml) ith "ReferenceIntakeHeader" element
     */
    void xsetReferenceIntakeHeaderArray(int i, org.apache.xmlbeans.XmlString referenceIntakeHeader);
    
    /**
     * Inserts the value as the ith "ReferenceIntakeHeader" element
     */
    void insertReferenceIntakeHeader(int i, java.lang.String referenceIntakeHeader);
    
    /**
     * Appends the value as the last "ReferenceIntakeHeader" element
     */
    void addReferenceIntakeHeader(java.lang.String referenceIntakeHeader);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceIntakeHeader" element
     */
    org.apache.xmlbeans.XmlString insertNewReferenceIntakeHeader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceIntakeHeader" element
     */
    org.apache.xmlbeans.XmlString addNewReferenceIntakeHeader();
    
    /**
     * Removes the ith "ReferenceIntakeHeader" element
     */
    void removeReferenceIntakeHeader(int i);
    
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
        public static noNamespace.ValueGroupDefinitionType newInstance() {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValueGroupDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValueGroupDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ValueGroupDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ValueGroupDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ValueGroupDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ValueGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
