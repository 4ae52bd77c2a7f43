package noNamespace;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type of a tagged memo.
 */
public interface TaggedMemoType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as the other memo
     * types. content, id and name have no isSet or unset accessors, so they are always expected.
     * tags, displayOrder and mimeType are optional and can be removed with their unset methods. id
     * and displayOrder are XmlPositiveInteger values, so they must be 1 or greater to validate;
     * BigInteger puts no upper limit on them on the Java side.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaggedMemoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
                .resolveHandle("taggedmemotype7fe9type");

    /**
     * Gets the "content" element
     */
    TaggedMemoContentType getContent();

    /**
     * Sets the "content" element
     */
    void setContent(TaggedMemoContentType content);

    /**
     * Appends and returns a new empty "content" element
     */
    TaggedMemoContentType addNewContent();

    /**
     * Gets the "tags" element
     */
    TaggedMemoTagsType getTags();

    /**
     * True if has "tags" element
     */
    boolean isSetTags();

    /**
     * Sets the "tags" element
     */
    void setTags(TaggedMemoTagsType tags);

    /**
     * Appends and returns a new empty "tags" element
     */
    TaggedMemoTagsType addNewTags();

    /**
     * Unsets the "tags" element
     */
    void unsetTags();

    /**
     * Gets the "id" attribute
     */
    BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlPositiveInteger xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(BigInteger id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlPositiveInteger id);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "displayOrder" attribute
     */
    BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" attribute
     */
    XmlPositiveInteger xgetDisplayOrder();

    /**
     * True if has "displayOrder" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" attribute
     */
    void setDisplayOrder(BigInteger displayOrder);

    /**
     * Sets (as xml) the "displayOrder" attribute
     */
    void xsetDisplayOrder(XmlPositiveInteger displayOrder);

    /**
     * Unsets the "displayOrder" attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the "mimeType" attribute
     */
    String getMimeType();

    /**
     * Gets (as xml) the "mimeType" attribute
     */
    XmlString xgetMimeType();

    /**
     * True if has "mimeType" attribute
     */
    boolean isSetMimeType();

    /**
     * Sets the "mimeType" attribute
     */
    void setMimeType(String mimeType);

    /**
     * Sets (as xml) the "mimeType" attribute
     */
    void xsetMimeType(XmlString mimeType);

    /**
     * Unsets the "mimeType" attribute
     */
    void unsetMimeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance does not yet carry content, id or name. It validates only after all three
         * are set. It is created through the thread's context type loader.
         */
        public static TaggedMemoType newInstance()
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().newInstance(TaggedMemoType.type, null);
        }

        public static TaggedMemoType newInstance(XmlOptions options)
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().newInstance(TaggedMemoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaggedMemoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload passes this type as the expected type and casts the result to
            // this interface. The overloads differ only in their input source and in whether
            // options are given; null options means defaults.
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaggedMemoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaggedMemoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(file, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(file, TaggedMemoType.type, options);
        }

        public static TaggedMemoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(u, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(u, TaggedMemoType.type, options);
        }

        public static TaggedMemoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(is, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(is, TaggedMemoType.type, options);
        }

        public static TaggedMemoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(r, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(r, TaggedMemoType.type, options);
        }

        public static TaggedMemoType parse(XMLStreamReader sr) throws XmlException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(sr, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(sr, TaggedMemoType.type, options);
        }

        public static TaggedMemoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(node, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(node, TaggedMemoType.type, options);
        }

        public static TaggedMemoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(xis, TaggedMemoType.type, null);
        }

        public static TaggedMemoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaggedMemoType) XmlBeans.getContextTypeLoader().parse(xis, TaggedMemoType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaggedMemoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaggedMemoType.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
