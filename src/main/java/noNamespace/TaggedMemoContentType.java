/*
 * Declares the XmlBeans binding for an element whose text is a string and which carries three
 * optional attributes: base, lang and space. The constant type is resolved once from a compiled
 * schema type system, and every Factory method passes it to the context type loader, which builds
 * or parses the instance and returns it cast to this interface. The element's text is read and
 * written through the inherited XmlString accessors. Each attribute has a plain getter and setter,
 * an xget/xset pair that works on the schema-typed value, and isSet/unset to test for the
 * attribute and remove it.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A complexType with string content.
 */
public interface TaggedMemoContentType extends XmlString
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below depends on this value, so the type system name and the handle must match the compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaggedMemoContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
                .resolveHandle("taggedmemocontenttype0fc4type");

    /**
     * The base attribute is typed as anyURI. getBase returns its text, xgetBase returns the
     * XmlAnyURI object, and isSetBase tells an absent attribute apart from a present one.
     */
    String getBase();

    XmlAnyURI xgetBase();

    boolean isSetBase();

    void setBase(String base);

    void xsetBase(XmlAnyURI base);

    void unsetBase();

    /**
     * The lang attribute follows the same pattern as base, with XmlLanguage as its schema-typed
     * form.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * The space attribute is bound to the enumeration in XmlBeans' SpaceAttribute.Space, so
     * setSpace takes one of its Enum constants rather than free text.
     */
    SpaceAttribute.Space.Enum getSpace();

    SpaceAttribute.Space xgetSpace();

    boolean isSetSpace();

    void setSpace(SpaceAttribute.Space.Enum space);

    void xsetSpace(SpaceAttribute.Space space);

    void unsetSpace();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance bound to type through the type loader of the current thread's
         * context class loader. The null options mean the defaults apply.
         */
        public static TaggedMemoContentType newInstance()
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().newInstance(TaggedMemoContentType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static TaggedMemoContentType newInstance(XmlOptions options)
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().newInstance(TaggedMemoContentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaggedMemoContentType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type, and raises XmlException on
            // malformed input.
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaggedMemoContentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaggedMemoContentType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail.
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(file, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(file, TaggedMemoContentType.type, options);
        }

        public static TaggedMemoContentType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(u, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(u, TaggedMemoContentType.type, options);
        }

        public static TaggedMemoContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(is, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(is, TaggedMemoContentType.type, options);
        }

        public static TaggedMemoContentType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(r, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(r, TaggedMemoContentType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already set up, so only XmlException is
         * declared.
         */
        public static TaggedMemoContentType parse(XMLStreamReader sr) throws XmlException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(sr, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(sr, TaggedMemoContentType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static TaggedMemoContentType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(node, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(node, TaggedMemoContentType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static TaggedMemoContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(xis, TaggedMemoContentType.type, null);
        }

        public static TaggedMemoContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaggedMemoContentType) XmlBeans.getContextTypeLoader().parse(xis, TaggedMemoContentType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an object. It wraps xis so that its
         * events are validated against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaggedMemoContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaggedMemoContentType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
