/*
 * Describes a typed XML value for a nutrition amount total. It holds the numeric content inherited
 * from NumericNutritionValueType, plus a unit id, an optional unit abbreviation and a unit name.
 * Instances come only from the nested Factory, which creates an empty instance or parses XML from
 * one of several sources. Every Factory call binds to the single schema type held in the type
 * constant. Each property has a plain Java getter and setter and an x-prefixed pair that works on
 * XmlBeans typed values, and both pairs read and write the same XML.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AmountTotalType extends NumericNutritionValueType {
   /**
    * Resolved once, when the interface is initialised, by loading the compiled schema type system
    * through this interface's own class loader and looking up the handle. That type system must be
    * reachable from that loader before any Factory method can work.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(

           AmountTotalType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("amounttotaltypebd7dtype");
    
    /**
     * Returns the unit id converted to BigInteger; use xgetUnitId when the schema-typed value is
     * needed, for instance to validate it.
     */
    public java.math.BigInteger getUnitId();
    
    
    /**
     * The typed form is an XmlPositiveInteger, so a schema-valid unit id is 1 or greater; 0 or -3
     * fails validation.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetUnitId();
    
    
    void setUnitId(java.math.BigInteger unitId);
    
    
    void xsetUnitId(org.apache.xmlbeans.XmlPositiveInteger unitId);
    
    
    /**
     * The abbreviation is the only one of the three unit properties with isSet and unset methods;
     * call isSetUnitAbbreviation before relying on this getter.
     */
    java.lang.String getUnitAbbreviation();
    
    
    org.apache.xmlbeans.XmlString xgetUnitAbbreviation();
    
    
    boolean isSetUnitAbbreviation();
    
    
    void setUnitAbbreviation(java.lang.String unitAbbreviation);
    
    
    void xsetUnitAbbreviation(org.apache.xmlbeans.XmlString unitAbbreviation);
    
    
    /**
     * Removes the abbreviation entirely, after which isSetUnitAbbreviation reports false; setting
     * an empty string instead would leave it present.
     */
    void unsetUnitAbbreviation();
    
    
    /**
     * Unlike the abbreviation, the unit name has no isSet or unset pair, so this interface gives
     * no way to remove it.
     */
    java.lang.String getUnitName();
    
    
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    
    void setUnitName(java.lang.String unitName);
    
    
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    
    /**
     * Static entry points that all go through the context type loader and pass the type constant,
     * so each result is bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no properties set; the overload below passes XmlOptions
         * through, and null, as here, means the defaults.
         */
        public static AmountTotalType newInstance() {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().newInstance( AmountTotalType.type, null );
        }
        
        public static AmountTotalType newInstance( XmlOptions options ) {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().newInstance( AmountTotalType.type, options );
        }
        
        /**
         * Each parse overload takes XML from a different source and casts the result to this
         * interface; malformed XML raises XmlException.
         */
        public static AmountTotalType parse( java.lang.String xmlAsString ) throws XmlException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountTotalType.type, null );
        }
        
        public static AmountTotalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountTotalType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources must be opened and read, so their overloads
         * also declare IOException.
         */
        public static AmountTotalType parse( java.io.File file ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( file, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( file, AmountTotalType.type, options );
          }
        
        public static AmountTotalType parse( java.net.URL u ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( u, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( u, AmountTotalType.type, options );
          }
        
        public static AmountTotalType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( is, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( is, AmountTotalType.type, options );
          }
        
        public static AmountTotalType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( r, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( r, AmountTotalType.type, options );
          }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static AmountTotalType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( sr, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( sr, AmountTotalType.type, options );
          }
        
        public static AmountTotalType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( node, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( node, AmountTotalType.type, options );
          }
        
        /**
         * Reads from the XmlBeans streaming API, which adds XMLStreamException to the declared
         * failures.
         */
        public static AmountTotalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( xis, AmountTotalType.type, null );
          }
        
        public static AmountTotalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmountTotalType) XmlBeans.getContextTypeLoader().parse( xis, AmountTotalType.type, options );
          }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountTotalType.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountTotalType.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
