/*
 * Backs an XML complex type that holds two optional date-time attributes, StartDateTime and
 * EndDateTime, by reading and writing them in the underlying XmlBeans store rather than in Java
 * fields. Each attribute has the same set of accessors: a Calendar getter and setter, an
 * XmlDateTime getter and setter, a presence test and an unset. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before it touches get_store(), so accessors
 * that share that monitor run one at a time. Setters create the attribute on first use, and
 * getters report a missing attribute as null rather than failing.
 */
package noNamespace.impl;
/**
 * An XML AvailabilityType(@).
 *
 * This is a complex type.
 */
public class AvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which XML type this instance represents; the class
        // keeps no instance state of its own beyond what the superclass holds.
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified attributes match; every store
     * lookup below is keyed on these two constants.
     */
    private static final javax.xml.namespace.QName STARTDATETIME$0 = 
        new javax.xml.namespace.QName("", "StartDateTime");
    private static final javax.xml.namespace.QName ENDDATETIME$2 = 
        new javax.xml.namespace.QName("", "EndDateTime");
    
    
    /**
     * Gets the "StartDateTime" attribute
     */
    public java.util.Calendar getStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATETIME$0);
            // A missing attribute comes back from the store as null, and that null is passed on
            // instead of a default date, so callers can tell an absent value from a set one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The store's own object is returned without conversion to Calendar, so the result is
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATETIME$0);
            return target;
        }
    }
    
    /**
     * True if has "StartDateTime" attribute
     */
    public boolean isSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, whatever its value
            // is.
            return get_store().find_attribute_user(STARTDATETIME$0) != null;
        }
    }
    
    /**
     * Sets the "StartDateTime" attribute
     */
    public void setStartDateTime(java.util.Calendar startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATETIME$0);
            // Find-then-add keeps a single StartDateTime attribute: the first call creates it and
            // later calls overwrite it. Both steps run under one lock, so two setters sharing the
            // monitor cannot both see it missing and both add it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATETIME$0);
            }
            target.setCalendarValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartDateTime" attribute
     */
    public void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATETIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATETIME$0);
            }
            // set copies the value of the passed XmlDateTime into the stored attribute; the
            // argument object itself is not kept.
            target.set(startDateTime);
        }
    }
    
    /**
     * Unsets the "StartDateTime" attribute
     */
    public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetStartDateTime reports false and getStartDateTime returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(STARTDATETIME$0);
        }
    }
    
    /**
     * Gets the "EndDateTime" attribute
     */
    public java.util.Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            // EndDateTime uses the same steps as StartDateTime. No code here compares the two
            // values, so an end that is earlier than the start is stored as given.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATETIME$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATETIME$2);
            return target;
        }
    }
    
    /**
     * True if has "EndDateTime" attribute
     */
    public boolean isSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATETIME$2) != null;
        }
    }
    
    /**
     * Sets the "EndDateTime" attribute
     */
    public void setEndDateTime(java.util.Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATETIME$2);
            // As with StartDateTime, the attribute is added only when the lookup finds none, so
            // repeated calls replace the value instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATETIME$2);
            }
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndDateTime" attribute
     */
    public void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATETIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATETIME$2);
            }
            target.set(endDateTime);
        }
    }
    
    /**
     * Unsets the "EndDateTime" attribute
     */
    public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getEndDateTime returns null and isSetEndDateTime returns false.
            get_store().remove_attribute(ENDDATETIME$2);
        }
    }
}
