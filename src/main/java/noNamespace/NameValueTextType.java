/*
 * Describes a typed XML record with three children: a name held as a LookupType, a value held as a
 * LookupWithCodeType and a text held as a TextType. A nested factory builds or parses such records
 * by passing the static type field to the XmlBeans context type loader and casting the result
 * back. Records of this type make up the repeated list in NameTextLookupsType, which reaches them
 * through its NameValueText accessors.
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

public interface NameValueTextType extends XmlObject {
    /**
     * The name uses the plain LookupType, while the value uses LookupWithCodeType, the same type
     * NameTextType uses for its name.
     */
    LookupType getName();

    void setName(LookupType lookupType);

    LookupType addNewName();

    /**
     * Each child follows one pattern: get returns the current value, set stores the given object
     * in its place, and addNew creates a new empty child and returns it for the caller to fill in.
     */
    LookupWithCodeType getValue();

    void setValue(LookupWithCodeType lookupWithCodeType);

    LookupWithCodeType addNewValue();

    TextType getText();

    void setText(TextType textType);

    TextType addNewText();

    /**
     * Every overload passes the shared type field, so the loader creates or reads content as this
     * schema type. The overloads without options pass null to get default options.
     */
    public static final class Factory {
        public static NameValueTextType newInstance() {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NameValueTextType newInstance(XmlOptions xmlOptions) {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source. Each throws XmlException when the input
         * cannot be read as this type, and the file, URL and stream sources may also throw
         * IOException.
         */
        public static NameValueTextType parse(String str) throws XmlException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static NameValueTextType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static NameValueTextType parse(File file) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameValueTextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NameValueTextType parse(URL url) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NameValueTextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static NameValueTextType parse(InputStream inputStream) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NameValueTextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NameValueTextType parse(Reader reader) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NameValueTextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static NameValueTextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NameValueTextType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static NameValueTextType parse(Node node) throws XmlException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameValueTextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static NameValueTextType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NameValueTextType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameValueTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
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
     * interface's own class loader. It is implicitly public, static and final, and it is set on
     * first initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameValueTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("namevaluetexttype8264type");
}
