package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface NameTextItemsType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, using the class loader
     * that loaded it. That loader must reach the type system named by the first string, and the
     * type system must contain the handle named by the second; otherwise initialization fails. The
     * attributes match those of NameLookupsType. id and displayOrder are xs:positiveInteger held
     * as BigInteger, so valid values start at 1 and have no upper limit. Setting 0 does not throw
     * unless validate-on-set is enabled, but validate() reports it. displayOrder may be absent, in
     * which case getDisplayOrder returns null. isSetDisplayOrder tells absent from present, and
     * unsetDisplayOrder removes the attribute. Index arguments to get, set and remove for nameText
     * must be within 0 and sizeOfNameTextArray() - 1, or IndexOutOfBoundsException is thrown.
     * insertNewNameText shifts later elements up by one: inserting at 1 into two elements moves
     * the old index 1 to index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTextItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("nametextitemstype0c39type");
    
    /**
     * Gets array of all name text elements
     */
    noNamespace.NameTextType[] getNameTextArray();
    
    /**
     * Gets ith name text element
     */
    noNamespace.NameTextType getNameTextArray(int i);
    
    /**
     * Returns number of name text element
     */
    int sizeOfNameTextArray();
    
    /**
     * Sets array of all name text element
     */
    void setNameTextArray(noNamespace.NameTextType[] nameTextArray);
    
    /**
     * Sets ith name text element
     */
    void setNameTextArray(int i, noNamespace.NameTextType nameText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith name text element
     */
    noNamespace.NameTextType insertNewNameText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last name text element
     */
    noNamespace.NameTextType addNewNameText();
    
    /**
     * Removes the ith name text element
     */
    void removeNameText(int i);
    
    /**
     * Gets the id attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetId();
    
    /**
     * Sets the id attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
    
    /**
     * Gets the name attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the display order attribute
     */
    java.math.BigInteger getDisplayOrder();
    
    /**
     * Gets (as xml) the display order attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder();
    
    /**
     * True if has display order attribute
     */
    boolean isSetDisplayOrder();
    
    /**
     * Sets the display order attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);
    
    /**
     * Sets (as xml) the display order attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder);
    
    /**
     * Unsets the display order attribute
     */
    void unsetDisplayOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty item list with no nameText elements. id and name read as null, and
         * isSetDisplayOrder is false, until they are set.
         */
        public static noNamespace.NameTextItemsType newInstance() {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameTextItemsType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.NameTextItemsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameTextItemsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NameTextItemsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All Factory methods use the thread's context class loader, not the loader that
          // resolved type. The type system has to be visible to the context loader wherever the
          // two differ. The parsed content is not checked against the schema, so an id below 1 or
          // a missing name shows up only in validate() on the result.
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NameTextItemsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NameTextItemsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException, and a file that cannot be read raises IOException.
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NameTextItemsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NameTextItemsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NameTextItemsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NameTextItemsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NameTextItemsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NameTextItemsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NameTextItemsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NameTextItemsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NameTextItemsType.type, options );
        }
        
        public static noNamespace.NameTextItemsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NameTextItemsType.type, options );
        }
        
        public static noNamespace.NameTextItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NameTextItemsType.type, null );
        }
        
        public static noNamespace.NameTextItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NameTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NameTextItemsType.type, options );
        }
        
        /**
         * Validation against NameTextItemsType happens as events are pulled from the returned
         * stream, so errors are raised during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NameTextItemsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NameTextItemsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
