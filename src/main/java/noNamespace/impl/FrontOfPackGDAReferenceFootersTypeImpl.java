package noNamespace.impl;
/**
 * An XML FrontOfPackGDAReferenceFootersType(@).
 *
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceFootersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FrontOfPackGDAReferenceFootersType
{
    private static final long serialVersionUID = 1L;
    
    public FrontOfPackGDAReferenceFootersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOOTER$0 = 
        new javax.xml.namespace.QName("", "Footer");
    
    
    /**
     * Gets array of all "Footer" elements
     */
    public noNamespace.TextType[] getFooterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOOTER$0, targetList);
            noNamespace.TextType[] result = new noNamespace.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Footer" element
     */
    public noNamespace.TextType getFooterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().find_element_user(FOOTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Footer" element
     */
    public int sizeOfFooterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTER$0);
        }
    }
    
    /**
     * Sets array of all "Footer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFooterArray(noNamespace.TextType[] footerArray)
    {
        check_orphaned();
        arraySetterHelper(footerArray, FOOTER$0);
    }
    
    /**
     * Sets ith "Footer" element
     */
    public void setFooterArray(int i, noNamespace.TextType footer)
    {
        generatedSetterHelperImpl(footer, FOOTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Footer" element
     */
    public noNamespace.TextType insertNewFooter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().insert_element_user(FOOTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Footer" element
     */
    public noNamespace.TextType addNewFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().add_element_user(FOOTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Footer" element
     */
    public void removeFooter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTER$0, i);
        }
    }
}
