/*
 * Binds a container whose only content is an ordered, repeatable list of categorisation elements,
 * with a Factory that creates or parses instances. Each entry is a CategorisationType, which
 * itself holds levels and a scheme, so a full tree is built by calling addNewCategorisation here
 * and then addNewLevel and setScheme on each result. Factory methods pass the shared static type
 * to the XmlBeans context type loader and cast the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CategorisationsType extends XmlObject
{
    /**
     * Resolved from the same named type system as the other two files when the interface is
     * initialised; every Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorisationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("categorisationstype2254type");
    
    /**
     * Returns every categorisation in document order as an array.
     */
    CategorisationType[] getCategorisationArray();
    
    /**
     * Zero-based index, valid from 0 to sizeOfCategorisationArray() minus one.
     */
    CategorisationType getCategorisationArray(int i);
    
    /**
     * Count of categorisation elements; 0 on a new instance.
     */
    int sizeOfCategorisationArray();
    
    /**
     * Replaces the whole list: passing an empty array leaves no categorisations, and passing four
     * leaves exactly four whatever was there before.
     */
    void setCategorisationArray(CategorisationType[] categorisationArray);
    
    /**
     * Overwrites one existing entry in place, keeping the count unchanged.
     */
    void setCategorisationArray(int i, CategorisationType categorisation);
    
    /**
     * Inserts a new empty categorisation at i and returns it; with two entries,
     * insertNewCategorisation(0) puts it first and moves the old ones to 1 and 2.
     */
    CategorisationType insertNewCategorisation(int i);
    
    /**
     * Appends a new empty categorisation and returns it, so its levels and scheme can be filled in
     * straight away.
     */
    CategorisationType addNewCategorisation();
    
    /**
     * Removes the entry at i and shifts later ones down by one; with entries 0 to 2, removing 0
     * leaves the former 1 and 2 at 0 and 1.
     */
    void removeCategorisation(int i);
    
    /**
     * Same set of entry points as the other factories, bound to CategorisationsType.type; the
     * forms without options pass null for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty container, with no categorisations until one is added or inserted.
         */
        public static noNamespace.CategorisationsType newInstance()
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType newInstance( XmlOptions options )
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * Parses a whole XML text; content that cannot be read or bound to this type surfaces as
         * XmlException.
         */
        public static noNamespace.CategorisationsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * File, URL, stream and reader forms can also fail with IOException while reading the
         * source.
         */
        public static noNamespace.CategorisationsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategorisationsType.type, options );
        }
        
        public static noNamespace.CategorisationsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategorisationsType.type, options );
        }
        
        public static noNamespace.CategorisationsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategorisationsType.type, options );
        }
        
        public static noNamespace.CategorisationsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; only XmlException is declared.
         */
        public static noNamespace.CategorisationsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static noNamespace.CategorisationsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * XmlBeans' own stream form, which declares that library's XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.CategorisationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategorisationsType.type, null );
        }
        
        public static noNamespace.CategorisationsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CategorisationsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategorisationsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategorisationsType.type, options );
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
