/*
 * Defines a schema string type whose value is limited to seven status words, giving callers three
 * views of the same value: the raw string inherited from XmlString, an Enum singleton, and a small
 * int. The Enum class owns one shared table that maps each string to its int and back, and the
 * constants above it are looked up from that table. Factory builds or parses instances, passing
 * the schema type resolved at class load to the context type loader on every call.
 */
package noNamespace;


/**
 * An XML StatusType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StatusType.
 */
public interface StatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so all instances
     * and parse results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("statustype4195type");
    
    /**
     * The typed alternative to the inherited string accessors: enumValue reads the current value
     * as an enum object, and set writes one in.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object stored in
     * the table, and == comparison with a value returned by forString or forInt holds. For
     * example, LIVE is the table entry built from "Live" and 1.
     */
    static final Enum LIVE = Enum.forString("Live");
    static final Enum AWAITING_APPROVAL = Enum.forString("AwaitingApproval");
    static final Enum OUTSTANDING_REJECTED = Enum.forString("OutstandingRejected");
    static final Enum QA = Enum.forString("QA");
    static final Enum IN_PROGRESS = Enum.forString("InProgress");
    static final Enum BOOKED_IN = Enum.forString("BookedIn");
    static final Enum ON_CONFIRMED_ORDER = Enum.forString("OnConfirmedOrder");
    
    /**
     * Copies of the numbers inside Enum, so a switch on intValue() can use either name and both
     * stay in step. For example, INT_QA is 4 here and in Enum.
     */
    static final int INT_LIVE = Enum.INT_LIVE;
    static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
    static final int INT_OUTSTANDING_REJECTED = Enum.INT_OUTSTANDING_REJECTED;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    static final int INT_BOOKED_IN = Enum.INT_BOOKED_IN;
    static final int INT_ON_CONFIRMED_ORDER = Enum.INT_ON_CONFIRMED_ORDER;
    
    /**
     * Enumeration value class for noNamespace.StatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the seven built in the table below. That is what
         * keeps lookups and == comparisons returning identical objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 7 in the same order as the table entries. An int outside that
         * range, such as 0 or 8, has no entry, so forInt gives null.
         */
        static final int INT_LIVE = 1;
        static final int INT_AWAITING_APPROVAL = 2;
        static final int INT_OUTSTANDING_REJECTED = 3;
        static final int INT_QA = 4;
        static final int INT_IN_PROGRESS = 5;
        static final int INT_BOOKED_IN = 6;
        static final int INT_ON_CONFIRMED_ORDER = 7;
        
        /**
         * Holds all seven values and serves both lookups. For example, forString("QA") returns the
         * entry built with INT_QA, so its intValue() is 4, and forInt(4) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Live", INT_LIVE),
                new Enum("AwaitingApproval", INT_AWAITING_APPROVAL),
                new Enum("OutstandingRejected", INT_OUTSTANDING_REJECTED),
                new Enum("QA", INT_QA),
                new Enum("InProgress", INT_IN_PROGRESS),
                new Enum("BookedIn", INT_BOOKED_IN),
                new Enum("OnConfirmedOrder", INT_ON_CONFIRMED_ORDER),
            }
        );
        /**
         * The fixed serialVersionUID keeps the serialized form stable. readResolve maps a
         * deserialized copy back to the table's singleton through its int, so == identity survives
         * serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself instead of the context type loader,
         * converting a plain Java object such as the string "Live" into an instance of this type.
         */
        public static noNamespace.StatusType newValue(java.lang.Object obj) {
          return (noNamespace.StatusType) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of this type; the no-argument form passes null options,
         * which leaves the loader's defaults in place.
         */
        public static noNamespace.StatusType newInstance() {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads differ only in the input source and whether options are given; the
          // forms without options pass null. Input the loader cannot parse as this type results in
          // an XmlException.
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given deprecated stream so that its events are checked against this type
          // while being read; the no-options form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
