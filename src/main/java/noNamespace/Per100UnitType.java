/*
 * Declares a string-valued XML type whose values are limited to "ml" and "g", backed by XMLBeans.
 * The nested Enum class holds one canonical object for each allowed value in a lookup table. The
 * interface exposes those objects as ML and G, along with the int codes INT_ML and INT_G for use
 * in switch statements. Values are read with enumValue and written with set. Factory creates,
 * converts or parses instances by handing the resolved schema type to XMLBeans. ML and G are
 * looked up through Enum.forString, which works because Enum's class initialization builds its
 * table before the first lookup runs.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Per100UnitType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Per100UnitType extends XmlString {
    /**
     * Resolved once from the type system found through this interface's class loader;
     * Factory.newValue and all the loader-based Factory methods depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Per100UnitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("per100unittype717btype");

    /**
     * Looked up in Enum's table rather than constructed, so ML is the same object the table
     * returns for "ml" and can be compared with ==.
     */
    Enum ML = Enum.forString("ml");
    /**
     * Same lookup for "g"; forString returns null for any string that is not in the table, so this
     * literal must match the table entry exactly.
     */
    Enum G = Enum.forString("g");

    /**
     * Copies of Enum's int codes for use in switch statements. For example, case INT_G matches a
     * value whose intValue() is 2. They are compile-time constants because the Enum fields they
     * copy are constant-initialized.
     */
    int INT_ML = Enum.INT_ML;
    int INT_G = Enum.INT_G;

    /**
     * Returns the current value as an enum entry, typed as the base class; its intValue() can be
     * checked against INT_ML or INT_G.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry such as ML or G rather than from a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into a Per100UnitType through the schema type itself rather
         * than through the context loader. The cast assumes the resulting value belongs to this
         * type.
         */
        public static Per100UnitType newValue(java.lang.Object obj) {
            return (Per100UnitType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static Per100UnitType newInstance() {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * Empty instance created with caller-supplied options.
         */
        public static Per100UnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * @param value the string value to parse
         */
        public static Per100UnitType parse(java.lang.String value)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup against Per100UnitType.type. A bare "ml" or "g" is
            // not markup, so newValue or set is the way to turn one of those into a value.
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            value,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static Per100UnitType parse(java.lang.String value,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            value,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Per100UnitType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads and parses a file; read failures appear as IOException and invalid XML as
            // XmlException.
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Per100UnitType parse(java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Reads the URL before parsing, so access failures surface as IOException.
         */
        public static Per100UnitType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Per100UnitType parse(java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Parses XML from a byte stream.
         */
        public static Per100UnitType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static Per100UnitType parse(java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Parses XML from an already decoded character stream.
         */
        public static Per100UnitType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static Per100UnitType parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static Per100UnitType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Per100UnitType parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Builds the value from a DOM node instead of from serialized text.
         */
        public static Per100UnitType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Per100UnitType parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Parses from the XMLBeans input stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static Per100UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            Per100UnitType.type,
                            null
                    );
        }

        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static Per100UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Per100UnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            Per100UnitType.type,
                            options
                    );
        }

        /**
         * Returns a stream that checks events against Per100UnitType.type as they are read,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Per100UnitType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Per100UnitType.type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the fixed set of values for this type. Each allowed string has exactly one instance,
     * and instances are created only inside this class, so identity comparison between entries
     * holds.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         * @param s A String value.
         * @return The enum instance or null if the string does not represent an enum value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table; for example, forString("ml") yields the entry whose
            // intValue() is 1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         * @param i A int value.
         * @return The enum instance or null if the int does not represent an enum value.
         */
        public static Enum forInt(int i) {
            // Looks up by int code; for example, forInt(2) yields the "g" entry. The cast holds
            // because table contains only Enum objects.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built in table remain the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, and each one is paired with its string in table; the interface copies
         * them into INT_ML and INT_G.
         */
        static final int INT_ML = 1;
        static final int INT_G = 2;

        /**
         * Built during Enum's class initialization, after the int codes are available, and
         * consulted by forString, forInt and the interface constants ML and G.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ml", INT_ML),
                new Enum("g", INT_G),
        });
        /**
         * Fixed serialization version for the entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during deserialization to swap the newly read object for the table entry with the
         * same int code. This keeps one instance per value, so == comparisons with ML and G still
         * hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
