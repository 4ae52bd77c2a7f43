/*
 * Defines a string-valued schema type for product code content and gives static entry points that
 * build or read instances of it. The shared type field resolves the schema description once, when
 * the interface is first initialized. Every Factory method hands that same SchemaType to the
 * library, so the object it returns carries this type. Values come from a plain Java object
 * through newValue, as an empty instance through newInstance, or from XML read by one of the parse
 * overloads, and each of these has a twin that takes XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML productCodeContentType(@).
 */
public interface ProductCodeContentType extends XmlString
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves this
     * type's handle inside it, so the schema files must be reachable from the loader that loaded
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("productcodecontenttypee800type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType itself rather than through a
         * loader, which suits this string-based simple type; ProductCodeType and ProductCodesType
         * offer no such method.
         */
        public static ProductCodeContentType newValue(java.lang.Object obj) {
          return (ProductCodeContentType) type.newValue( obj );
        }
        
        public static ProductCodeContentType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options means the library defaults apply.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProductCodeContentType newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given options shape the new empty instance.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for a result of this exact type, which is why the cast to
          // ProductCodeContentType lines up with what it builds; malformed XML surfaces as
          // XmlException.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so parsing behaviour can be tuned per call.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductCodeContentType parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, while bad XML content still
          // gives XmlException.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProductCodeContentType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so I/O failures while reading it
          // come back as IOException.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProductCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the bytes from the stream and works out the character encoding from
          // the XML itself.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProductCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters, so any byte-to-character decoding has already happened
          // before parsing starts.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException as the
          // file and stream forms have.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node; no I/O is involved, so only XmlException
          // is declared.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ProductCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read errors can also surface as its
          // XMLStreamException.
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the stream so that events are checked against this type as
          // they pass, and returns the wrapper uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with options passed through to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
