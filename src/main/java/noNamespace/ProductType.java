package noNamespace;


/**
 * An XML ProductType(@).
 *
 * This is a complex type.
 */
public interface ProductType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("producttypef2a0type");
    
    /**
     * Gets the "Identity" element
     */
    noNamespace.IdentityType getIdentity();
    
    /**
     * Sets the "Identity" element
     */
    void setIdentity(noNamespace.IdentityType identity);
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    noNamespace.IdentityType addNewIdentity();
    
    /**
     * Gets the "Availability" element
     */
    noNamespace.AvailabilityType getAvailability();
    
    /**
     * True if has "Availability" element
     */
    boolean isSetAvailability();
    
    /**
     * Sets the "Availability" element
     */
    void setAvailability(noNamespace.AvailabilityType availability);
    
    /**
     * Appends and returns a new empty "Availability" element
     */
    noNamespace.AvailabilityType addNewAvailability();
    
    /**
     * Unsets the "Availability" element
     */
    void unsetAvailability();
    
    /**
     * Gets the "Assets" element
     */
    noNamespace.AssetsType getAssets();
    
    /**
     * True if has "Assets" element
     */
    boolean isSetAssets();
    
    /**
     * Sets the "Assets" element
     */
    void setAssets(noNamespace.AssetsType assets);
    
    /**
     * Appends and returns a new empty "Assets" element
     */
    noNamespace.AssetsType addNewAssets();
    
    /**
     * Unsets the "Assets" element
     */
    void unsetAssets();
    
    /**
     * Gets the "Data" element
     */
    noNamespace.DataType getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(noNamespace.DataType data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    noNamespace.DataType addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "UpdateType" attribute
     */
    noNamespace.UpdateTypeType.Enum getUpdateType();
    
    /**
     * Gets (as xml) the "UpdateType" attribute
     */
    noNamespace.UpdateTypeType xgetUpdateType();
    
    /**
     * True if has "UpdateType" attribute
     */
    boolean isSetUpdateType();
    
    /**
     * Sets the "UpdateType" attribute
     */
    void setUpdateType(noNamespace.UpdateTypeType.Enum updateType);
    
    /**
     * Sets (as xml) the "UpdateType" attribute
     */
    void xsetUpdateType(noNamespace.UpdateTypeType updateType);
    
    /**
     * Unsets the "UpdateType" attribute
     */
    void unsetUpdateType();
    
    /**
     * Gets the "VersionDateTime" attribute
     */
    java.util.Calendar getVersionDateTime();
    
    /**
     * Gets (as xml) the "VersionDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetVersionDateTime();
    
    /**
     * True if has "VersionDateTime" attribute
     */
    boolean isSetVersionDateTime();
    
    /**
     * Sets the "VersionDateTime" attribute
     */
    void setVersionDateTime(java.util.Calendar versionDateTime);
    
    /**
     * Sets (as xml) the "VersionDateTime" attribute
     */
    void xsetVersionDateTime(org.apache.xmlbeans.XmlDateTime versionDateTime);
    
    /**
     * Unsets the "VersionDateTime" attribute
     */
    void unsetVersionDateTime();
    
    /**
     * Gets the "Status" attribute
     */
    noNamespace.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    noNamespace.StatusType xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(noNamespace.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(noNamespace.StatusType status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ProductType newInstance() {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
