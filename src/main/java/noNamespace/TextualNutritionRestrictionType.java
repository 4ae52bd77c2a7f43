/*
 * Binds an integer-valued XML schema type, derived from XmlInt, to a Java interface and supplies
 * static factories for it. The type field looks up the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that field to
 * XmlBeans: newValue converts a plain Java value, newInstance builds an empty value, the parse
 * overloads each read XML from one kind of source, and newValidatingXMLInputStream wraps a stream
 * so it is checked against the type. Each shorter overload passes null options, which leaves the
 * loader's defaults in force.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextualNutritionRestrictionType extends XmlInt {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. The type-system name and the handle must both match compiled
     * schema resources reachable from this class loader, because every factory below works through
     * the SchemaType returned here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TextualNutritionRestrictionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("textualnutritionrestrictiontype78f8type");

    /**
     * Static-only holder, so callers write TextualNutritionRestrictionType.Factory.parse(...) and
     * every object it returns is tied to the type field above.
     */
    final class Factory {
        /**
         * Converts through the schema type itself rather than through the context loader; o is a
         * plain Java value for the integer base type, and the cast requires the result to
         * implement this interface.
         */
        public static TextualNutritionRestrictionType newValue(Object o) {
            return (TextualNutritionRestrictionType) type.newValue(o);
        }

        /**
         * Uses the loader for the current thread's context class loader, not the one that resolved
         * type, so both loaders must see the same schema classes for the cast to succeed.
         */
        public static TextualNutritionRestrictionType newInstance() {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TextualNutritionRestrictionType newInstance(XmlOptions options) {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a whole XML text; parse errors surface as XmlException, and the cast assumes the
         * loader built an object of this type, otherwise a ClassCastException follows.
         */
        public static TextualNutritionRestrictionType parse(String xmlAsString) throws XmlException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextualNutritionRestrictionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException, because the bytes or
         * characters are read during the call itself.
         */
        public static TextualNutritionRestrictionType parse(File file) throws XmlException, IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextualNutritionRestrictionType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextualNutritionRestrictionType parse(URL u) throws XmlException, IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextualNutritionRestrictionType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TextualNutritionRestrictionType parse(InputStream is) throws XmlException, IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextualNutritionRestrictionType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TextualNutritionRestrictionType parse(Reader reader) throws XmlException, IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TextualNutritionRestrictionType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes are already XML structures, so these forms declare only
         * XmlException.
         */
        public static TextualNutritionRestrictionType parse(XMLStreamReader xsr) throws XmlException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static TextualNutritionRestrictionType parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static TextualNutritionRestrictionType parse(Node node) throws XmlException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextualNutritionRestrictionType parse(Node node, XmlOptions options) throws XmlException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream abstraction, so its failures come as
         * XMLStreamException alongside XmlException.
         */
        public static TextualNutritionRestrictionType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextualNutritionRestrictionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TextualNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, which lets a caller validate
         * events against type while consuming them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
