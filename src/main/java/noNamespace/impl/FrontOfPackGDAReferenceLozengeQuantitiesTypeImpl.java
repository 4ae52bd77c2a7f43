package noNamespace.impl;
/**
 * An XML FrontOfPackGDAReferenceLozengeQuantitiesType(@).
 *
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceLozengeQuantitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType
{
    private static final long serialVersionUID = 1L;
    
    public FrontOfPackGDAReferenceLozengeQuantitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("", "Quantity");
    
    
    /**
     * Gets array of all "Quantity" elements
     */
    public noNamespace.FrontOfPackGDAReferenceLozengeQuantityType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$0, targetList);
            noNamespace.FrontOfPackGDAReferenceLozengeQuantityType[] result = new noNamespace.FrontOfPackGDAReferenceLozengeQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public noNamespace.FrontOfPackGDAReferenceLozengeQuantityType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAReferenceLozengeQuantityType target = null;
            target = (noNamespace.FrontOfPackGDAReferenceLozengeQuantityType)get_store().find_element_user(QUANTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$0);
        }
    }
    
    /**
     * Sets array of all "Quantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuantityArray(noNamespace.FrontOfPackGDAReferenceLozengeQuantityType[] quantityArray)
    {
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY$0);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, noNamespace.FrontOfPackGDAReferenceLozengeQuantityType quantity)
    {
        generatedSetterHelperImpl(quantity, QUANTITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public noNamespace.FrontOfPackGDAReferenceLozengeQuantityType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAReferenceLozengeQuantityType target = null;
            target = (noNamespace.FrontOfPackGDAReferenceLozengeQuantityType)get_store().insert_element_user(QUANTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public noNamespace.FrontOfPackGDAReferenceLozengeQuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAReferenceLozengeQuantityType target = null;
            target = (noNamespace.FrontOfPackGDAReferenceLozengeQuantityType)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$0, i);
        }
    }
}
