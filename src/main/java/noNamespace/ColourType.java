/*
 * Binds a string-valued XML schema type to a Java interface so that values of that type can be
 * created, parsed and validated. The static type field resolves the schema description once, when
 * the interface is first initialised. Every Factory method hands that same description to the
 * XMLBeans loader and casts the result to ColourType. Each pair of overloads differs only in
 * whether XmlOptions are passed; the short form passes null, which leaves the loader's defaults in
 * place.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance holds its content as text and uses XmlString's string
 * accessors; the interface itself adds only the type field and the factory.
 */
public interface ColourType extends XmlString
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType. An exception thrown by this lookup stops the interface from
     * initialising, which leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColourType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("colourtypeb26ftype");

    /**
     * Factory class with static methods to get instances of this type
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by calling SchemaType.newValue
         * on the shared type directly, rather than going through the context type loader as the
         * other methods do.
         */
        public static noNamespace.ColourType newValue(Object obj) {
          return (noNamespace.ColourType) type.newValue(obj);
        }

        /**
         * Creates a new instance of the shared type from the context type loader, with null
         * options so the defaults apply.
         */
        public static noNamespace.ColourType newInstance()
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ColourType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static noNamespace.ColourType newInstance(XmlOptions options)
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ColourType.type, options);
        }

        /**
         * Parses XML text held in the string against the shared type; malformed text raises
         * XmlException.
         */
        public static noNamespace.ColourType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ColourType.type, options);
        }

        /**
         * Reads the file and parses its contents, so a failure while reading surfaces as
         * IOException and malformed content as XmlException.
         */
        public static noNamespace.ColourType parse(java.io.File file) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ColourType.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so an access failure comes back as
         * IOException.
         */
        public static noNamespace.ColourType parse(java.net.URL u) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ColourType.type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to find the character encoding, whereas
         * the Reader form receives characters that are already decoded.
         */
        public static noNamespace.ColourType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ColourType.type, options);
        }

        public static noNamespace.ColourType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ColourType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character forms, this signature declares
         * only XmlException.
         */
        public static noNamespace.ColourType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ColourType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text, so no reading or
         * decoding step is involved.
         */
        public static noNamespace.ColourType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ColourType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which is why this form can also throw that
         * package's XMLStreamException.
         */
        public static noNamespace.ColourType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ColourType.type, null);
        }

        public static noNamespace.ColourType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ColourType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ColourType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the shared type as they are
         * read. It returns a stream rather than a ColourType, so the caller still has to consume
         * the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ColourType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ColourType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
