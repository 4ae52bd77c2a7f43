/*
 * Defines a string-valued XML type whose values are the nine names NW, N, NE, W, C, E, SW, S and
 * SE, and gives each one both a singleton Enum object and an int code from 1 to 9 in that order.
 * The nested Enum holds a lookup table built from those nine pairs, and forString and forInt look
 * values up in it, so code can switch on intValue or compare objects with ==. An instance reads
 * its value through enumValue and changes it through set. The Factory creates instances empty,
 * from a given object, or by parsing XML from the usual sources, always by way of this interface's
 * schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString rather than XmlObject, so an instance is also a plain string value, and its
 * text is one of the nine names listed in the Enum table.
 */
public interface OverlayPositionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type system as the other types in
     * this package; the Factory methods and newValue rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverlayPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("overlaypositiontypeeb4atype");

    /**
     * Returns the current value as its Enum singleton, e.g. C when the text is "C"; the declared
     * type is the base class, so cast to Enum to compare with the constants below or call
     * intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as the element's text; passing one of this type's own constants
     * keeps the text among the nine names of the table.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants initializes Enum, whose static table is built before forString runs,
     * so each constant here is the very object held in the table and compares == with what
     * enumValue returns.
     */
    static final Enum NW = Enum.forString("NW");
    static final Enum N = Enum.forString("N");
    static final Enum NE = Enum.forString("NE");
    static final Enum W = Enum.forString("W");
    static final Enum C = Enum.forString("C");
    static final Enum E = Enum.forString("E");
    static final Enum SW = Enum.forString("SW");
    static final Enum S = Enum.forString("S");
    static final Enum SE = Enum.forString("SE");

    /**
     * Copies of the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on intValue, e.g. case INT_SE for code 9.
     */
    static final int INT_NW = Enum.INT_NW;
    static final int INT_N = Enum.INT_N;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_W = Enum.INT_W;
    static final int INT_C = Enum.INT_C;
    static final int INT_E = Enum.INT_E;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_S = Enum.INT_S;
    static final int INT_SE = Enum.INT_SE;

    /**
     * Enumeration value class for noNamespace.OverlayPositionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant representing the string argument,
         * or null if there's no matching constant.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant of the specified enum type with the
         * specified int value, or null if there's no value with
         * specified int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the nine objects created in the table are the only instances, which is what
         * keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries; forInt of 0, of 10 or of any
         * other number outside 1 to 9 matches no entry.
         */
        static final int INT_NW = 1;
        static final int INT_N = 2;
        static final int INT_NE = 3;
        static final int INT_W = 4;
        static final int INT_C = 5;
        static final int INT_E = 6;
        static final int INT_SW = 7;
        static final int INT_S = 8;
        static final int INT_SE = 9;

        /**
         * Shared lookup table behind forString and forInt, pairing each name with its code in both
         * directions, e.g. forString("SW") and forInt(7) both yield the SW entry. A new value
         * needs a code constant, a table entry and matching constants in the outer interface, or
         * lookups and switches fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("NW", INT_NW),
              new Enum("N", INT_N),
              new Enum("NE", INT_NE),
              new Enum("W", INT_W),
              new Enum("C", INT_C),
              new Enum("E", INT_E),
              new Enum("SW", INT_SW),
              new Enum("S", INT_S),
              new Enum("SE", INT_SE),
            }
        );
        /**
         * Fixes the version id of the serialized form, so a stored value reads back as long as the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table's singleton with the same
         * code, so a deserialized value still compares == with the constants; e.g. a stored value
         * with code 5 resolves to C.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance holding the given value directly through the schema type, unlike the
         * other factory methods, which go through the context type loader.
         */
        public static noNamespace.OverlayPositionType newValue(java.lang.Object obj) {
          return (noNamespace.OverlayPositionType) type.newValue( obj ); }

        /**
         * Creates an instance of this type with no text set yet; set or a string setter gives it
         * one of the nine values.
         */
        public static noNamespace.OverlayPositionType newInstance() {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType newInstance(XmlOptions options) {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OverlayPositionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OverlayPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse overloads differ only in input source: null options in the one-argument forms,
          // the caller's XmlOptions in the others, with XmlException for content the parser
          // rejects.
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OverlayPositionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OverlayPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException while reading the
          // source.
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OverlayPositionType.type, options );
        }

        public static noNamespace.OverlayPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OverlayPositionType.type, options );
        }

        public static noNamespace.OverlayPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OverlayPositionType.type, options );
        }

        public static noNamespace.OverlayPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OverlayPositionType.type, options );
        }

        /**
         * The StAX reader and DOM node forms take an already open source and declare only
         * XmlException.
         */
        public static noNamespace.OverlayPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OverlayPositionType.type, options );
        }

        public static noNamespace.OverlayPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OverlayPositionType.type, options );
        }

        /**
         * The XMLInputStream forms declare the XmlBeans XMLStreamException instead of IOException.
         */
        public static noNamespace.OverlayPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OverlayPositionType.type, null );
        }

        public static noNamespace.OverlayPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OverlayPositionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OverlayPositionType.type, options );
        }

        /**
         * Builds no object; wraps the stream so that events read through it are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OverlayPositionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OverlayPositionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
