/*
 * Backs an XML complex type with one optional child element, EU1169_2011, whose value is an
 * enumeration kept in the XmlBeans store. The accessors read it as an Enum constant or as its XML
 * type, test whether it is present, set it (adding the element on first use) and remove it. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store(). Each accessor
 * except the presence test works only on the element at index 0.
 */
package noNamespace.impl;
/**
 * An XML ComplianceType(@).
 *
 * This is a complex type.
 */
public class ComplianceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ComplianceType
{
    private static final long serialVersionUID = 1L;
    
    public ComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EU1169_2011 child element matches.
     */
    private static final javax.xml.namespace.QName EU11692011$0 = 
        new javax.xml.namespace.QName("", "EU1169_2011");
    
    
    /**
     * Gets the "EU1169_2011" element
     */
    public noNamespace.EU11692011ComplianceType.Enum getEU11692011()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EU11692011$0, 0);
            // An absent element yields null rather than a default constant. Otherwise the value is
            // read through getEnumValue and cast to the Enum type.
            if (target == null)
            {
                return null;
            }
            return (noNamespace.EU11692011ComplianceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EU1169_2011" element
     */
    public noNamespace.EU11692011ComplianceType xgetEU11692011()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EU11692011ComplianceType target = null;
            target = (noNamespace.EU11692011ComplianceType)get_store().find_element_user(EU11692011$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EU1169_2011" element
     */
    public boolean isSetEU11692011()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements rather than looking one up, so any count
            // other than zero counts as set, although the getters read only the first element.
            return get_store().count_elements(EU11692011$0) != 0;
        }
    }
    
    /**
     * Sets the "EU1169_2011" element
     */
    public void setEU11692011(noNamespace.EU11692011ComplianceType.Enum eu11692011)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EU11692011$0, 0);
            // Only index 0 is looked up; the element is appended only when none exists, so
            // repeated sets replace the first element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EU11692011$0);
            }
            target.setEnumValue(eu11692011);
        }
    }
    
    /**
     * Sets (as xml) the "EU1169_2011" element
     */
    public void xsetEU11692011(noNamespace.EU11692011ComplianceType eu11692011)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EU11692011ComplianceType target = null;
            target = (noNamespace.EU11692011ComplianceType)get_store().find_element_user(EU11692011$0, 0);
            if (target == null)
            {
                target = (noNamespace.EU11692011ComplianceType)get_store().add_element_user(EU11692011$0);
            }
            // set copies the argument's value into the stored element; the passed object is not
            // kept.
            target.set(eu11692011);
        }
    }
    
    /**
     * Unsets the "EU1169_2011" element
     */
    public void unsetEU11692011()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If further EU1169_2011 elements follow,
            // isSetEU11692011 still reports true afterwards.
            get_store().remove_element(EU11692011$0, 0);
        }
    }
}
