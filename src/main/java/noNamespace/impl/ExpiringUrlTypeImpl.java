/*
 * Holds a string value with an optional ExpiryDateTime attribute, and converts between the
 * attribute's xs:dateTime text and java.util.Calendar. Reads return null, a Calendar or the
 * store's typed object. Writes find the attribute or create it first, and isSet and unset check
 * for it or remove it. Each method locks on the object's monitor and confirms the object is still
 * attached to a store before it looks up the attribute.
 */
package noNamespace.impl;
/**
 * An XML ExpiringUrlType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpiringUrlType.
 */
public class ExpiringUrlTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExpiringUrlType
{
    private static final long serialVersionUID = 1L;
    
    public ExpiringUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base holder's second argument; the
        // protected one lets a subclass pick the flag.
        super(sType, true);
    }
    
    protected ExpiringUrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName EXPIRYDATETIME$0 = 
        new javax.xml.namespace.QName("", "ExpiryDateTime");
    
    
    /**
     * Gets the "ExpiryDateTime" attribute
     */
    public java.util.Calendar getExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATETIME$0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar; a call with no attribute present
            // stops at the null check above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATETIME$0);
            // Null when the attribute is absent; otherwise the store's own XmlDateTime object, not
            // a copy.
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDateTime" attribute
     */
    public boolean isSetExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists counts as set whatever its text.
            return get_store().find_attribute_user(EXPIRYDATETIME$0) != null;
        }
    }
    
    /**
     * Sets the "ExpiryDateTime" attribute
     */
    public void setExpiryDateTime(java.util.Calendar expiryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATETIME$0);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATETIME$0);
            }
            target.setCalendarValue(expiryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryDateTime" attribute
     */
    public void xsetExpiryDateTime(org.apache.xmlbeans.XmlDateTime expiryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATETIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRYDATETIME$0);
            }
            target.set(expiryDateTime);
        }
    }
    
    /**
     * Unsets the "ExpiryDateTime" attribute
     */
    public void unsetExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetExpiryDateTime returns false and getExpiryDateTime returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(EXPIRYDATETIME$0);
        }
    }
}
