/*
 * Binds one categorisation: an ordered, repeatable list of level elements plus a scheme value,
 * with a Factory that creates or parses instances. The level list is handled either as a whole
 * array or by index, and insert, add and remove shift the positions of later elements. The scheme
 * has a plain String form and a SchemeType form for the same value. Factory methods pass the
 * shared static type to the XmlBeans context type loader and cast the result back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CategorisationType extends XmlObject
{
    /**
     * Uses the same type-system name as the other two files, so one loaded type system serves all
     * of them; the handle selects this type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorisationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("categorisationtyped673type");
    
    /**
     * Returns every level in document order as an array.
     */
    LevelType[] getLevelArray();
    
    /**
     * Index is zero-based, from 0 to sizeOfLevelArray() minus one.
     */
    LevelType getLevelArray(int i);
    
    /**
     * Count of level elements; 0 on a new instance until a level is added or inserted.
     */
    int sizeOfLevelArray();
    
    /**
     * Replaces the whole list: with three levels present, passing a two-element array leaves
     * exactly two.
     */
    void setLevelArray(LevelType[] levelArray);
    
    /**
     * Overwrites the element at an existing index without changing the count.
     */
    void setLevelArray(int i, LevelType level);
    
    /**
     * Inserts a new empty level at i and returns it for filling in; with levels at 0, 1 and 2,
     * insertNewLevel(1) puts the new one at 1, the former 1 and 2 move to 2 and 3, and the size
     * becomes 4.
     */
    LevelType insertNewLevel(int i);
    
    /**
     * Appends a new empty level after the last and returns it; on an empty list it becomes index
     * 0.
     */
    LevelType addNewLevel();
    
    /**
     * Removes the level at i and shifts later ones down by one, so when removing several by index,
     * go from the highest index down.
     */
    void removeLevel(int i);
    
    /**
     * Scheme has no isSet or unset methods, so through this interface it can be read and replaced
     * but not removed.
     */
    java.lang.String getScheme();
    
    /**
     * Schema-typed view of the scheme; xsetScheme takes the same SchemeType form, so a value can
     * be copied between instances without passing through String.
     */
    SchemeType xgetScheme();
    
    void setScheme(java.lang.String scheme);
    
    void xsetScheme(SchemeType scheme);
    
    /**
     * Same set of entry points as the other factories, bound to CategorisationType.type; the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty categorisation, with sizeOfLevelArray() at 0 until addNewLevel or
         * insertNewLevel is called.
         */
        public static noNamespace.CategorisationType newInstance()
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType newInstance( XmlOptions options )
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategorisationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CategorisationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategorisationType.type, null );
        }
        
        /**
         * Options carry loader settings; this form with null options is the same call the
         * one-argument form makes.
         */
        public static noNamespace.CategorisationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategorisationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CategorisationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategorisationType.type, options );
        }
        
        /**
         * Loads the document the URL points to; fetch failures surface as IOException.
         */
        public static noNamespace.CategorisationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategorisationType.type, options );
        }
        
        public static noNamespace.CategorisationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategorisationType.type, options );
        }
        
        public static noNamespace.CategorisationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategorisationType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; no IOException is declared because the
         * reader performs its own input.
         */
        public static noNamespace.CategorisationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategorisationType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static noNamespace.CategorisationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategorisationType.type, options );
        }
        
        /**
         * XmlBeans' own stream form, which declares that library's XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.CategorisationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategorisationType.type, null );
        }
        
        public static noNamespace.CategorisationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CategorisationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategorisationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are pulled, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategorisationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategorisationType.type, options );
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
