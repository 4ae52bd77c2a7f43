package noNamespace.impl;
/**
 * An XML FrontOfPackGDAReferenceHeadersType(@).
 *
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceHeadersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FrontOfPackGDAReferenceHeadersType
{
    private static final long serialVersionUID = 1L;
    
    public FrontOfPackGDAReferenceHeadersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("", "Header");
    
    
    /**
     * Gets array of all "Header" elements
     */
    public noNamespace.TextType[] getHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEADER$0, targetList);
            noNamespace.TextType[] result = new noNamespace.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Header" element
     */
    public noNamespace.TextType getHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().find_element_user(HEADER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Header" element
     */
    public int sizeOfHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$0);
        }
    }
    
    /**
     * Sets array of all "Header" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHeaderArray(noNamespace.TextType[] headerArray)
    {
        check_orphaned();
        arraySetterHelper(headerArray, HEADER$0);
    }
    
    /**
     * Sets ith "Header" element
     */
    public void setHeaderArray(int i, noNamespace.TextType header)
    {
        generatedSetterHelperImpl(header, HEADER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header" element
     */
    public noNamespace.TextType insertNewHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().insert_element_user(HEADER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Header" element
     */
    public noNamespace.TextType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Header" element
     */
    public void removeHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADER$0, i);
        }
    }
}
