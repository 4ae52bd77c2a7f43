/*
 * Holds a numeric Value child element and an optional Qualifier child element, which is the
 * Id-and-Text object defined by the qualifier type. Value is converted to and from BigDecimal or
 * handled as a NumericNutritionValueType. Qualifier is handled only as an object, with isSet, add
 * and unset operations. All access targets the first matching child (index 0). Every method except
 * setQualifier locks the object's monitor and checks that the object is still attached to its
 * store before reaching into it.
 */
package noNamespace.impl;
/**
 * An XML FrontOfPackGDAReferenceLozengePercentageType(@).
 *
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceLozengePercentageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FrontOfPackGDAReferenceLozengePercentageType
{
    private static final long serialVersionUID = 1L;
    
    public FrontOfPackGDAReferenceLozengePercentageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "Value");
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("", "Qualifier");
    
    
    /**
     * Gets the "Value" element
     */
    public java.math.BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Value child. Index 0 is used for Value throughout, so any later
            // Value children are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal; for example, text 12.5 gives BigDecimal
            // 12.5 with scale 1.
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
            target = (noNamespace.NumericNutritionValueType)get_store().find_element_user(VALUE$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appends a Value child only when none exists, so setValue never adds a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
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
            target = (noNamespace.NumericNutritionValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (noNamespace.NumericNutritionValueType)get_store().add_element_user(VALUE$0);
            }
            // Copies the given NumericNutritionValueType into the first Value child.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Qualifier" element
     */
    public noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType target = null;
            target = (noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType)get_store().find_element_user(QUALIFIER$2, 0);
            // An absent Qualifier reads as null; otherwise the store's own child object is
            // returned.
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
            // Counts Qualifier children, so it returns true when one or more are present.
            return get_store().count_elements(QUALIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "Qualifier" element
     */
    public void setQualifier(noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType qualifier)
    {
        // Unlike its neighbours, this method takes no lock and runs no orphan check itself. It
        // hands index 0 and the singleton kind to the base-class helper, which writes the value
        // into the first Qualifier slot.
        generatedSetterHelperImpl(qualifier, QUALIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    public noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType target = null;
            // Appends unconditionally. If a Qualifier already exists, this adds a second one, and
            // getQualifier keeps returning the first.
            target = (noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType)get_store().add_element_user(QUALIFIER$2);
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
            // Removes only the first Qualifier child, at index 0.
            get_store().remove_element(QUALIFIER$2, 0);
        }
    }
}
