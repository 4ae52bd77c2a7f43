/*
 * Defines the XML binding for an availability window with an optional start and an optional end
 * date-time, and a Factory that creates or parses instances of it. Each value comes in two forms:
 * plain get and set work in java.util.Calendar, while the x-prefixed forms work in XmlDateTime,
 * the schema-typed view of the same value. Every Factory method hands the shared static type to
 * the XmlBeans context type loader, so new and parsed objects are all bound to that one schema
 * type, and the loader's XmlObject result is cast back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over an XML store, so values written through the setters land in
 * the underlying document.
 */
public interface AvailabilityType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface supplies the named type system, and the handle picks this type out of it. The
     * other two files name the same type system, so they share it. Every Factory method passes
     * this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("availabilitytype4fbetype");
    
    /**
     * Returns the start converted to a Calendar; call isSetStartDateTime first when the start may
     * be missing.
     */
    java.util.Calendar getStartDateTime();
    
    /**
     * Typed view of the same start value, for when the schema form, such as a time-zone offset,
     * must be kept or validated rather than converted.
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDateTime();
    
    /**
     * Reports whether the start is present at all; unsetStartDateTime makes it false again and a
     * setter makes it true.
     */
    boolean isSetStartDateTime();
    
    void setStartDateTime(java.util.Calendar startDateTime);
    
    /**
     * Stores a value already in XmlDateTime form, skipping the Calendar conversion used by
     * setStartDateTime.
     */
    void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime);
    
    /**
     * Removes the start element entirely.
     */
    void unsetStartDateTime();
    
    /**
     * The end accessors mirror the start ones one for one, and these accessors enforce no order
     * between start and end.
     */
    java.util.Calendar getEndDateTime();
    
    org.apache.xmlbeans.XmlDateTime xgetEndDateTime();
    
    boolean isSetEndDateTime();
    
    void setEndDateTime(java.util.Calendar endDateTime);
    
    void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);
    
    void unsetEndDateTime();
    
    /**
     * Static entry points for creating or loading instances; overloads differ only in the source
     * read and in whether XmlOptions are given, and the forms without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with neither start nor end set, ready for
         * the setters.
         */
        public static noNamespace.AvailabilityType newInstance()
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType newInstance( XmlOptions options )
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * Parses a whole XML text; content that cannot be read or bound to this type surfaces as
         * XmlException.
         */
        public static noNamespace.AvailabilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * File, URL, stream and reader forms can also fail with IOException while reading the
         * source, apart from XmlException for content problems.
         */
        public static noNamespace.AvailabilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AvailabilityType.type, options );
        }
        
        public static noNamespace.AvailabilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AvailabilityType.type, options );
        }
        
        public static noNamespace.AvailabilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AvailabilityType.type, options );
        }
        
        public static noNamespace.AvailabilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * StAX reader form; no IOException is declared because the reader performs its own input.
         */
        public static noNamespace.AvailabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static noNamespace.AvailabilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * XmlBeans' own stream form, which declares that library's XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.AvailabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AvailabilityType.type, null );
        }
        
        public static noNamespace.AvailabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AvailabilityType.type, options );
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
