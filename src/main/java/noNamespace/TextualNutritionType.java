/*
 * Binds a complex XML schema type to a Java interface whose accessors read and write one headings
 * child, a repeating nutrient child, and id, name and display-order values, with a Factory that
 * creates or parses instances. The id is typed by the integer restriction type bound alongside, so
 * setId takes an int while xsetId takes that schema object. Each get/set pair works on Java values
 * and each xget/xset pair on the underlying XmlBeans objects. Display order is optional, tracked
 * by isSetDisplayOrder and cleared by unsetDisplayOrder. The type field is resolved once, and
 * every Factory call passes it to the context type loader.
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

public interface TextualNutritionType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the restriction type, under its own handle,
     * so both interfaces draw on one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TextualNutritionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("textualnutritiontype16a8type");

    /**
     * getHeadings reads the current single child, setHeadings replaces it, and addNewHeadings
     * creates a fresh one in the document for the caller to fill.
     */
    HeadingsType getHeadings();

    void setHeadings(HeadingsType headings);

    HeadingsType addNewHeadings();

    /**
     * The array getter returns all nutrients in document order, the indexed getter returns one of
     * them, and sizeOfNutrientArray gives the count; valid indices run from 0 to size minus 1.
     */
    NutrientType[] getNutrientArray();

    NutrientType getNutrientArray(int index);

    int sizeOfNutrientArray();

    /**
     * The array setter replaces the whole sequence, while the indexed setter overwrites one
     * existing position and does not add a new one.
     */
    void setNutrientArray(NutrientType[] nutrientArray);

    void setNutrientArray(int index, NutrientType nutrient);

    /**
     * insertNewNutrient(i) puts an empty nutrient at position i and moves later ones up by one, so
     * with three nutrients insertNewNutrient(1) leaves the old second one at index 2.
     * addNewNutrient appends at the end, and removeNutrient shifts later ones down.
     */
    NutrientType insertNewNutrient(int index);

    NutrientType addNewNutrient();

    void removeNutrient(int index);

    /**
     * getId unwraps to a Java int, while xgetId returns the schema value, so the restriction of
     * TextualNutritionRestrictionType can be checked through validate.
     */
    int getId();

    TextualNutritionRestrictionType xgetId();

    void setId(int id);

    void xsetId(TextualNutritionRestrictionType id);

    /**
     * name is typed as xs:string with no further restriction, so both setName and xsetName work on
     * plain text.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * BigInteger is used because xs:positiveInteger has no upper bound; the smallest valid value
     * is 1, so 0 or a negative number would not validate.
     */
    BigInteger getDisplayOrder();

    XmlPositiveInteger xgetDisplayOrder();

    /**
     * Because display order is optional, check isSetDisplayOrder before relying on
     * getDisplayOrder; unsetDisplayOrder removes the value rather than storing a default.
     */
    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger displayOrder);

    void xsetDisplayOrder(XmlPositiveInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * There is no newValue here, unlike the simple-type bindings, because a complex type has no
     * single Java value to convert from; instances come only from newInstance or parse.
     */
    final class Factory {
        public static TextualNutritionType newInstance() {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TextualNutritionType newInstance(XmlOptions options) {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload pairs a short form passing null options with a long form passing the
         * caller's XmlOptions, then casts the loader's result to this interface.
         */
        public static TextualNutritionType parse(String xmlAsString) throws XmlException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextualNutritionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TextualNutritionType parse(File file) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextualNutritionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextualNutritionType parse(URL u) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextualNutritionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TextualNutritionType parse(InputStream is) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextualNutritionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TextualNutritionType parse(Reader reader) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TextualNutritionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TextualNutritionType parse(XMLStreamReader xsr) throws XmlException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static TextualNutritionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static TextualNutritionType parse(Node node) throws XmlException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextualNutritionType parse(Node node, XmlOptions options) throws XmlException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TextualNutritionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextualNutritionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TextualNutritionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating stream for events of this complex type, so nested headings and nutrient
         * content is checked as the caller reads.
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
