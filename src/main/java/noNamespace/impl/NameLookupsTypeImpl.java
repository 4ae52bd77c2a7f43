/*
 * Binds a complex XML type with a repeated NameValue child element and unqualified Id, Name and
 * DisplayOrder attributes. Reads and edits go through the backing store from get_store(), keyed by
 * the QName constants below; a NameValue is addressed by its position among the NameValue
 * children. Most accessors hold the store's monitor and call check_orphaned() first, so operations
 * on one document run one at a time and a detached object fails early. Only DisplayOrder can be
 * tested for presence or removed; Id and Name, once added, can only be overwritten.
 */
package noNamespace.impl;
/**
 * An XML NameLookupsType(@).
 *
 * This is a complex type.
 */
public class NameLookupsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameLookupsType
{
    private static final long serialVersionUID = 1L;
    
    public NameLookupsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NameValue names the child element and the others name attributes; the empty namespace URI
     * makes all four unqualified.
     */
    private static final javax.xml.namespace.QName NAMEVALUE$0 = 
        new javax.xml.namespace.QName("", "NameValue");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$6 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    
    
    /**
     * Gets array of all "NameValue" elements
     */
    public noNamespace.NameValueType[] getNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the NameValue children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEVALUE$0, targetList);
            // The returned array is a snapshot whose elements stay bound to the document; with no
            // NameValue children it has length zero, never null.
            noNamespace.NameValueType[] result = new noNamespace.NameValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameValue" element
     */
    public noNamespace.NameValueType getNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameValueType target = null;
            // A null from the store means there is no element at that position; with two
            // NameValues, index 2 throws.
            target = (noNamespace.NameValueType)get_store().find_element_user(NAMEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameValue" element
     */
    public int sizeOfNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NameValue children, not attributes or other elements.
            return get_store().count_elements(NAMEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "NameValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameValueArray(noNamespace.NameValueType[] nameValueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the NameValue children match the given array in number and
        // order.
        arraySetterHelper(nameValueArray, NAMEVALUE$0);
    }
    
    /**
     * Sets ith "NameValue" element
     */
    public void setNameValueArray(int i, noNamespace.NameValueType nameValue)
    {
        // The base class helper copies the argument's value into the existing ith NameValue
        // instead of attaching the argument.
        generatedSetterHelperImpl(nameValue, NAMEVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameValue" element
     */
    public noNamespace.NameValueType insertNewNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameValueType target = null;
            // The NameValue at i and every later one move up one place: with X, Y,
            // insertNewNameValue(0) gives new, X, Y. The new element is attached and empty.
            target = (noNamespace.NameValueType)get_store().insert_element_user(NAMEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameValue" element
     */
    public noNamespace.NameValueType addNewNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameValueType target = null;
            // Appended after the last NameValue, so its index is the size before the call.
            target = (noNamespace.NameValueType)get_store().add_element_user(NAMEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameValue" element
     */
    public void removeNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NameValues move down by one, so remove from the highest index first when
            // removing several.
            get_store().remove_element(NAMEVALUE$0, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Id gives null; there is no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the document's own positive-integer view of Id, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so a second setId overwrites the existing attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$2);
            }
            // set copies the given value into the document's attribute; the argument stays
            // detached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Name gives null, while a present but empty Name gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "DisplayOrder" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent DisplayOrder gives null, matching isSetDisplayOrder returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayOrder" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "DisplayOrder" attribute
     */
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; the stored value is not converted.
            return get_store().find_attribute_user(DISPLAYORDER$6) != null;
        }
    }
    
    /**
     * Sets the "DisplayOrder" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, after which isSetDisplayOrder returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$6);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayOrder" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$6);
            }
            // Copies the value from the given XmlPositiveInteger into the attribute that was found
            // or just added.
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "DisplayOrder" attribute
     */
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayOrder and xgetDisplayOrder return null.
            get_store().remove_attribute(DISPLAYORDER$6);
        }
    }
}
