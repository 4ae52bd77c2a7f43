/*
 * Defines an atomic schema type that restricts XmlInt, so its values are 32-bit ints.
 * NumericNutritionType uses it as the XML form of its "id" attribute, through xgetId and xsetId.
 * The nested Factory builds values from a plain Java object via newValue. Like the other
 * factories, it can also create an empty instance or parse XML from a string, file, URL, stream,
 * reader, DOM node or pull parser. Each method resolves through the same static type, and the
 * forms without options pass null to the context type loader.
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

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface NumericNutritionRestrictionType extends XmlInt {
    /**
     * Looked up under the same type system name as NameValueType and NumericNutritionType, with
     * each one selecting its own type by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumericNutritionRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("numericnutritionrestrictiontypef2f2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Unlike the XML paths, this converts a Java object, such as an Integer, through the
         * schema type itself rather than through the context type loader.
         */
        public static NumericNutritionRestrictionType newValue(Object obj) {
            return (NumericNutritionRestrictionType) type.newValue(obj);
        }

        /**
         * Creates an empty value that has no int content set yet.
         */
        public static NumericNutritionRestrictionType newInstance() {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().newInstance(NumericNutritionRestrictionType.type, null);
        }

        /**
         * The options are forwarded unchanged to the context type loader.
         */
        public static NumericNutritionRestrictionType newInstance(XmlOptions options) {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().newInstance(NumericNutritionRestrictionType.type, options);
        }

        /**
         * The string is read as XML, and a parse failure surfaces as XmlException.
         */
        public static NumericNutritionRestrictionType parse(final String input) throws XmlException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final String input, XmlOptions options) throws XmlException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * File read errors come back as IOException, kept apart from XmlException for content
         * errors.
         */
        public static NumericNutritionRestrictionType parse(final File input) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final File input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * The loader fetches the URL's content itself before parsing.
         */
        public static NumericNutritionRestrictionType parse(final URL input) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final URL input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Bytes from the stream go through the XML parser's own character decoding.
         */
        public static NumericNutritionRestrictionType parse(final InputStream input) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final InputStream input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Characters come straight from the Reader, with no byte decoding step.
         */
        public static NumericNutritionRestrictionType parse(final Reader input) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final Reader input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Builds the value from events pulled off the caller's StAX reader.
         */
        public static NumericNutritionRestrictionType parse(final XMLStreamReader input) throws XmlException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final XMLStreamReader input, XmlOptions options) throws XmlException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Binds a DOM node to this type instead of parsing raw text.
         */
        public static NumericNutritionRestrictionType parse(final Node input) throws XmlException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final Node input, XmlOptions options) throws XmlException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Takes the XMLBeans stream API; stream errors surface as XMLStreamException.
         */
        public static NumericNutritionRestrictionType parse(final XMLInputStream input) throws XmlException, XMLStreamException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, null);
        }

        public static NumericNutritionRestrictionType parse(final XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericNutritionRestrictionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, NumericNutritionRestrictionType.type, null);
        }

        /**
         * The options are passed to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, NumericNutritionRestrictionType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and all its methods are used statically.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
