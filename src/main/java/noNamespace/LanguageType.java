package noNamespace;


/**
 * An XML LanguageType(@).
 *
 * This is a complex type.
 */
public interface LanguageType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("languagetype33bbtype");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Categorisations" element
     */
    noNamespace.CategorisationsType getCategorisations();
    
    /**
     * True if has "Categorisations" element
     */
    boolean isSetCategorisations();
    
    /**
     * Sets the "Categorisations" element
     */
    void setCategorisations(noNamespace.CategorisationsType categorisations);
    
    /**
     * Appends and returns a new empty "Categorisations" element
     */
    noNamespace.CategorisationsType addNewCategorisations();
    
    /**
     * Unsets the "Categorisations" element
     */
    void unsetCategorisations();
    
    /**
     * Gets array of all "Part" elements
     */
    noNamespace.PartType[] getPartArray();
    
    /**
     * Gets ith "Part" element
     */
    noNamespace.PartType getPartArray(int i);
    
    /**
     * Returns number of "Part" element
     */
    int sizeOfPartArray();
    
    /**
     * Sets array of all "Part" element
     */
    void setPartArray(noNamespace.PartType[] partArray);
    
    /**
     * Sets ith "Part" element
     */
    void setPartArray(int i, noNamespace.PartType part);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Part" element
     */
    noNamespace.PartType insertNewPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Part" element
     */
    noNamespace.PartType addNewPart();
    
    /**
     * Removes the ith "Part" element
     */
    void removePart(int i);
    
    /**
     * Gets array of all "ItemTypeGroup" elements
     */
    noNamespace.ItemTypeGroupType[] getItemTypeGroupArray();
    
    /**
     * Gets ith "ItemTypeGroup" element
     */
    noNamespace.ItemTypeGroupType getItemTypeGroupArray(int i);
    
    /**
     * Returns number of "ItemTypeGroup" element
     */
    int sizeOfItemTypeGroupArray();
    
    /**
     * Sets array of all "ItemTypeGroup" element
     */
    void setItemTypeGroupArray(noNamespace.ItemTypeGroupType[] itemTypeGroupArray);
    
    /**
     * Sets ith "ItemTypeGroup" element
     */
    void setItemTypeGroupArray(int i, noNamespace.ItemTypeGroupType itemTypeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemTypeGroup" element
     */
    noNamespace.ItemTypeGroupType insertNewItemTypeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemTypeGroup" element
     */
    noNamespace.ItemTypeGroupType addNewItemTypeGroup();
    
    /**
     * Removes the ith "ItemTypeGroup" element
     */
    void removeItemTypeGroup(int i);
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlLanguage code);
    
    /**
     * Gets the "Source" attribute
     */
    noNamespace.LanguageSourceType.Enum getSource();
    
    /**
     * Gets (as xml) the "Source" attribute
     */
    noNamespace.LanguageSourceType xgetSource();
    
    /**
     * Sets the "Source" attribute
     */
    void setSource(noNamespace.LanguageSourceType.Enum source);
    
    /**
     * Sets (as xml) the "Source" attribute
     */
    void xsetSource(noNamespace.LanguageSourceType source);
    
    /**
     * Gets the "GroupingSetId" attribute
     */
    int getGroupingSetId();
    
    /**
     * Gets (as xml) the "GroupingSetId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetGroupingSetId();
    
    /**
     * Sets the "GroupingSetId" attribute
     */
    void setGroupingSetId(int groupingSetId);
    
    /**
     * Sets (as xml) the "GroupingSetId" attribute
     */
    void xsetGroupingSetId(org.apache.xmlbeans.XmlInt groupingSetId);
    
    /**
     * Gets the "GroupingSetName" attribute
     */
    java.lang.String getGroupingSetName();
    
    /**
     * Gets (as xml) the "GroupingSetName" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupingSetName();
    
    /**
     * Sets the "GroupingSetName" attribute
     */
    void setGroupingSetName(java.lang.String groupingSetName);
    
    /**
     * Sets (as xml) the "GroupingSetName" attribute
     */
    void xsetGroupingSetName(org.apache.xmlbeans.XmlString groupingSetName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.LanguageType newInstance() {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.LanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.LanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.LanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.LanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.LanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.LanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.LanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.LanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.LanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.LanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.LanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.LanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.LanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.LanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.LanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
