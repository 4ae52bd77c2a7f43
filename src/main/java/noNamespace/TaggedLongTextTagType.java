/*
 * Declares the XMLBeans binding for a tag type that extends TagType with a single textIndex
 * integer, plus a Factory that creates and parses instances. Each Factory method passes its input
 * and the shared type constant to the thread's context type loader, then casts the result to this
 * interface. The plain accessors work with a Java int, while the x-prefixed ones use the XmlInt
 * wrapper for the same value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TagType means an instance can be used wherever TagType is expected and also has the
 * accessors TagType declares.
 */
public interface TaggedLongTextTagType extends TagType {
  // Schema type resolved from the compiled XMLBeans type system via this interface's class loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaggedLongTextTagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("taggedlongtexttagtype09f6type");
  
  /**
   * textIndex has no isSet or unset pair, so the schema treats it as always present; the getter
   * returns a primitive int rather than an object that could be null.
   */
  int getTextIndex();
  
  /**
   * Returns the XmlInt wrapper for the value, for callers that need the schema-typed object
   * instead of the converted int.
   */
  XmlInt xgetTextIndex();
  
  /**
   * XmlInt stands for xs:int, whose range of -2147483648 to 2147483647 equals Java's int, so any
   * int passed here is within the schema range.
   */
  void setTextIndex(int textIndex);
  
  void xsetTextIndex(XmlInt textIndex);
  
  public static final class Factory {
    /**
     * Passing null options means the loader's defaults apply; the options overload lets callers
     * tune creation.
     */
    public static TaggedLongTextTagType newInstance() {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().newInstance(TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType newInstance(XmlOptions options) {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().newInstance(TaggedLongTextTagType.type, options);
    }
    
    /**
     * Each parse overload reads a different input source and throws XmlException when the content
     * cannot be parsed; the file, URL, stream and reader forms can also throw IOException.
     */
    public static TaggedLongTextTagType parse(String xmlText) throws XmlException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(xmlText, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(String xmlText, XmlOptions options) throws XmlException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(xmlText, TaggedLongTextTagType.type, options);
    }
    
    public static TaggedLongTextTagType parse(File file) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(file, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(file, TaggedLongTextTagType.type, options);
    }
    
    public static TaggedLongTextTagType parse(URL url) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(url, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(url, TaggedLongTextTagType.type, options);
    }
    
    public static TaggedLongTextTagType parse(InputStream stream) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagType.type, options);
    }
    
    public static TaggedLongTextTagType parse(Reader reader) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagType.type, options);
    }
    
    /**
     * The StAX reader form reads from an XMLStreamReader the caller supplies, instead of opening a
     * source itself.
     */
    public static TaggedLongTextTagType parse(XMLStreamReader reader) throws XmlException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(reader, TaggedLongTextTagType.type, options);
    }
    
    public static TaggedLongTextTagType parse(Node node) throws XmlException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(node, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(Node node, XmlOptions options) throws XmlException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(node, TaggedLongTextTagType.type, options);
    }
    
    public static TaggedLongTextTagType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagType.type, null);
    }
    
    public static TaggedLongTextTagType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaggedLongTextTagType) XmlBeans.getContextTypeLoader().parse(stream, TaggedLongTextTagType.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this tag type as they pass through,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaggedLongTextTagType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaggedLongTextTagType.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
