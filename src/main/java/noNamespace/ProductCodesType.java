/*
 * Describes a container that holds a repeated code element, each one a ProductCodeType, with
 * array-style accessors. getCodeArray() returns every code at once, while the indexed overloads
 * and sizeOfCodeArray work on one code by position. insertNewCode and addNewCode create an empty
 * code in place and return it so the caller can fill its text and attributes, and removeCode drops
 * one. The type field comes from the same named type system as the code types, and the Factory
 * methods give it to the context type loader to create or read containers.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML productCodesType(@).
 *
 * This is a complex type.
 */
public interface ProductCodesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader; every
     * Factory method below shares this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductCodesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("productcodestype5cdatype");
    
    /**
     * Gets array of all "code" elements
     */
    ProductCodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    ProductCodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(ProductCodeType[] code);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, ProductCodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    ProductCodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    ProductCodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container; for example, after two calls to addNewCode, sizeOfCodeArray
         * reports 2 and the second code sits at index 1.
         */
        public static ProductCodesType newInstance() {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProductCodesType newInstance(XmlOptions options) {
          // Same empty container, but built with the given options.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductCodesType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a whole XML document of this type from the string, including its nested code
          // elements; bad markup raises XmlException.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductCodesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight to the loader.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductCodesType parse(File file) throws XmlException, IOException {
          // File problems raise IOException and bad content raises XmlException.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProductCodesType parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads from the URL, so connection or read failures surface as IOException.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductCodesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProductCodesType parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is worked out from the XML bytes the stream provides.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductCodesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProductCodesType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded from the Reader.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductCodesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductCodesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, with only XmlException declared.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductCodesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from a DOM node that is already in memory, so no IOException is
          // declared.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductCodesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ProductCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so its XMLStreamException can also escape.
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductCodesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper that validates events against ProductCodesType as they pass, rather
          // than a container object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
