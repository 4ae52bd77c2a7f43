package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValuesType(@).
 *
 * This is a complex type.
 */
public interface ValuesType extends XmlObject
{
    /**
     * Uses the same compiled type system name as ValueGroupType, so both interfaces depend on one
     * set of schema resources. It is resolved through this class's own loader when the interface
     * is first initialized. A missing type system or handle makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("valuestypef6c5type");
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no "Value" elements. The context type loader comes
         * from the current thread's context class loader.
         */
        public static noNamespace.ValuesType newInstance() {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValuesType.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static noNamespace.ValuesType newInstance(XmlOptions options) {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValuesType parse(java.lang.String xmlAsString) throws XmlException {
          // Only well-formedness and the mapping to this type are checked. Schema validation is a
          // separate step through validate() on the returned object.
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValuesType parse(File file) throws XmlException, IOException {
          // IOException signals that the file could not be read, and XmlException signals
          // malformed XML.
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValuesType.type, options );
        }
        
        /**
         * The document behind the URL is retrieved while this call runs, and network failures
         * surface as IOException.
         */
        public static noNamespace.ValuesType parse(URL u) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValuesType.type, options );
        }
        
        public static noNamespace.ValuesType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValuesType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode here.
         */
        public static noNamespace.ValuesType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValuesType.type, options );
        }
        
        public static noNamespace.ValuesType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValuesType.type, options );
        }
        
        public static noNamespace.ValuesType parse(Node node) throws XmlException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValuesType.type, options );
        }
        
        public static noNamespace.ValuesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValuesType.type, null );
        }
        
        public static noNamespace.ValuesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ValuesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValuesType.type, options );
        }
        
        /**
         * The returned stream checks each event against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValuesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValuesType.type, options );
        }
        
        /**
         * No instances are allowed; every method is static and fixed to this interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
