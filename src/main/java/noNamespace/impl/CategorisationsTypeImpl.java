package noNamespace.impl;
/**
 * An XML CategorisationsType(@).
 *
 * This is a complex type.
 */
public class CategorisationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CategorisationsType
{
    private static final long serialVersionUID = 1L;
    
    public CategorisationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORISATION$0 = 
        new javax.xml.namespace.QName("", "Categorisation");
    
    
    /**
     * Gets array of all "Categorisation" elements
     */
    public noNamespace.CategorisationType[] getCategorisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORISATION$0, targetList);
            noNamespace.CategorisationType[] result = new noNamespace.CategorisationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Categorisation" element
     */
    public noNamespace.CategorisationType getCategorisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CategorisationType target = null;
            target = (noNamespace.CategorisationType)get_store().find_element_user(CATEGORISATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Categorisation" element
     */
    public int sizeOfCategorisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORISATION$0);
        }
    }
    
    /**
     * Sets array of all "Categorisation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategorisationArray(noNamespace.CategorisationType[] categorisationArray)
    {
        check_orphaned();
        arraySetterHelper(categorisationArray, CATEGORISATION$0);
    }
    
    /**
     * Sets ith "Categorisation" element
     */
    public void setCategorisationArray(int i, noNamespace.CategorisationType categorisation)
    {
        generatedSetterHelperImpl(categorisation, CATEGORISATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Categorisation" element
     */
    public noNamespace.CategorisationType insertNewCategorisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CategorisationType target = null;
            target = (noNamespace.CategorisationType)get_store().insert_element_user(CATEGORISATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Categorisation" element
     */
    public noNamespace.CategorisationType addNewCategorisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CategorisationType target = null;
            target = (noNamespace.CategorisationType)get_store().add_element_user(CATEGORISATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Categorisation" element
     */
    public void removeCategorisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORISATION$0, i);
        }
    }
}
