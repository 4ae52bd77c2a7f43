/*
 * Maps an overlay element holding a Specification child plus Id and Name attributes onto typed
 * accessors over the XMLBeans store. Every method except setSpecification locks on monitor() and
 * calls check_orphaned() before reading or writing. The Specification child comes back as an
 * OverlaySpecificationType whose own accessors edit its content. Attribute setters look the
 * attribute up, create it only when missing, then write the value.
 */
package noNamespace.impl;
/**
 * An XML OverlayType(@).
 *
 * This is a complex type.
 */
public class OverlayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OverlayType
{
    private static final long serialVersionUID = 1L;
    
    public OverlayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Specification is matched as an unqualified child element, while Id and Name are looked up as
     * attributes with the same empty namespace.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("", "Specification");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "Specification" element
     */
    public noNamespace.OverlaySpecificationType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySpecificationType target = null;
            // Only the first Specification child is used; absence is passed on as null rather than
            // an empty object.
            target = (noNamespace.OverlaySpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Specification" element
     */
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Specification child exists.
            return get_store().count_elements(SPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Specification" element
     */
    public void setSpecification(noNamespace.OverlaySpecificationType specification)
    {
        // The helper, run with the singleton kind at index 0, replaces or creates the single
        // Specification child; this method takes no lock of its own here.
        generatedSetterHelperImpl(specification, SPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    public noNamespace.OverlaySpecificationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySpecificationType target = null;
            // Always appends, so calling this while a Specification already exists leaves two, and
            // getSpecification keeps returning the first, older one.
            target = (noNamespace.OverlaySpecificationType)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Specification" element
     */
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Specification child is removed.
            get_store().remove_element(SPECIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing Id reads as 0, the same as Id="0"; with no isSet method for Id, a null
                // from xgetId is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, since an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
            }
            // set writes the given XmlInt's value into the existing or newly added Id attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing Name yields null; no default is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created only when absent, so later calls overwrite the same Name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set writes the given XmlString's value into the existing or newly added Name
            // attribute.
            target.set(name);
        }
    }
}
