/*
 * Backs a PartType XML node with typed accessors for one Description text element and a repeating
 * list of ItemTypeGroup children, all read and written through the node's store rather than held
 * in fields. Each accessor that takes the monitor() lock calls check_orphaned() before touching
 * the store, then finds children by the unqualified names in the two static fields. Description
 * setters reuse the first Description when one exists and append one otherwise, so repeated calls
 * never leave two of them.
 */
package noNamespace.impl;
/**
 * An XML PartType(@).
 *
 * This is a complex type.
 */
public class PartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PartType
{
    private static final long serialVersionUID = 1L;
    
    public PartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unqualified child elements named
     * Description and ItemTypeGroup.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName ITEMTYPEGROUP$2 = 
        new javax.xml.namespace.QName("", "ItemTypeGroup");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Holding the shared monitor keeps the lookup and the read below consistent against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description, at index 0, is read; a missing element gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null, not an empty node, when no Description exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Find-then-add keeps at most one Description: the first call appends the element, and
            // later calls overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // The value comes from another XmlString object rather than a plain Java string, onto
            // whichever node was found or just added.
            target.set(description);
        }
    }
    
    /**
     * Gets array of all "ItemTypeGroup" elements
     */
    public noNamespace.ItemTypeGroupType[] getItemTypeGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ItemTypeGroup child into the list; with three children the array
            // below has length 3, and with none it is empty rather than null.
            get_store().find_all_element_users(ITEMTYPEGROUP$2, targetList);
            noNamespace.ItemTypeGroupType[] result = new noNamespace.ItemTypeGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemTypeGroup" element
     */
    public noNamespace.ItemTypeGroupType getItemTypeGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemTypeGroupType target = null;
            target = (noNamespace.ItemTypeGroupType)get_store().find_element_user(ITEMTYPEGROUP$2, i);
            // A null lookup means no child sits at index i (for example i = 3 when only three
            // exist), and it becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemTypeGroup" element
     */
    public int sizeOfItemTypeGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMTYPEGROUP$2);
        }
    }
    
    /**
     * Sets array of all "ItemTypeGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemTypeGroupArray(noNamespace.ItemTypeGroupType[] itemTypeGroupArray)
    {
        check_orphaned();
        arraySetterHelper(itemTypeGroupArray, ITEMTYPEGROUP$2);
    }
    
    /**
     * Sets ith "ItemTypeGroup" element
     */
    public void setItemTypeGroupArray(int i, noNamespace.ItemTypeGroupType itemTypeGroup)
    {
        // Delegates to the base-class helper in array-item mode, so index i names an existing
        // position to overwrite.
        generatedSetterHelperImpl(itemTypeGroup, ITEMTYPEGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemTypeGroup" element
     */
    public noNamespace.ItemTypeGroupType insertNewItemTypeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemTypeGroupType target = null;
            // The new empty ItemTypeGroup goes in at position i, ahead of the child that held that
            // index; the caller fills in the returned node.
            target = (noNamespace.ItemTypeGroupType)get_store().insert_element_user(ITEMTYPEGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemTypeGroup" element
     */
    public noNamespace.ItemTypeGroupType addNewItemTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemTypeGroupType target = null;
            // Appends after all existing ItemTypeGroup children; the new node stays empty until
            // the caller populates it.
            target = (noNamespace.ItemTypeGroupType)get_store().add_element_user(ITEMTYPEGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemTypeGroup" element
     */
    public void removeItemTypeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so an index captured before this call may now
            // point at a different child.
            get_store().remove_element(ITEMTYPEGROUP$2, i);
        }
    }
}
