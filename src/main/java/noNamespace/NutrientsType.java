/*
 * Wraps an XML value holding a repeated, ordered list of nutrient children, each a
 * StructuredNutrientType, and offers array-style accessors on that list. The list can be read
 * whole or by index, replaced whole or one slot at a time, grown by inserting or appending a new
 * empty child, and shrunk by removing one at an index. Instances come from the nested Factory,
 * which passes this interface's schema type to the context type loader either to create an empty
 * value or to parse one from a string, file, URL, stream, reader, DOM node or XML stream, with or
 * without XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NutrientsType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * NutrientValuesType and OverlayPositionType, then passed by every Factory method to say which
     * schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NutrientsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("nutrientstype42ddtype");

    /**
     * Returns all nutrient children at once as an array in document order; the indexed overload
     * reads one at a time.
     */
    StructuredNutrientType[] getNutrientArray();
    StructuredNutrientType getNutrientArray(int i);
    /**
     * Count of nutrient children; indexes for reading, replacing or removing run from 0 to this
     * count minus one, e.g. with 3 children they are 0, 1 and 2.
     */
    int sizeOfNutrientArray();
    /**
     * Replaces the whole list with the given array, so children not in it are gone afterwards and
     * the new size equals the array length.
     */
    void setNutrientArray(StructuredNutrientType[] nutrientArray);
    /**
     * Replaces only the child at index i, leaving the count unchanged.
     */
    void setNutrientArray(int i, StructuredNutrientType nutrient);
    /**
     * Inserts a new empty nutrient at index i and returns it for filling; later children shift up
     * by one, e.g. with 3 children insertNewNutrient(1) moves the old entries at 1 and 2 to 2 and
     * 3 and the size becomes 4.
     */
    StructuredNutrientType insertNewNutrient(int i);
    /**
     * Appends a new empty nutrient after the last one and returns it, the plain way to build the
     * list in order.
     */
    StructuredNutrientType addNewNutrient();
    /**
     * Removes the child at index i and shifts later children down by one, so when removing several
     * in a loop, walking from the highest index down keeps the remaining indexes pointing at the
     * intended children.
     */
    void removeNutrient(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, for which sizeOfNutrientArray returns 0 until a nutrient is
         * added.
         */
        public static noNamespace.NutrientsType newInstance() {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType newInstance(XmlOptions options) {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NutrientsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NutrientsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse overloads differ only in input source; the one-argument forms pass null options,
          // the others pass the caller's XmlOptions, and content the parser rejects throws
          // XmlException.
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NutrientsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.NutrientsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read a file, URL, stream or reader can also throw IOException from the
          // source itself.
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NutrientsType.type, options );
        }

        public static noNamespace.NutrientsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NutrientsType.type, options );
        }

        public static noNamespace.NutrientsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NutrientsType.type, options );
        }

        public static noNamespace.NutrientsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NutrientsType.type, options );
        }

        public static noNamespace.NutrientsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NutrientsType.type, options );
        }

        public static noNamespace.NutrientsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NutrientsType.type, options );
        }

        public static noNamespace.NutrientsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NutrientsType.type, null );
        }

        public static noNamespace.NutrientsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NutrientsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NutrientsType.type, options );
        }

        /**
         * Builds no object; wraps the stream so that events read through it are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NutrientsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NutrientsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
