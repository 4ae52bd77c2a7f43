/*
 * Backs an XML complex type that holds a repeating Level child element and a single Scheme
 * attribute, all kept in the XmlBeans store. The Level accessors treat the elements as a
 * zero-based list: read or write the whole array, read or replace by index, count, insert at an
 * index, append and remove. Scheme can be read as a String or as SchemeType, and it is created the
 * first time it is set. Most accessors lock monitor() and call check_orphaned() first, but the two
 * Level setters hand their work to inherited helpers without taking the lock here.
 */
package noNamespace.impl;
/**
 * An XML CategorisationType(@).
 *
 * This is a complex type.
 */
public class CategorisationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CategorisationType
{
    private static final long serialVersionUID = 1L;
    
    public CategorisationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified Level elements and an
     * unqualified Scheme attribute match.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("", "Level");
    private static final javax.xml.namespace.QName SCHEME$2 = 
        new javax.xml.namespace.QName("", "Scheme");
    
    
    /**
     * Gets array of all "Level" elements
     */
    public noNamespace.LevelType[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Level element is gathered into a new list and then copied into a typed array
            // of exactly that size, so an element with no Level children yields an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEVEL$0, targetList);
            noNamespace.LevelType[] result = new noNamespace.LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Level" element
     */
    public noNamespace.LevelType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LevelType target = null;
            target = (noNamespace.LevelType)get_store().find_element_user(LEVEL$0, i);
            // When the store finds no Level at index i it returns null, and that null becomes
            // IndexOutOfBoundsException. For example, with two Level elements, indexes 0 and 1
            // succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Level" element
     */
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$0);
        }
    }
    
    /**
     * Sets array of all "Level" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLevelArray(noNamespace.LevelType[] levelArray)
    {
        check_orphaned();
        arraySetterHelper(levelArray, LEVEL$0);
    }
    
    /**
     * Sets ith "Level" element
     */
    public void setLevelArray(int i, noNamespace.LevelType level)
    {
        // Unlike the other Level accessors, this one neither locks nor calls check_orphaned
        // directly; the inherited helper, given the ARRAYITEM kind, replaces the element at index
        // i.
        generatedSetterHelperImpl(level, LEVEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public noNamespace.LevelType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LevelType target = null;
            // A new empty Level is placed at position i and the later ones move up one place. For
            // example, inserting at 0 into [A, B] gives [new, A, B]. The caller fills in the
            // returned element directly.
            target = (noNamespace.LevelType)get_store().insert_element_user(LEVEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public noNamespace.LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LevelType target = null;
            // Appends after the last Level; the caller fills in the returned new element in place
            // instead of passing a value.
            target = (noNamespace.LevelType)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Level" element
     */
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Level elements move down one index after a removal, so removing several by
            // index in a loop must go from the highest index to the lowest.
            get_store().remove_element(LEVEL$0, i);
        }
    }
    
    /**
     * Gets the "Scheme" attribute
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
            // An absent Scheme reads as null here. xgetScheme also returns null in that case,
            // because it passes the store result through unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scheme" attribute
     */
    public noNamespace.SchemeType xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemeType target = null;
            target = (noNamespace.SchemeType)get_store().find_attribute_user(SCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Scheme" attribute
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
            // Find-then-add under one lock means there is never more than one Scheme attribute;
            // later calls overwrite its string value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
            }
            target.setStringValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "Scheme" attribute
     */
    public void xsetScheme(noNamespace.SchemeType scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemeType target = null;
            target = (noNamespace.SchemeType)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                target = (noNamespace.SchemeType)get_store().add_attribute_user(SCHEME$2);
            }
            // set copies the passed SchemeType's value into the stored attribute; the argument
            // object is not kept.
            target.set(scheme);
        }
    }
}
