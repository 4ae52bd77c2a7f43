/*
 * Describes a typed XML record made of a name, held as a LookupWithCodeType, and a text, held as a
 * TextType, with a nested factory that creates or parses such records. Every factory method hands
 * the work to the XmlBeans context type loader along with the static type field, then casts the
 * result to this interface. Instances come from the factory and are then read or filled through
 * the accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameTextType extends XmlObject {
    /**
     * For each child, get returns the current value and set stores the given object in its place.
     */
    LookupWithCodeType getName();

    void setName(LookupWithCodeType lookupWithCodeType);

    /**
     * addNew creates a new empty child of the declared type and returns it so the caller can fill
     * it in. This avoids building a separate object first and then passing it to set.
     */
    LookupWithCodeType addNewName();

    TextType getText();

    void setText(TextType textType);

    TextType addNewText();

    /**
     * Every overload passes the shared type field, so the loader creates or reads content as this
     * schema type. The overloads without options pass null to get default options.
     */
    public static final class Factory {
        public static NameTextType newInstance() {
            return (NameTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NameTextType newInstance(XmlOptions xmlOptions) {
            return (NameTextType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source: text, file, URL, byte stream, character
         * stream, StAX reader, DOM node or the XmlBeans XMLInputStream. Each throws XmlException
         * when the XML cannot be read as this type, and the file, URL and stream sources may also
         * throw IOException.
         */
        public static NameTextType parse(String str) throws XmlException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static NameTextType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static NameTextType parse(File file) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameTextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NameTextType parse(URL url) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NameTextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static NameTextType parse(InputStream inputStream) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NameTextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NameTextType parse(Reader reader) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NameTextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static NameTextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NameTextType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static NameTextType parse(Node node) throws XmlException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameTextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static NameTextType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NameTextType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Resolves the compiled schema type by its handle in the type system loaded through this
     * interface's own class loader. It is implicitly public, static and final, and it is set when
     * the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("nametexttype16bbtype");
}
