package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface NameLookupsType extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from this interface's class loader.
     * The type system named by the first string must be on that loader's path and must hold the
     * handle named by the second, or initialization fails. id and displayOrder are
     * xs:positiveInteger, hence BigInteger: values must be 1 or more, with no upper bound. A
     * setter given 0 or a negative number does not throw unless validate-on-set is enabled;
     * validate() reports it. displayOrder is optional. getDisplayOrder returns null when it is
     * absent, so check isSetDisplayOrder first, and use unsetDisplayOrder to remove it. Indexes
     * passed to get, set and remove for nameValue must lie between 0 and sizeOfNameValueArray() -
     * 1, or IndexOutOfBoundsException is thrown. Removing shifts later elements down: after
     * removing index 0 of three, the former index 1 is at index 0 and the size is 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameLookupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("namelookupstypeebdftype");
    
    /**
     * Gets array of all name value elements
     */
    noNamespace.NameValueType[] getNameValueArray();
    
    /**
     * Gets ith name value element
     */
    noNamespace.NameValueType getNameValueArray(int i);
    
    /**
     * Returns number of name value element
     */
    int sizeOfNameValueArray();
    
    /**
     * Sets array of all name value element
     */
    void setNameValueArray(noNamespace.NameValueType[] nameValueArray);
    
    /**
     * Sets ith name value element
     */
    void setNameValueArray(int i, noNamespace.NameValueType nameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith name value element
     */
    noNamespace.NameValueType insertNewNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last name value element
     */
    noNamespace.NameValueType addNewNameValue();
    
    /**
     * Removes the ith name value element
     */
    void removeNameValue(int i);
    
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
         * Returns an empty lookup with no nameValue elements. getId and getName return null, and
         * isSetDisplayOrder returns false, until those attributes are set.
         */
        public static noNamespace.NameLookupsType newInstance() {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameLookupsType.type, null );
        }
        
        /**
         * Passing null options acts as the no-argument form.
         */
        public static noNamespace.NameLookupsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameLookupsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NameLookupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading goes through the thread's context class loader, not the loader that resolved
          // type. Where the two differ, the type system must be visible to the context loader as
          // well. Parsing does not enforce the schema, so a zero id or a missing name is reported
          // by validate() on the result.
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NameLookupsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NameLookupsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException, and an unreadable file raises IOException.
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NameLookupsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NameLookupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NameLookupsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NameLookupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NameLookupsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NameLookupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NameLookupsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NameLookupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NameLookupsType.type, options );
        }
        
        public static noNamespace.NameLookupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NameLookupsType.type, options );
        }
        
        public static noNamespace.NameLookupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NameLookupsType.type, null );
        }
        
        public static noNamespace.NameLookupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NameLookupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NameLookupsType.type, options );
        }
        
        /**
         * Events are validated against NameLookupsType as the returned stream is read. Errors
         * appear during reading rather than when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NameLookupsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NameLookupsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
