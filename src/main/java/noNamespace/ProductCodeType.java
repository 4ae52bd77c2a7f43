/*
 * Describes a product code element whose text content comes from ProductCodeContentType and which
 * adds two attributes, scheme and qualifier. Each attribute has a plain String getter and setter
 * plus an x-prefixed pair that works with the XML value object. Only qualifier has isSet and
 * unset, so this interface gives no way to test for scheme or remove it. The type field is
 * resolved once from the same named type system as ProductCodeContentType. Every Factory method
 * passes that field to the context type loader, so results are of this type, and unlike the
 * parent's Factory there is no newValue.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML productCodeType(@).
 *
 * This is a complex type.
 */
public interface ProductCodeType extends ProductCodeContentType
{
    /**
     * Uses the same type-system name as ProductCodeContentType but a different handle. This static
     * field hides the inherited one, so ProductCodeType.type means this complex type, while
     * ProductCodeContentType.type still means the simple string type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("productcodetype332dtype");
    
    /**
     * Gets the "scheme" attribute
     */
    java.lang.String getScheme();
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    SchemeType xgetScheme();
    
    /**
     * Sets the "scheme" attribute
     */
    void setScheme(java.lang.String scheme);
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    void xsetScheme(SchemeType scheme);
    
    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * ProductCodeType.Factory is a separate class from ProductCodeContentType.Factory; calling
         * the parent's Factory yields an object of the parent type, without the scheme and
         * qualifier accessors. Callers set scheme and qualifier on the new object through the
         * setters.
         */
        public static ProductCodeType newInstance() {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProductCodeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied options instead of the library
          // defaults.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not just the code text, because it is parsed as a
          // document of this type; bad markup raises XmlException.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded to the loader as given.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductCodeType parse(File file) throws XmlException, IOException {
          // Both file access errors (IOException) and XML errors (XmlException) can escape here.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProductCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is read by the loader, so network or access failures come
          // back as IOException.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProductCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, and the character encoding is taken from the XML
          // content.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProductCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so no encoding detection applies.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader declares only XmlException.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // An in-memory DOM node is the source, so there is no I/O and only XmlException is
          // declared.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ProductCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type is used, and its read failures can also appear as
          // XMLStreamException.
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ProductCodeType while they are read,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
