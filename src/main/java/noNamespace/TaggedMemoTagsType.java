/*
 * Declares the XmlBeans binding for an element holding a repeated "tag" child of TagType. The type
 * constant is resolved from the same compiled type system as the memo content type, and each
 * Factory method hands it to the context type loader to create or parse an instance cast to this
 * interface. The tags form an indexed list: sizeOfTagArray gives the count, getTagArray and
 * setTagArray read or replace one entry or the whole list, and insertNewTag, addNewTag and
 * removeTag change its length. For example, with three tags, insertNewTag(1) places the new empty
 * tag at index 1 and moves the old second tag to index 2.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type holding the "tag" elements of a tagged memo.
 */
public interface TaggedMemoTagsType extends XmlObject
{
    /**
     * Looked up by handle in the type system named here. That name is the same one the content
     * type uses, so both bindings come from one compiled schema. Every Factory call below passes
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaggedMemoTagsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
                .resolveHandle("taggedmemotagstype8422type");

    /**
     * Gets array of all "tag" elements
     */
    TagType[] getTagArray();

    /**
     * Gets ith "tag" element
     */
    TagType getTagArray(int i);

    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();

    /**
     * Sets array of all "tag" element
     */
    void setTagArray(TagType[] tagArray);

    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, TagType tag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    TagType insertNewTag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    TagType addNewTag();

    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty tags element with no tag children yet, created with the default
         * options.
         */
        public static TaggedMemoTagsType newInstance()
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().newInstance(TaggedMemoTagsType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static TaggedMemoTagsType newInstance(XmlOptions options)
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().newInstance(TaggedMemoTagsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaggedMemoTagsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a tags element and casts the result to this interface.
            // Malformed XML raises XmlException.
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaggedMemoTagsType.type, null);
        }

        /**
         * Identical to the single-argument parse, with the caller's options passed along to the
         * loader.
         */
        public static TaggedMemoTagsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaggedMemoTagsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaggedMemoTagsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file overloads add IOException, because reading the file can fail before any XML
            // is seen.
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(file, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(file, TaggedMemoTagsType.type, options);
        }

        /**
         * Loads the document from the URL, so a failure to read it surfaces as IOException.
         */
        public static TaggedMemoTagsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(u, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(u, TaggedMemoTagsType.type, options);
        }

        /**
         * Byte streams leave the character encoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static TaggedMemoTagsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(is, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(is, TaggedMemoTagsType.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declared inside the document does not
         * change how they are read.
         */
        public static TaggedMemoTagsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(r, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(r, TaggedMemoTagsType.type, options);
        }

        /**
         * Takes a StAX reader the caller has already positioned, and declares only XmlException.
         */
        public static TaggedMemoTagsType parse(XMLStreamReader sr) throws XmlException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(sr, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(sr, TaggedMemoTagsType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of parsing serialized text.
         */
        public static TaggedMemoTagsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(node, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(node, TaggedMemoTagsType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, which is why its XMLStreamException
         * is declared here.
         */
        public static TaggedMemoTagsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(xis, TaggedMemoTagsType.type, null);
        }

        public static TaggedMemoTagsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaggedMemoTagsType) XmlBeans.getContextTypeLoader().parse(xis, TaggedMemoTagsType.type, options);
        }

        /**
         * Returns a stream rather than an object. Events read from it are validated against type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaggedMemoTagsType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaggedMemoTagsType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
