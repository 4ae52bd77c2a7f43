/*
 * Wraps an XML element holding a repeated Name string child and a Values child that is read at
 * index 0. Both are read and written directly in the XMLBeans store behind the object, and no
 * values are cached in fields. Each accessor takes the object's monitor and then calls
 * check_orphaned, so a bean whose node has been detached fails instead of using a stale store.
 * Plain accessors convert to and from String, while the x-prefixed ones return or accept XmlString
 * nodes. Name positions are counted among Name children only, so index 0 is the first Name
 * whatever other children come before it.
 */
package noNamespace.impl;
/**
 * An XML NutrientType(@).
 *
 * This is a complex type.
 */
public class NutrientTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NutrientType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the compiled schema type for NutrientType, which the base class keeps as this
     * object's type.
     */
    public NutrientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so they match only unqualified Name and Values child
     * elements; a namespaced Name would not be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName VALUES$2 = 
        new javax.xml.namespace.QName("", "Values");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public java.lang.String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every Name child to this list in document order, and
            // the list is then copied out, so the returned array is a snapshot that later inserts
            // or removals do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            // find_element_user gives null when there are fewer than i+1 Name children, for
            // example i = 3 with three Names, and that case is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is presized, so toArray fills it in place with the store's nodes. Changes
            // made through those nodes write back into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Name children. This count is the upper bound for the indexed getters,
            // setters and removeName.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Name children match the array. Existing ones are
            // overwritten and extras are added or removed, so afterwards the Name count equals the
            // array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            // Setting by index only overwrites an existing Name and never creates one. i must be
            // below sizeOfNameArray(), otherwise IndexOutOfBoundsException is thrown; use
            // insertName or addName to add a Name.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of name into the existing node rather than attaching the
            // argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "Name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts the new Name before the current ith Name, so later Names
            // shift up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "Name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Name, so afterwards the new one has index
            // sizeOfNameArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still-empty node so the caller can fill it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later Name child moves down one index.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "Values" element
     */
    public noNamespace.ValuesType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuesType target = null;
            // Only the first Values child is read. The method returns null when none exists, so
            // callers must handle null or check isSetValues first.
            target = (noNamespace.ValuesType)get_store().find_element_user(VALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$2) != 0;
        }
    }
    
    /**
     * Sets the "Values" element
     */
    public void setValues(noNamespace.ValuesType values)
    {
        // No lock or orphan check here, because generatedSetterHelperImpl does both itself. It
        // finds the first Values child, adds one if none exists, and copies values into it.
        generatedSetterHelperImpl(values, VALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Values" element
     */
    public noNamespace.ValuesType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuesType target = null;
            // Always appends, even when a Values child already exists. In that case getValues
            // still returns the first one.
            target = (noNamespace.ValuesType)get_store().add_element_user(VALUES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Values child.
            get_store().remove_element(VALUES$2, 0);
        }
    }
}
