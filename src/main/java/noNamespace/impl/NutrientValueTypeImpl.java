/*
 * Wraps an element with a Qualifier child and a numeric Value child, each read and written as the
 * first child of that name in the backing XMLBeans store. Value is available both as a BigDecimal
 * and as the NumericNutritionValueType node. Its setters create the element on first use and then
 * overwrite it. Qualifier is replaced through a library helper or appended with addNewQualifier.
 * Accessors run under the object's monitor after check_orphaned, so a detached bean fails instead
 * of reading a stale store.
 */
package noNamespace.impl;
/**
 * An XML NutrientValueType(@).
 *
 * This is a complex type.
 */
public class NutrientValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NutrientValueType
{
    private static final long serialVersionUID = 1L;
    
    public NutrientValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("", "Qualifier");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "Qualifier" element
     */
    public noNamespace.QualifierType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QualifierType target = null;
            // Returns null when no Qualifier child exists, and reads only the first one.
            target = (noNamespace.QualifierType)get_store().find_element_user(QUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Qualifier" element
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "Qualifier" element
     */
    public void setQualifier(noNamespace.QualifierType qualifier)
    {
        // The helper takes the lock and checks orphaning itself. It then copies the content of
        // qualifier into the first Qualifier child, adding that child if it is absent.
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    public noNamespace.QualifierType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QualifierType target = null;
            // Appends unconditionally. If a Qualifier already exists, the new one comes second and
            // getQualifier keeps returning the first.
            target = (noNamespace.QualifierType)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Qualifier" element
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.math.BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as a decimal. An absent Value gives null rather than zero, so
            // "not set" and 0 stay distinct.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public noNamespace.NumericNutritionValueType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionValueType target = null;
            target = (noNamespace.NumericNutritionValueType)get_store().find_element_user(VALUE$2, 0);
            // The store returns null for a missing element, so this returns null without a
            // separate branch.
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Find-or-create: the first call adds the Value element and later calls overwrite it.
            // Repeated setValue calls therefore never create a second Value child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(noNamespace.NumericNutritionValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionValueType target = null;
            target = (noNamespace.NumericNutritionValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (noNamespace.NumericNutritionValueType)get_store().add_element_user(VALUE$2);
            }
            // set copies the content of value into the stored node; the argument object is not
            // attached itself.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
