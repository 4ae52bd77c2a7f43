/*
 * Binds a string-valued XML schema type to a Java interface and supplies a Factory for making,
 * converting, parsing and validating its values. The type field resolves the schema description
 * once, from the same named type system as the other types in this package. Each Factory method
 * sends that description, along with the input, to the XMLBeans context type loader and casts the
 * returned object to CountryCodeType. Overloads come in pairs, and the form without XmlOptions
 * passes null so that the loader's defaults apply.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the text accessors of XmlString; apart from its type field and factory, the interface
 * declares nothing of its own.
 */
public interface CountryCodeType extends XmlString
{
    /**
     * Resolves this type's handle in the named type system, loaded through this interface's class
     * loader. Because the value is computed during interface initialisation, an exception here
     * makes the interface, and so every Factory method, unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("countrycodetype26d4type");

    /**
     * Factory class with static methods to get instances of this type
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue on
         * the shared type; it is the only method here that bypasses the context type loader.
         */
        public static noNamespace.CountryCodeType newValue(Object obj) {
          return (noNamespace.CountryCodeType) type.newValue(obj);
        }

        /**
         * Makes a new instance of the shared type with the loader's default options.
         */
        public static noNamespace.CountryCodeType newInstance()
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CountryCodeType.type, null);
        }

        /**
         * As the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static noNamespace.CountryCodeType newInstance(XmlOptions options)
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CountryCodeType.type, options);
        }

        /**
         * Parses an XML string against the shared type; malformed text raises XmlException.
         */
        public static noNamespace.CountryCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Reads the file and then parses it, so read failures appear as IOException and malformed
         * content as XmlException.
         */
        public static noNamespace.CountryCodeType parse(java.io.File file) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so a failure to reach it surfaces as
         * IOException.
         */
        public static noNamespace.CountryCodeType parse(java.net.URL u) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Parses bytes and leaves character decoding to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static noNamespace.CountryCodeType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CountryCodeType.type, options);
        }

        public static noNamespace.CountryCodeType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this signature declares XmlException only.
         */
        public static noNamespace.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, with no text reading or decoding
         * involved.
         */
        public static noNamespace.CountryCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which is why it can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CountryCodeType.type, null);
        }

        public static noNamespace.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CountryCodeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the shared type while they
         * are read. The result is a stream, not a CountryCodeType, and the caller must still
         * consume it for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CountryCodeType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CountryCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
