/*
 * Models an XmlBeans complex type that holds a height, a width and a units value. Height and width
 * are BigDecimal numbers, and units is drawn from DimensionsUnitsType.Enum. Its SchemaType comes
 * from the same type system name as the other two interfaces. Every Factory method passes it to
 * the context type loader to create, parse or validate. Each property has a get/set pair for plain
 * Java values and an xget/xset pair for schema-typed objects. Callers typically create or parse an
 * instance first and then use those accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

/**
 * Extends XmlObject rather than XmlString, because its content is the three properties, not text.
 */
public interface DimensionsType extends XmlObject {
    /**
     * Resolved once during interface initialization; an exception here fails that initialization,
     * so every later use of DimensionsType fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("dimensionstype7f70type");

    /**
     * Every method asks XmlBeans.getContextTypeLoader() for this type and casts the result;
     * overloads without options pass null so library defaults apply.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance, whose height, width and units are filled in afterwards
         * through the setters.
         */
        public static DimensionsType newInstance() {
            return (DimensionsType) XmlBeans.getContextTypeLoader().newInstance(DimensionsType.type, null);
        }

        public static DimensionsType newInstance(XmlOptions options) {
            return (DimensionsType) XmlBeans.getContextTypeLoader().newInstance(DimensionsType.type, options);
        }

        /**
         * Parses XML text as this type; parse failures are reported as XmlException.
         */
        public static DimensionsType parse(String xmlAsString) throws XmlException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionsType.type, null);
        }

        public static DimensionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionsType.type, options);
        }

        /**
         * File and URL sources are read by the loader itself, so IOException is declared as well.
         */
        public static DimensionsType parse(File file) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(file, DimensionsType.type, null);
        }

        public static DimensionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(file, DimensionsType.type, options);
        }

        public static DimensionsType parse(URL url) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(url, DimensionsType.type, null);
        }

        public static DimensionsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(url, DimensionsType.type, options);
        }

        public static DimensionsType parse(InputStream is) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(is, DimensionsType.type, null);
        }

        public static DimensionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(is, DimensionsType.type, options);
        }

        public static DimensionsType parse(Reader reader) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(reader, DimensionsType.type, null);
        }

        public static DimensionsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(reader, DimensionsType.type, options);
        }

        /**
         * Already-tokenized XMLStreamReader input and DOM Node input need only XmlException.
         */
        public static DimensionsType parse(XMLStreamReader xsr) throws XmlException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xsr, DimensionsType.type, null);
        }

        public static DimensionsType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xsr, DimensionsType.type, options);
        }

        public static DimensionsType parse(Node node) throws XmlException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(node, DimensionsType.type, null);
        }

        public static DimensionsType parse(Node node, XmlOptions options) throws XmlException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(node, DimensionsType.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream input can also raise XMLStreamException.
         */
        public static DimensionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xis, DimensionsType.type, null);
        }

        public static DimensionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xis, DimensionsType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against this type, rather than an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionsType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * BigDecimal keeps decimal digits exactly rather than approximating them in binary floating
     * point, so 0.1 stays 0.1; getWidth follows the same rule.
     */
    BigDecimal getHeight();

    /**
     * Returns a constant of DimensionsUnitsType.Enum, so only values that enum defines can be
     * returned.
     */
    DimensionsUnitsType.Enum getUnits();

    BigDecimal getWidth();

    /**
     * Height and width share DimensionsValueType, so a typed value from either getter fits either
     * xset method.
     */
    DimensionsValueType xgetHeight();

    DimensionsUnitsType xgetUnits();

    DimensionsValueType xgetWidth();

    /**
     * Takes a plain value; for example, new BigDecimal("2.5") passes 2.5 with scale 1.
     */
    void setHeight(BigDecimal bigDecimal);

    void setUnits(DimensionsUnitsType.Enum unitsValue);

    void setWidth(BigDecimal bigDecimal);

    /**
     * The xset methods take their value from schema-typed objects, such as ones read with the
     * matching xget from another instance.
     */
    void xsetHeight(DimensionsValueType dimensionsValueType);

    void xsetUnits(DimensionsUnitsType dimensionsUnitsType);

    void xsetWidth(DimensionsValueType dimensionsValueType);
}
