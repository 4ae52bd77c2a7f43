/*
 * Declares the XMLBeans binding for an XML type holding a repeated text element, an optional tags
 * element, and id, name, displayOrder and mimeType values, plus a nested Factory that creates and
 * parses instances. Each Factory method passes its input to the thread's context type loader
 * together with the shared type constant. The result is cast to this interface, so callers get
 * objects bound to the same compiled schema type. Accessors come in pairs: plain getters and
 * setters convert to Java values, while x-prefixed ones work with the schema-typed wrappers.
 */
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

public interface TaggedLongTextItemsType extends XmlObject {
  // Schema type resolved from the compiled XMLBeans type system via this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaggedLongTextItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("taggedlongtextitemstypeb69ctype");
  
  /**
   * Returns every text child as an array; the indexed overload and sizeOfTextArray give positional
   * access, where valid indices run from 0 to size minus one.
   */
  TextType[] getTextArray();
  
  TextType getTextArray(int index);
  
  int sizeOfTextArray();
  
  /**
   * The array form replaces the whole text sequence, while the indexed form replaces one element
   * that already exists at that position.
   */
  void setTextArray(TextType[] textArray);
  
  void setTextArray(int index, TextType text);
  
  /**
   * Creates an empty text element at the given index and moves later ones up by one; addNewText
   * appends at the end instead, and both return the new element for the caller to fill.
   */
  TextType insertNewText(int index);
  
  TextType addNewText();
  
  /**
   * Later elements move down by one, so indices taken before the removal point one element further
   * on afterwards.
   */
  void removeText(int index);
  
  TaggedLongTextTagsType getTags();
  
  /**
   * Tells an absent tags element from a present one; unsetTags removes it again, and addNewTags
   * creates an empty one that the caller then fills through its own accessors.
   */
  boolean isSetTags();
  
  void setTags(TaggedLongTextTagsType tags);
  
  TaggedLongTextTagsType addNewTags();
  
  void unsetTags();
  
  /**
   * Unlike displayOrder and mimeType, id and name have no isSet or unset pair, so the schema
   * treats them as always present. XmlPositiveInteger maps to BigInteger, so an id above
   * Long.MAX_VALUE still fits without overflow.
   */
  BigInteger getId();
  
  /**
   * Returns the schema-typed wrapper rather than a converted Java value, for callers that need the
   * XML value object itself.
   */
  XmlPositiveInteger xgetId();
  
  void setId(BigInteger id);
  
  void xsetId(XmlPositiveInteger id);
  
  String getName();
  
  XmlString xgetName();
  
  void setName(String name);
  
  void xsetName(XmlString name);
  
  BigInteger getDisplayOrder();
  
  XmlPositiveInteger xgetDisplayOrder();
  
  /**
   * displayOrder is optional: check isSetDisplayOrder before relying on getDisplayOrder, and call
   * unsetDisplayOrder to drop the value.
   */
  boolean isSetDisplayOrder();
  
  void setDisplayOrder(BigInteger displayOrder);
  
  void xsetDisplayOrder(XmlPositiveInteger displayOrder);
  
  void unsetDisplayOrder();
  
  String getMimeType();
  
  XmlString xgetMimeType();
  
  /**
   * mimeType is an optional plain string with the same isSet, set and unset life cycle as
   * displayOrder.
   */
  boolean isSetMimeType();
  
  void setMimeType(String mimeType);
  
  void xsetMimeType(XmlString mimeType);
  
  void unsetMimeType();
  
  public static final class Factory {
    /**
     * Passing null options means the loader's defaults apply; the options overload lets callers
     * tune creation.
     */
    public static TaggedLongTextItemsType newInstance() {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().newInstance(TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType newInstance(XmlOptions options) {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().newInstance(TaggedLongTextItemsType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source. Each throws XmlException when the
     * content cannot be parsed; the file, URL, stream and reader forms can also throw IOException.
     */
    public static TaggedLongTextItemsType parse(String xmlText) throws XmlException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(xmlText, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(String xmlText, XmlOptions options) throws XmlException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(xmlText, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(File file) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(file, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(file, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(URL url) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(url, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(url, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(InputStream stream) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(Reader reader) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(XMLStreamReader reader) throws XmlException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(Node node) throws XmlException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(node, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(Node node, XmlOptions options) throws XmlException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(node, TaggedLongTextItemsType.type, options);
    }
    
    public static TaggedLongTextItemsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextItemsType.type, null);
    }
    
    public static TaggedLongTextItemsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaggedLongTextItemsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextItemsType.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaggedLongTextItemsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaggedLongTextItemsType.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
