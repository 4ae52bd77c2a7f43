/*
 * Describes a typed XML value naming the language of an asset through a single code property. The
 * code is exposed as a plain string and as an XmlLanguage, the XML Schema language type. It has no
 * isSet or unset methods, so it cannot be removed through this interface. The nested Factory
 * creates empty instances or parses XML into this type, and every call binds to the schema type
 * held in the type constant.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AssetLanguageType extends XmlObject {
  /**
   * Resolved from the compiled schema type system reachable through this interface's class loader.
   * The handle selects this one type, which every Factory call below passes to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(

              AssetLanguageType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153"
               ).resolveHandle("assetlanguagetypeb659type");

  /**
   * Returns the code as text; use xgetCode to obtain the typed value that validation works on.
   */
  public java.lang.String getCode();


  /**
   * XmlLanguage follows the XML Schema language type, so codes such as en or en-GB are valid,
   * while en_GB, with an underscore, or any value containing spaces is not.
   */
  public org.apache.xmlbeans.XmlLanguage xgetCode();


  /**
   * Takes any Java string; xsetCode accepts an XmlLanguage instead when a typed value is already
   * at hand.
   */
  public void setCode( java.lang.String code );


  public void xsetCode( org.apache.xmlbeans.XmlLanguage code );


  /**
   * Holds the static creation and parse methods; each goes through the context type loader, which
   * XmlBeans builds from the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with no code set yet; the XmlOptions overload passes the options on, and
     * null selects the defaults.
     */
    public static AssetLanguageType newInstance() {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().newInstance(
          AssetLanguageType.type, null );
    }

    public static AssetLanguageType newInstance( XmlOptions options) {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().newInstance(
          AssetLanguageType.type, options );
    }

    /**
     * Parses XML text directly and casts the result to this interface; malformed input raises
     * XmlException.
     */
    public static AssetLanguageType parse( java.lang.String xmlAsString) throws
        XmlException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( java.lang.String xmlAsString,
                                           XmlOptions options) throws
        XmlException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AssetLanguageType.type, options );
    }

    /**
     * File, URL, InputStream and Reader sources must be opened and read, so their overloads also
     * declare IOException.
     */
    public static AssetLanguageType parse( java.io.File file) throws XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          file, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( java.io.File file,
                                           XmlOptions options) throws
        XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          file, AssetLanguageType.type, options );
    }

    public static AssetLanguageType parse( java.net.URL u) throws XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          u, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( java.net.URL u, XmlOptions options) throws
        XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          u, AssetLanguageType.type, options );
    }

    public static AssetLanguageType parse( java.io.InputStream is) throws
        XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          is, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( java.io.InputStream is,
                                           XmlOptions options) throws
        XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          is, AssetLanguageType.type, options );
    }

    public static AssetLanguageType parse( java.io.Reader r) throws
        XmlException,
        IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          r, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( java.io.Reader r,
                                           XmlOptions options) throws
        XmlException, IOException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          r, AssetLanguageType.type, options );
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static AssetLanguageType parse( javax.xml.stream.XMLStreamReader sr) throws
        XmlException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          sr, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options) throws
        XmlException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          sr, AssetLanguageType.type, options );
    }

    public static AssetLanguageType parse( org.w3c.dom.Node node) throws
        XmlException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          node, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( org.w3c.dom.Node node,
                                           XmlOptions options) throws
        XmlException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          node, AssetLanguageType.type, options );
    }

    /**
     * Input from the XmlBeans streaming API adds XMLStreamException to the possible failures.
     */
    public static AssetLanguageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          xis, AssetLanguageType.type, null );
    }

    public static AssetLanguageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           XmlOptions options) throws
        XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssetLanguageType) XmlBeans.getContextTypeLoader().parse(
          xis, AssetLanguageType.type, options );
    }

    /**
     * Wraps the stream so events are validated against this type while they are read; no
     * AssetLanguageType instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.
                                    XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AssetLanguageType.type, null );
    }

    /**
     * Works as the overload above, except that the given XmlOptions are passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.
                                    XMLInputStream xis,
                                    XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AssetLanguageType.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
