/*
 * Declares a string-valued XML schema type bound through XmlBeans, with a nested Factory that
 * creates or parses instances of it. The static type field is resolved once, when the interface is
 * initialized, and every Factory method hands that same type to XmlBeans so the result is typed as
 * this schema type and can be cast to this interface. Each one-argument variant passes null
 * options, which leaves XmlBeans defaults in place. Each two-argument variant forwards the
 * caller's options unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances carry a text value and inherit the string accessors, so this
 * type adds no value members of its own beyond the type handle and the factory.
 */
public interface LanguageCodeType extends XmlString
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type from it by handle, so the generated type system must be loadable by that class
     * loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("languagecodetype6ec8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader,
         * so no parsing happens; the cast assumes the conversion yields an instance of this
         * interface.
         */
        public static noNamespace.LanguageCodeType newValue(Object obj) {
          return (noNamespace.LanguageCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the context type loader comes from the
         * current thread's context class loader, so this type must be visible from it.
         */
        public static noNamespace.LanguageCodeType newInstance() {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType newInstance(XmlOptions options) {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LanguageCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LanguageCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not taken as the raw value, and XmlException signals
          // content that XmlBeans cannot parse as this type.
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LanguageCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LanguageCodeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file, so I/O failures surface as IOException, separate
          // from XML parse errors.
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LanguageCodeType.type, options );
        }
        
        public static noNamespace.LanguageCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LanguageCodeType.type, options );
        }
        
        /**
         * Byte input leaves decoding to the XML parser, so the document's own encoding declaration
         * applies.
         */
        public static noNamespace.LanguageCodeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LanguageCodeType.type, options );
        }
        
        public static noNamespace.LanguageCodeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LanguageCodeType.type, options );
        }
        
        /**
         * Takes its input from the StAX reader's events; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static noNamespace.LanguageCodeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LanguageCodeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.LanguageCodeType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LanguageCodeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API, so failures of that stream arrive as its own
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.LanguageCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LanguageCodeType.type, null );
        }
        
        public static noNamespace.LanguageCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LanguageCodeType.type, options );
        }
        
        /**
         * Wraps the incoming event stream so that it is checked against this type as it is read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LanguageCodeType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LanguageCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
