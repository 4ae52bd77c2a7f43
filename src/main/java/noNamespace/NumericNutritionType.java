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

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface NumericNutritionType extends XmlObject {
    /**
     * The per100Unit, per100Heading, per100UsedHeading and perServingHeading elements and the
     * displayOrder attribute each have an isSet and an unset method, so they can be absent. The id
     * and name attributes have neither. nutrientValues repeats and is addressed by index:
     * insertNewNutrientValues shifts the entries after the index, and setNutrientValuesArray
     * replaces the whole list. displayOrder is an xs:positiveInteger, so the smallest valid value
     * is 1 and there is no upper bound, which is why it is a BigInteger rather than an int. For
     * example, 0 or -3 fail validation. setId takes any int, but xgetId exposes the restricted
     * NumericNutritionRestrictionType, whose facets apply when the document is validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumericNutritionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("numericnutritiontype14eetype");

    /**
     * Gets the "per100Unit" element.
     */
    Per100UnitType.Enum getPer100Unit();

    /**
     * Gets (as xml) the "per100Unit" element.
     */
    Per100UnitType xgetPer100Unit();

    /**
     * True if has "per100Unit" element.
     */
    boolean isSetPer100Unit();

    /**
     * Sets the "per100Unit" element.
     */
    void setPer100Unit(Per100UnitType.Enum per100Unit);

    /**
     * Sets (as xml) the "per100Unit" element.
     */
    void xsetPer100Unit(Per100UnitType per100Unit);

    /**
     * Unsets the "per100Unit" element.
     */
    void unsetPer100Unit();

    /**
     * Gets the "per100Heading" element.
     */
    String getPer100Heading();

    /**
     * Gets (as xml) the "per100Heading" element.
     */
    XmlString xgetPer100Heading();

    /**
     * True if has "per100Heading" element.
     */
    boolean isSetPer100Heading();

    /**
     * Sets the "per100Heading" element.
     */
    void setPer100Heading(String per100Heading);

    /**
     * Sets (as xml) the "per100Heading" element.
     */
    void xsetPer100Heading(XmlString per100Heading);

    /**
     * Unsets the "per100Heading" element.
     */
    void unsetPer100Heading();

    /**
     * Gets the "per100UsedHeading" element.
     */
    String getPer100UsedHeading();

    /**
     * Gets (as xml) the "per100UsedHeading" element.
     */
    XmlString xgetPer100UsedHeading();

    /**
     * True if has "per100UsedHeading" element.
     */
    boolean isSetPer100UsedHeading();

    /**
     * Sets the "per100UsedHeading" element.
     */
    void setPer100UsedHeading(String per100UsedHeading);

    /**
     * Sets (as xml) the "per100UsedHeading" element.
     */
    void xsetPer100UsedHeading(XmlString per100UsedHeading);

    /**
     * Unsets the "per100UsedHeading" element.
     */
    void unsetPer100UsedHeading();

    /**
     * Gets the "perServingHeading" element.
     */
    String getPerServingHeading();

    /**
     * Gets (as xml) the "perServingHeading" element.
     */
    XmlString xgetPerServingHeading();

    /**
     * True if has "perServingHeading" element.
     */
    boolean isSetPerServingHeading();

    /**
     * Sets the "perServingHeading" element.
     */
    void setPerServingHeading(String perServingHeading);

    /**
     * Sets (as xml) the "perServingHeading" element.
     */
    void xsetPerServingHeading(XmlString perServingHeading);

    /**
     * Unsets the "perServingHeading" element.
     */
    void unsetPerServingHeading();

    /**
     * Gets array of all "nutrientValues" elements.
     */
    NutrientValuesType[] getNutrientValuesArray();

    /**
     * Gets ith "nutrientValues" element.
     */
    NutrientValuesType getNutrientValuesArray(int i);

    /**
     * Returns number of "nutrientValues" element.
     */
    int sizeOfNutrientValuesArray();

    /**
     * Sets array of all "nutrientValues" element.
     */
    void setNutrientValuesArray(NutrientValuesType[] nutrientValuesArray);

    /**
     * Sets ith "nutrientValues" element.
     */
    void setNutrientValuesArray(int i, NutrientValuesType nutrientValues);

    /**
     * Inserts and returns a new empty "nutrientValues" element at position i.
     */
    NutrientValuesType insertNewNutrientValues(int i);

    /**
     * Appends and returns a new empty "nutrientValues" element.
     */
    NutrientValuesType addNewNutrientValues();

    /**
     * Removes the ith "nutrientValues" element.
     */
    void removeNutrientValues(int i);

    /**
     * Gets the "id" attribute.
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    NumericNutritionRestrictionType xgetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(NumericNutritionRestrictionType id);

    /**
     * Gets the "name" attribute.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute.
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute.
     */
    void xsetName(XmlString name);

    /**
     * Gets the "displayOrder" attribute.
     */
    BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" attribute.
     */
    XmlPositiveInteger xgetDisplayOrder();

    /**
     * True if has "displayOrder" attribute.
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" attribute.
     */
    void setDisplayOrder(BigInteger displayOrder);

    /**
     * Sets (as xml) the "displayOrder" attribute.
     */
    void xsetDisplayOrder(XmlPositiveInteger displayOrder);

    /**
     * Unsets the "displayOrder" attribute.
     */
    void unsetDisplayOrder();

    /**
     * A static factory for the {@link NumericNutritionType} interface type.
     */
    final class Factory {

        /**
         * A fresh instance has no elements or attributes set and holds zero nutrientValues
         * entries. id and name stay unset until they are given values. Default options are used.
         */
        public static NumericNutritionType newInstance() {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().newInstance(NumericNutritionType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null for the options.
         */
        public static NumericNutritionType newInstance(XmlOptions options) {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().newInstance(NumericNutritionType.type, options);
        }

        /**
         * Every parse overload uses the thread context class loader's type loader and passes this
         * type as the expected type. The result is cast to this interface, so the loader must
         * return an instance built for this type. Null options means library defaults.
         */
        public static NumericNutritionType parse(final String input) throws XmlException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final String input, XmlOptions options) throws XmlException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final File input) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final File input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final URL input) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final URL input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final InputStream input) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final InputStream input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final Reader input) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final Reader input, XmlOptions options) throws XmlException, IOException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final XMLStreamReader input) throws XmlException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final XMLStreamReader input, XmlOptions options) throws XmlException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final Node input) throws XmlException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final Node input, XmlOptions options) throws XmlException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        public static NumericNutritionType parse(final XMLInputStream input) throws XmlException, XMLStreamException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, null);
        }

        public static NumericNutritionType parse(final XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericNutritionType) XmlBeans.getContextTypeLoader().parse(input, NumericNutritionType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type, including its
         * attributes and repeated nutrientValues, as they are read. This form uses default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, NumericNutritionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, NumericNutritionType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
