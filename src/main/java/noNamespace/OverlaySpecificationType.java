package noNamespace;


/**
 * An XML OverlaySpecificationType(@).
 *
 * This is a complex type.
 */
public interface OverlaySpecificationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverlaySpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("overlayspecificationtypef3f6type");
    
    /**
     * Gets the "Position" element
     */
    noNamespace.OverlayPositionType.Enum getPosition();
    
    /**
     * Gets (as xml) the "Position" element
     */
    noNamespace.OverlayPositionType xgetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(noNamespace.OverlayPositionType.Enum position);
    
    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(noNamespace.OverlayPositionType position);
    
    /**
     * Gets the "Width" element
     */
    java.lang.String getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    noNamespace.OverlaySizeType xgetWidth();
    
    /**
     * True if has "Width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(java.lang.String width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(noNamespace.OverlaySizeType width);
    
    /**
     * Unsets the "Width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "Height" element
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    noNamespace.OverlaySizeType xgetHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(noNamespace.OverlaySizeType height);
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "Margin" element
     */
    java.lang.String getMargin();
    
    /**
     * Gets (as xml) the "Margin" element
     */
    noNamespace.OverlaySizeType xgetMargin();
    
    /**
     * True if has "Margin" element
     */
    boolean isSetMargin();
    
    /**
     * Sets the "Margin" element
     */
    void setMargin(java.lang.String margin);
    
    /**
     * Sets (as xml) the "Margin" element
     */
    void xsetMargin(noNamespace.OverlaySizeType margin);
    
    /**
     * Unsets the "Margin" element
     */
    void unsetMargin();
    
    /**
     * Gets the "IsNoOverlap" element
     */
    boolean getIsNoOverlap();
    
    /**
     * Gets (as xml) the "IsNoOverlap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNoOverlap();
    
    /**
     * True if has "IsNoOverlap" element
     */
    boolean isSetIsNoOverlap();
    
    /**
     * Sets the "IsNoOverlap" element
     */
    void setIsNoOverlap(boolean isNoOverlap);
    
    /**
     * Sets (as xml) the "IsNoOverlap" element
     */
    void xsetIsNoOverlap(org.apache.xmlbeans.XmlBoolean isNoOverlap);
    
    /**
     * Unsets the "IsNoOverlap" element
     */
    void unsetIsNoOverlap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.OverlaySpecificationType newInstance() {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.OverlaySpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OverlaySpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OverlaySpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.OverlaySpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.OverlaySpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.OverlaySpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OverlaySpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OverlaySpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OverlaySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
