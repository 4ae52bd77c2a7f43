package noNamespace.impl;
/**
 * An XML DataType(@).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets array of all "Language" elements
     */
    public noNamespace.LanguageType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            noNamespace.LanguageType[] result = new noNamespace.LanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Language" element
     */
    public noNamespace.LanguageType getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LanguageType target = null;
            target = (noNamespace.LanguageType)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "Language" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLanguageArray(noNamespace.LanguageType[] languageArray)
    {
        check_orphaned();
        arraySetterHelper(languageArray, LANGUAGE$0);
    }
    
    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, noNamespace.LanguageType language)
    {
        generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public noNamespace.LanguageType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LanguageType target = null;
            target = (noNamespace.LanguageType)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public noNamespace.LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LanguageType target = null;
            target = (noNamespace.LanguageType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
}
