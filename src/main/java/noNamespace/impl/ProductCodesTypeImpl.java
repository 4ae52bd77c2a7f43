package noNamespace.impl;
/**
 * An XML ProductCodesType(@).
 *
 * This is a complex type.
 */
public class ProductCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductCodesType
{
    private static final long serialVersionUID = 1L;
    
    public ProductCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets array of all "Code" elements
     */
    public noNamespace.ProductCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$0, targetList);
            noNamespace.ProductCodeType[] result = new noNamespace.ProductCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public noNamespace.ProductCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductCodeType target = null;
            target = (noNamespace.ProductCodeType)get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$0);
        }
    }
    
    /**
     * Sets array of all "Code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(noNamespace.ProductCodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$0);
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, noNamespace.ProductCodeType code)
    {
        generatedSetterHelperImpl(code, CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public noNamespace.ProductCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductCodeType target = null;
            target = (noNamespace.ProductCodeType)get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public noNamespace.ProductCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductCodeType target = null;
            target = (noNamespace.ProductCodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$0, i);
        }
    }
}
