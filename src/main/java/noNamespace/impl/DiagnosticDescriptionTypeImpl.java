/*
 * Holds a string value that also carries a Code attribute typed as an XML language tag, and reads
 * and writes that attribute through the XMLBeans store behind the object. Every accessor locks on
 * the object's monitor and checks that the object is still attached to a store before touching the
 * attribute, so a find followed by an add cannot interleave with another caller on the same
 * monitor.
 */
package noNamespace.impl;
/**
 * An XML DiagnosticDescriptionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DiagnosticDescriptionType.
 */
public class DiagnosticDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DiagnosticDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base holder's second argument, while
        // the protected constructor leaves that choice to the caller.
        super(sType, true);
    }
    
    protected DiagnosticDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key with an empty namespace URI, so it matches an unqualified Code attribute; all
     * four accessors look the attribute up by this one key.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing Code from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // Reuses an existing attribute and adds one only when none is found, so repeated calls
            // never create a duplicate Code.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlLanguage code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CODE$0);
            }
            // Copies the given typed value into the store's attribute instead of keeping the
            // passed object.
            target.set(code);
        }
    }
}
