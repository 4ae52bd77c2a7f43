package noNamespace.impl;
/**
 * An XML TaggedMemoTagsType(@).
 *
 * This is a complex type.
 */
public class TaggedMemoTagsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaggedMemoTagsType
{
    private static final long serialVersionUID = 1L;
    
    public TaggedMemoTagsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("", "Tag");
    
    
    /**
     * Gets array of all "Tag" elements
     */
    public noNamespace.TagType[] getTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAG$0, targetList);
            noNamespace.TagType[] result = new noNamespace.TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tag" element
     */
    public noNamespace.TagType getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TagType target = null;
            target = (noNamespace.TagType)get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tag" element
     */
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG$0);
        }
    }
    
    /**
     * Sets array of all "Tag" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTagArray(noNamespace.TagType[] tagArray)
    {
        check_orphaned();
        arraySetterHelper(tagArray, TAG$0);
    }
    
    /**
     * Sets ith "Tag" element
     */
    public void setTagArray(int i, noNamespace.TagType tag)
    {
        generatedSetterHelperImpl(tag, TAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    public noNamespace.TagType insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TagType target = null;
            target = (noNamespace.TagType)get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    public noNamespace.TagType addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TagType target = null;
            target = (noNamespace.TagType)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tag" element
     */
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAG$0, i);
        }
    }
}
