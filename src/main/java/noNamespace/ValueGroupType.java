/*
 * Declares an XmlBeans binding for a complex XML type that holds one Amount element, a repeating
 * list of ReferenceIntake elements, a positive-integer id attribute and a string name attribute.
 * Simple values have two accessor forms: a plain Java form, and an x-prefixed form that works with
 * the XmlObject wrapper. The repeating list is handled through index-based get, set, insert and
 * remove methods plus a size count. Every Factory method hands the shared schema type handle to
 * the context type loader, which either builds an empty instance or parses one of several input
 * sources into an instance of this type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValueGroupType(@).
 *
 * This is a complex type.
 */
public interface ValueGroupType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; each Factory method passes this handle so the loader knows
     * which schema type to create, parse against or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("valuegrouptype2ab1type");
    
    /**
     * Gets the "Amount" element
     */
    noNamespace.AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(noNamespace.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    noNamespace.AmountType addNewAmount();
    
    /**
     * Gets array of all "ReferenceIntake" elements
     */
    noNamespace.ReferenceIntakeType[] getReferenceIntakeArray();
    
    /**
     * Gets ith "ReferenceIntake" element
     */
    noNamespace.ReferenceIntakeType getReferenceIntakeArray(int i);
    
    /**
     * Returns number of "ReferenceIntake" element
     */
    int sizeOfReferenceIntakeArray();
    
    /**
     * Sets array of all "ReferenceIntake" element
     */
    void setReferenceIntakeArray(noNamespace.ReferenceIntakeType[] referenceIntakeArray);
    
    /**
     * Sets ith "ReferenceIntake" element
     */
    void setReferenceIntakeArray(int i, noNamespace.ReferenceIntakeType referenceIntake);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceIntake" element
     */
    noNamespace.ReferenceIntakeType insertNewReferenceIntake(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceIntake" element
     */
    noNamespace.ReferenceIntakeType addNewReferenceIntake();
    
    /**
     * Removes the ith "ReferenceIntake" element
     */
    void removeReferenceIntake(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ValueGroupType newInstance() {
          // A null options argument makes the loader use its defaults; the cast holds because the
          // loader is asked for an instance of this exact type, and the result starts with no
          // Amount, no ReferenceIntake entries and no attributes set.
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValueGroupType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static noNamespace.ValueGroupType newInstance(XmlOptions options) {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValueGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValueGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML text against this type; malformed XML or content
          // the loader cannot bind to this type is reported as XmlException.
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValueGroupType.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions differs from its neighbour only by passing the
         * options instead of null.
         */
        public static noNamespace.ValueGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValueGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValueGroupType parse(File file) throws XmlException, IOException {
          // The file is read and parsed by the loader, so I/O problems surface as IOException and
          // parse problems as XmlException.
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValueGroupType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static noNamespace.ValueGroupType parse(URL u) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValueGroupType.type, options );
        }
        
        /**
         * Bytes are read from the given stream, and the loader works out the character encoding
         * from the XML content.
         */
        public static noNamespace.ValueGroupType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValueGroupType.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so no encoding detection is involved.
         */
        public static noNamespace.ValueGroupType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValueGroupType.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream, so only XmlException is declared and there is
         * no IOException path.
         */
        public static noNamespace.ValueGroupType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValueGroupType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static noNamespace.ValueGroupType parse(Node node) throws XmlException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValueGroupType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream,
         * which is why this overload also declares that package's XMLStreamException.
         */
        public static noNamespace.ValueGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValueGroupType.type, null );
        }
        
        public static noNamespace.ValueGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ValueGroupType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValueGroupType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the stream wrapped by the loader so that events are checked against this type
          // as they are read; no bean is built, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValueGroupType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValueGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
