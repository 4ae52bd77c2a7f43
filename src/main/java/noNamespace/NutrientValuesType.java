/*
 * Gives typed access to an XML value holding three optional single NutrientValueType children,
 * Per100, Per100Used and PerServing, plus a positive-integer id and a string name. Instances come
 * from the nested Factory, which hands this interface's schema type to the context type loader,
 * either to build an empty instance or to parse XML from a string, file, URL, stream, reader, DOM
 * node or XML stream. Each optional child follows the same cycle: isSet tests whether it is
 * present, addNew creates an empty one to fill in, set stores a given value, and unset removes it.
 * The id and name offer only get and set and their schema-typed x-variants.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also carries the generic XML operations such as validation,
 * cursors and saving, on top of the typed accessors below.
 */
public interface NutrientValuesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up this type's handle in it; every Factory
     * method passes it so the loader knows which schema type to build or to read the input as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NutrientValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("nutrientvaluestype450ctype");

    NutrientValueType getPer100();
    /**
     * The direct test of whether a Per100 child is present, to be used before reading it when
     * absence matters.
     */
    boolean isSetPer100();
    void setPer100(NutrientValueType per100);
    /**
     * Creates an empty Per100 child and returns the object that sits in the document, so its
     * values are filled in by calling setters on the result rather than by a later setPer100.
     */
    NutrientValueType addNewPer100();
    /**
     * Removes the Per100 child; afterwards isSetPer100 returns false until it is set or added
     * again.
     */
    void unsetPer100();

    /**
     * Per100Used follows the same get, isSet, set, addNew and unset pattern as Per100 and holds
     * its own NutrientValueType, independent of the other two children.
     */
    NutrientValueType getPer100Used();
    boolean isSetPer100Used();
    void setPer100Used(NutrientValueType per100Used);
    NutrientValueType addNewPer100Used();
    void unsetPer100Used();

    /**
     * PerServing follows the same pattern again; none of the three children has array accessors,
     * so each appears at most once.
     */
    NutrientValueType getPerServing();
    boolean isSetPerServing();
    void setPerServing(NutrientValueType perServing);
    NutrientValueType addNewPerServing();
    void unsetPerServing();

    /**
     * The id is exposed twice: getId returns a plain BigInteger, while xgetId returns the
     * XmlPositiveInteger view, whose schema type admits only values of 1 or more.
     */
    java.math.BigInteger getId();
    org.apache.xmlbeans.XmlPositiveInteger xgetId();
    /**
     * Takes a BigInteger, so ids beyond the long range fit; 1 satisfies the positive-integer
     * schema type while 0 or any negative value does not.
     */
    void setId(java.math.BigInteger id);
    /**
     * Stores a value already held as an XmlPositiveInteger, so an id can be moved from another XML
     * object without converting through BigInteger.
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

    /**
     * Name uses the same pairing: plain Java String through getName and setName, XmlString view
     * through xgetName and xsetName.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; the context type loader is the one XmlBeans
         * ties to the current thread's context class loader.
         */
        public static noNamespace.NutrientValuesType newInstance() {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType newInstance(XmlOptions options) {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NutrientValuesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NutrientValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload differs only in its input source: each delegates to the context
          // type loader with this type and casts the result, passing null options in the
          // one-argument forms and the caller's XmlOptions in the two-argument forms.
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NutrientValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.NutrientValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException while reading the
          // source, besides XmlException for content the parser rejects.
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NutrientValuesType.type, options );
        }

        public static noNamespace.NutrientValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NutrientValuesType.type, options );
        }

        public static noNamespace.NutrientValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NutrientValuesType.type, options );
        }

        public static noNamespace.NutrientValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NutrientValuesType.type, options );
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static noNamespace.NutrientValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NutrientValuesType.type, options );
        }

        public static noNamespace.NutrientValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NutrientValuesType.type, options );
        }

        /**
         * The XMLInputStream forms declare the XmlBeans XMLStreamException instead of IOException.
         */
        public static noNamespace.NutrientValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NutrientValuesType.type, null );
        }

        public static noNamespace.NutrientValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NutrientValuesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NutrientValuesType.type, options );
        }

        /**
         * Builds no object; instead wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NutrientValuesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NutrientValuesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
