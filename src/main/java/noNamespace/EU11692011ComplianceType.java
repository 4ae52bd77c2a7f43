/*
 * Gives a string-valued XmlBeans type whose value is limited to three fixed words a supplier can
 * state about compliance, and maps each word to a shared Enum instance and an int code. The
 * interface constants are built through Enum.forString, so touching them first loads the nested
 * Enum class, whose table already holds all three entries by then; the int codes are compile-time
 * constants and need no class loading. Values reach callers as XML through the Factory methods,
 * which all pass the resolved schema type to the context type loader, or through enumValue and set
 * for typed access.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * xmlbeans restriction of string. An indicator to show whether the supplier
 * states that the product is compliant or non-compliant or not applicable
 * </p>
 * 
 * <p>
 * This is a schema type.
 * </p>
 */
public interface EU11692011ComplianceType extends XmlString {

    /**
     * The schema type, resolved from the compiled type system of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EU11692011ComplianceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
            .resolveHandle("eu11692011compliancetypeea56type");
    /**
     * Each constant is the very instance held in Enum.table, so an enumValue() result can be
     * compared with these using ==.
     */
    Enum SUPPLIER_STATED_COMPLIANT = Enum.forString("SupplierStatedCompliant");
    Enum SUPPLIER_STATED_NON_COMPLIANT = Enum.forString("SupplierStatedNonCompliant");
    Enum SUPPLIER_STATED_NOT_APPLICABLE = Enum.forString("SupplierStatedNotApplicable");
    /**
     * These mirror Enum's codes 1, 2 and 3 for use in switch statements; for example intValue() on
     * SUPPLIER_STATED_NON_COMPLIANT gives 2, which equals INT_SUPPLIER_STATED_NON_COMPLIANT.
     */
    int INT_SUPPLIER_STATED_COMPLIANT = Enum.INT_SUPPLIER_STATED_COMPLIANT;
    int INT_SUPPLIER_STATED_NON_COMPLIANT = Enum.INT_SUPPLIER_STATED_NON_COMPLIANT;
    int INT_SUPPLIER_STATED_NOT_APPLICABLE = Enum.INT_SUPPLIER_STATED_NOT_APPLICABLE;

    /**
     * Returns the current value as one of the table's instances, typed as the base class, so
     * callers cast to Enum to reach forString, forInt and the codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance's string as this value; passing SUPPLIER_STATED_COMPLIANT
     * writes SupplierStatedCompliant.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an instance from a plain Java object through the schema type itself rather than
         * the context loader, for example from the string SupplierStatedNotApplicable.
         */
        public static EU11692011ComplianceType newValue(Object obj) {
            return (EU11692011ComplianceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options leave the
         * loader's defaults in force.
         */
        public static EU11692011ComplianceType newInstance() {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EU11692011ComplianceType newInstance(XmlOptions options) {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /* Parses information from string */
        public static EU11692011ComplianceType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload has the same shape: the source, the resolved type and the
            // options (null in the one-argument form) go to the context type loader, and the
            // result is cast to this interface; malformed XML surfaces as XmlException.
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EU11692011ComplianceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /* Parses information from File */
        public static EU11692011ComplianceType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading the source.
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EU11692011ComplianceType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /* Parses information from URL */
        public static EU11692011ComplianceType parse(java.net.URL u) throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EU11692011ComplianceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /* Parses information from InputStream */
        public static EU11692011ComplianceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EU11692011ComplianceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /* Parses information from Reader */
        public static EU11692011ComplianceType parse(java.io.Reader r) throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EU11692011ComplianceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /* Parse information from XMLStreamReader */
        public static EU11692011ComplianceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and DOM node overloads declare only XmlException, so callers
            // need not handle IOException here.
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EU11692011ComplianceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                        throws XmlException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /* Parse information from DOM node */
        public static EU11692011ComplianceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EU11692011ComplianceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Sources given as XmlBeans' own XMLInputStream can also raise that library's
         * XMLStreamException.
         */
        public static EU11692011ComplianceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EU11692011ComplianceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EU11692011ComplianceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of EU11692011ComplianceType.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Indexes the three instances both by string and by int code; forString, forInt and
         * readResolve all go through it. The INT_ fields are compile-time constants, so they are
         * usable here although declared further down.
         */
        public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("SupplierStatedCompliant", Enum.INT_SUPPLIER_STATED_COMPLIANT),
                        new Enum("SupplierStatedNonCompliant", Enum.INT_SUPPLIER_STATED_NON_COMPLIANT),
                        new Enum("SupplierStatedNotApplicable", Enum.INT_SUPPLIER_STATED_NOT_APPLICABLE),});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the instance with exactly this string; "SupplierStatedCompliant" gives the
         * entry with code 1.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; forInt(3) gives the SupplierStatedNotApplicable entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances created in normal use;
         * deserialized copies are folded back by readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 in the same order as the table entries, and the interface's INT_ fields
         * copy them.
         */
        static final int INT_SUPPLIER_STATED_COMPLIANT = 1;
        static final int INT_SUPPLIER_STATED_NON_COMPLIANT = 2;
        static final int INT_SUPPLIER_STATED_NOT_APPLICABLE = 3;

        /**
         * Deserialization builds a fresh object; returning forInt(intValue()) swaps in the table's
         * instance, so == against the constants still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    };
}
