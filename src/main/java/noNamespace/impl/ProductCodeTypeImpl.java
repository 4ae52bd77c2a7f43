/*
 * Backs a ProductCodeType node whose content is a single string value, carried by the inherited
 * string holder, plus two attributes, Scheme and Qualifier, that are read and written through the
 * node's store. Each attribute accessor takes the monitor() lock, calls check_orphaned(), then
 * finds the attribute by its unqualified name. Setters create a missing attribute before
 * assigning, so each attribute appears at most once. Qualifier can also be tested for presence and
 * removed, while Scheme offers only get and set.
 */
package noNamespace.impl;
/**
 * An XML ProductCodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProductCodeType.
 */
public class ProductCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProductCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ProductCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the holder, whereas the protected constructor forwards whatever flag a
        // subclass chooses.
        super(sType, true);
    }
    
    protected ProductCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: these match only unqualified attributes named Scheme and Qualifier.
     */
    private static final javax.xml.namespace.QName SCHEME$0 = 
        new javax.xml.namespace.QName("", "Scheme");
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("", "Qualifier");
    
    
    /**
     * Gets the "Scheme" attribute
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                // An absent Scheme reads as null, so a caller can tell a missing attribute from
                // one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scheme" attribute
     */
    public noNamespace.SchemeType xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemeType target = null;
            // Returns the attribute node typed as SchemeType, or null when the attribute is
            // absent.
            target = (noNamespace.SchemeType)get_store().find_attribute_user(SCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "Scheme" attribute
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$0);
            // If Scheme is missing it is created first; with it already present, its text is
            // simply overwritten, so setting never yields a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "Scheme" attribute
     */
    public void xsetScheme(noNamespace.SchemeType scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemeType target = null;
            target = (noNamespace.SchemeType)get_store().find_attribute_user(SCHEME$0);
            if (target == null)
            {
                target = (noNamespace.SchemeType)get_store().add_attribute_user(SCHEME$0);
            }
            // The value is taken from another SchemeType object rather than from a plain string.
            target.set(scheme);
        }
    }
    
    /**
     * Gets the "Qualifier" attribute
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                // Absent Qualifier gives null, matching isSetQualifier returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "Qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by finding the attribute node itself, so a Qualifier with an
            // empty value still counts as set.
            return get_store().find_attribute_user(QUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "Qualifier" attribute
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            // Same find-or-add rule as for Scheme: the first call creates Qualifier, and later
            // calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$2);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "Qualifier" attribute
     */
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER$2);
            }
            // Assigns from another XmlString object instead of a Java string.
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "Qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQualifier and xgetQualifier return null and isSetQualifier returns
            // false until a setter adds it again.
            get_store().remove_attribute(QUALIFIER$2);
        }
    }
}
