/*
 * Declares the XMLBeans binding for a container type whose only content is a repeated tag element
 * of TaggedLongTextTagType, plus a Factory that creates and parses instances.
 * TaggedLongTextItemsType exposes this container through getTags and addNewTags, so callers reach
 * individual tags through an items object and then the array accessors here. Each Factory method
 * passes its input and the shared type constant to the thread's context type loader, then casts
 * the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaggedLongTextTagsType extends XmlObject {
  // Schema type resolved from the compiled XMLBeans type system via this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaggedLongTextTagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("taggedlongtexttagstype5f31type");
  
  /**
   * Returns every tag child as an array; the indexed overload and sizeOfTagArray give positional
   * access, where valid indices run from 0 to size minus one.
   */
  TaggedLongTextTagType[] getTagArray();
  
  TaggedLongTextTagType getTagArray(int index);
  
  int sizeOfTagArray();
  
  /**
   * The array form replaces the whole tag sequence, while the indexed form replaces one existing
   * tag at that position.
   */
  void setTagArray(TaggedLongTextTagType[] tagArray);
  
  void setTagArray(int index, TaggedLongTextTagType tag);
  
  /**
   * Creates an empty tag at the given index and moves later tags up by one; addNewTag appends at
   * the end instead, and both return the new tag so the caller can set its textIndex and inherited
   * values.
   */
  TaggedLongTextTagType insertNewTag(int index);
  
  TaggedLongTextTagType addNewTag();
  
  /**
   * Later tags move down by one, so indices taken before the removal point one tag further on
   * afterwards.
   */
  void removeTag(int index);
  
  public static final class Factory {
    /**
     * Passing null options means the loader's defaults apply; the options overload lets callers
     * tune creation.
     */
    public static TaggedLongTextTagsType newInstance() {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().newInstance(TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType newInstance(XmlOptions options) {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().newInstance(TaggedLongTextTagsType.type, options);
    }
    
    /**
     * Each parse overload reads a different input source and throws XmlException when the content
     * cannot be parsed; the file, URL, stream and reader forms can also throw IOException.
     */
    public static TaggedLongTextTagsType parse(String xmlText) throws XmlException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(xmlText, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(String xmlText, XmlOptions options) throws XmlException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(xmlText, TaggedLongTextTagsType.type, options);
    }
    
    public static TaggedLongTextTagsType parse(File file) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(file, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(file, TaggedLongTextTagsType.type, options);
    }
    
    public static TaggedLongTextTagsType parse(URL url) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(url, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(url, TaggedLongTextTagsType.type, options);
    }
    
    public static TaggedLongTextTagsType parse(InputStream stream) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagsType.type, options);
    }
    
    public static TaggedLongTextTagsType parse(Reader reader) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagsType.type, options);
    }
    
    public static TaggedLongTextTagsType parse(XMLStreamReader reader) throws XmlException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagsType.type, options);
    }
    
    /**
     * The DOM form builds the object from an existing Node, instead of reading text.
     */
    public static TaggedLongTextTagsType parse(Node node) throws XmlException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(node, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(Node node, XmlOptions options) throws XmlException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(node, TaggedLongTextTagsType.type, options);
    }
    
    public static TaggedLongTextTagsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagsType.type, null);
    }
    
    public static TaggedLongTextTagsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaggedLongTextTagsType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagsType.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this container type as they pass through,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaggedLongTextTagsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaggedLongTextTagsType.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
