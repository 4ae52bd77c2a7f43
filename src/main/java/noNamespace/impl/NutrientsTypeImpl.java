package noNamespace.impl;
/**
 * An XML NutrientsType(@).
 *
 * This is a complex type.
 */
public class NutrientsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NutrientsType
{
    private static final long serialVersionUID = 1L;
    
    public NutrientsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUTRIENT$0 = 
        new javax.xml.namespace.QName("", "Nutrient");
    
    
    /**
     * Gets array of all "Nutrient" elements
     */
    public noNamespace.StructuredNutrientType[] getNutrientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUTRIENT$0, targetList);
            noNamespace.StructuredNutrientType[] result = new noNamespace.StructuredNutrientType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nutrient" element
     */
    public noNamespace.StructuredNutrientType getNutrientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutrientType target = null;
            target = (noNamespace.StructuredNutrientType)get_store().find_element_user(NUTRIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nutrient" element
     */
    public int sizeOfNutrientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRIENT$0);
        }
    }
    
    /**
     * Sets array of all "Nutrient" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNutrientArray(noNamespace.StructuredNutrientType[] nutrientArray)
    {
        check_orphaned();
        arraySetterHelper(nutrientArray, NUTRIENT$0);
    }
    
    /**
     * Sets ith "Nutrient" element
     */
    public void setNutrientArray(int i, noNamespace.StructuredNutrientType nutrient)
    {
        generatedSetterHelperImpl(nutrient, NUTRIENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nutrient" element
     */
    public noNamespace.StructuredNutrientType insertNewNutrient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutrientType target = null;
            target = (noNamespace.StructuredNutrientType)get_store().insert_element_user(NUTRIENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nutrient" element
     */
    public noNamespace.StructuredNutrientType addNewNutrient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutrientType target = null;
            target = (noNamespace.StructuredNutrientType)get_store().add_element_user(NUTRIENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nutrient" element
     */
    public void removeNutrient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTRIENT$0, i);
        }
    }
}
