/*
 * Describes a typed XML record holding a repeatable list of NameValueText children, an id, a name
 * and an optional display order. It also has a nested factory that builds or parses such records.
 * Every factory method passes the interface's static type field to the XmlBeans context type
 * loader and casts the result back to this interface. Callers get instances from the factory, then
 * read and change them through the accessors, which the XmlBeans runtime implements.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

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
import org.w3c.dom.Node;

public interface NameTextLookupsType extends XmlObject {
    /**
     * The NameValueText children follow the usual XmlBeans list pattern. Items are read whole or
     * by zero-based index, the count comes from sizeOf, and items can be replaced in bulk or by
     * index, inserted, appended or removed by index.
     */
    NameValueTextType[] getNameValueTextArray();

    NameValueTextType getNameValueTextArray(int i);

    int sizeOfNameValueTextArray();

    void setNameValueTextArray(NameValueTextType[] nameValueTextTypeArr);

    void setNameValueTextArray(int i, NameValueTextType nameValueTextType);

    /**
     * insertNew puts a new empty child before the item now at index i and shifts later items up.
     * Inserting at 0 into a list of two gives three items, with the old first item now at index 1.
     * addNew is the append case.
     */
    NameValueTextType insertNewNameValueText(int i);

    NameValueTextType addNewNameValueText();

    void removeNameValueText(int i);

    /**
     * Each property has two forms. The plain getter and setter use Java values, while the
     * x-prefixed pair works on the XmlBeans schema value; XmlPositiveInteger follows the schema
     * type that admits whole numbers of 1 or more.
     */
    BigInteger getId();

    XmlPositiveInteger xgetId();

    void setId(BigInteger bigInteger);

    void xsetId(XmlPositiveInteger xmlPositiveInteger);

    String getName();

    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    BigInteger getDisplayOrder();

    XmlPositiveInteger xgetDisplayOrder();

    /**
     * Only display order has isSet and unset, so it alone is optional. Check isSetDisplayOrder
     * before relying on getDisplayOrder; unsetDisplayOrder removes the value from the XML rather
     * than storing an empty one.
     */
    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger bigInteger);

    void xsetDisplayOrder(XmlPositiveInteger xmlPositiveInteger);

    void unsetDisplayOrder();

    /**
     * Every overload passes the shared type field so the loader creates or reads content as this
     * schema type. The overloads without options pass null to get default options.
     */
    public static final class Factory {
        public static NameTextLookupsType newInstance() {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NameTextLookupsType newInstance(XmlOptions xmlOptions) {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source. Each throws XmlException when the input
         * cannot be read as this type, and the file, URL and stream sources may also throw
         * IOException.
         */
        public static NameTextLookupsType parse(String str) throws XmlException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static NameTextLookupsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static NameTextLookupsType parse(File file) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameTextLookupsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NameTextLookupsType parse(URL url) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NameTextLookupsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static NameTextLookupsType parse(InputStream inputStream) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NameTextLookupsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NameTextLookupsType parse(Reader reader) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NameTextLookupsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static NameTextLookupsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NameTextLookupsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static NameTextLookupsType parse(Node node) throws XmlException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameTextLookupsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static NameTextLookupsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NameTextLookupsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameTextLookupsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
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
     * interface's own class loader. As an interface field it is implicitly public, static and
     * final, and it is set when the interface is first initialized, which the factory's first use
     * of it triggers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameTextLookupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("nametextlookupstypefa72type");
}
