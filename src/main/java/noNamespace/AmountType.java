/*
 * Describes a typed XML value for a nutrition amount, made of a qualifier child and a numeric
 * value, each of which can be tested with isSet and removed with unset. The qualifier is a nested
 * QualifierType object. The value is exposed both as a BigDecimal and as a
 * NumericNutritionValueType, the same base type that AmountTotalType extends. Instances come only
 * from the nested Factory, whose calls create or parse against the schema type in the type
 * constant. After that, the getters and setters edit the XML in place.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AmountType extends XmlObject {
  /**
   * Looked up by handle in the compiled schema type system that this interface's class loader
   * finds. Every Factory method below passes this value, so all of them produce or read this one
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
               AmountType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153"
               ).resolveHandle( "amounttype1efbtype" );

  /**
   * Returns the current qualifier child; call isSetQualifier first, since the qualifier may be
   * absent.
   */
  public QualifierType getQualifier();


  public boolean isSetQualifier();


  public void setQualifier( QualifierType qualifier );


  /**
   * Creates an empty qualifier, attaches it to this amount and returns it so the caller can fill
   * it in. Use this instead of setQualifier when there is no existing QualifierType to supply.
   */
  public QualifierType addNewQualifier();


  public void unsetQualifier();


  /**
   * Gives the value as a BigDecimal, so a decimal such as 12.5 stays exact instead of becoming a
   * binary floating-point approximation.
   */
  public java.math.BigDecimal getValue();


  /**
   * The typed form is NumericNutritionValueType, so the value carries that type's schema rules and
   * can be validated against them.
   */
  public NumericNutritionValueType xgetValue();


  public boolean isSetValue();


  public void setValue( java.math.BigDecimal value );


  public void xsetValue( NumericNutritionValueType value );


  /**
   * Removes the value, after which isSetValue returns false.
   */
  public void unsetValue();


  /**
   * All factory methods delegate to the context type loader with this interface's type and cast
   * the result back to AmountType.
   */
  public static final class Factory
  {
    /**
     * Builds an amount with neither qualifier nor value set; the XmlOptions overload passes the
     * options on, and null means the defaults.
     */
    public static AmountType newInstance() {
      return (AmountType) XmlBeans.getContextTypeLoader().newInstance(
          AmountType.type, null );
    }

    public static AmountType newInstance( XmlOptions options ) {
      return (AmountType) XmlBeans.getContextTypeLoader().newInstance(
          AmountType.type, options );
    }

    /**
     * Parse overloads differ only in input source and in whether XmlOptions are given. Malformed
     * XML raises XmlException, and file, URL, stream and reader sources can also raise
     * IOException.
     */
    public static AmountType parse( java.lang.String xmlAsString ) throws
        XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AmountType.type, null );
    }

    public static AmountType parse( java.lang.String xmlAsString,
                                    XmlOptions options ) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AmountType.type, options );
    }

    public static AmountType parse( java.io.File file ) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          file, AmountType.type, null );
    }

    public static AmountType parse( java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          file, AmountType.type, options );
    }

    public static AmountType parse( java.net.URL u) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          u, AmountType.type, null );
    }

    public static AmountType parse( java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          u, AmountType.type, options );
    }

    public static AmountType parse( java.io.InputStream is) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          is, AmountType.type, null );
    }

    public static AmountType parse( java.io.InputStream is,
                                    XmlOptions options) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          is, AmountType.type, options );
    }

    public static AmountType parse( java.io.Reader r) throws XmlException,
        IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          r, AmountType.type, null );
    }

    public static AmountType parse( java.io.Reader r, XmlOptions options) throws
        XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          r, AmountType.type, options );
    }

    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static AmountType parse( javax.xml.stream.XMLStreamReader sr) throws
        XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          sr, AmountType.type, null );
    }

    public static AmountType parse( javax.xml.stream.XMLStreamReader sr,
                                    XmlOptions options) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          sr, AmountType.type, options );
    }

    public static AmountType parse( org.w3c.dom.Node node) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          node, AmountType.type, null );
    }

    public static AmountType parse( org.w3c.dom.Node node, XmlOptions options) throws
        XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          node, AmountType.type, options );
    }

    /**
     * Reads from the XmlBeans streaming API, which adds XMLStreamException to the declared
     * failures.
     */
    public static AmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          xis, AmountType.type, null );
    }

    public static AmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(
          xis, AmountType.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against AmountType as they are read, rather
     * than a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.
                                    XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AmountType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.
                                    XMLInputStream xis,
                                    XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AmountType.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
