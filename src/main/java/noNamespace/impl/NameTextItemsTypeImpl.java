/*
 * Maps an XML element that holds a repeating list of NameText children and three attributes, Id,
 * Name and DisplayOrder, onto typed Java accessors backed by the XmlBeans store. Every accessor
 * except the two NameText array setters takes the monitor() lock and calls check_orphaned() before
 * it reads or edits the store through get_store(), using the QName constants as lookup keys.
 * NameText children are addressed by their zero-based position among NameText siblings. Attribute
 * setters look the attribute up first and add it only when it is missing, so repeated calls
 * overwrite one attribute instead of adding more.
 */
package noNamespace.impl;
/**
 * An XML NameTextItemsType(@).
 *
 * This is a complex type.
 */
public class NameTextItemsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameTextItemsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content up to the base class; no other
     * state is set here.
     */
    public NameTextItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with a local name, so these keys match only
     * unqualified children and attributes; NAMETEXT$0 is used only with the store's element calls.
     */
    private static final javax.xml.namespace.QName NAMETEXT$0 = 
        new javax.xml.namespace.QName("", "NameText");
    /**
     * ID$2, NAME$4 and DISPLAYORDER$6 are passed only to the store's attribute calls, so Id, Name
     * and DisplayOrder are read and written as attributes of this element, never as child
     * elements.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$6 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    
    
    /**
     * Gets array of all "NameText" elements
     */
    public noNamespace.NameTextType[] getNameTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every NameText child in document order, and the array
            // is then sized to the list so toArray copies into it instead of allocating another.
            // With three NameText children the result has length 3; with none it has length 0
            // rather than being null. It is a snapshot that later inserts or removals do not
            // change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMETEXT$0, targetList);
            noNamespace.NameTextType[] result = new noNamespace.NameTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameText" element
     */
    public noNamespace.NameTextType getNameTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextType target = null;
            target = (noNamespace.NameTextType)get_store().find_element_user(NAMETEXT$0, i);
            // find_element_user gives null when no NameText exists at position i, and that is
            // reported as IndexOutOfBoundsException; with two NameText children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameText" element
     */
    public int sizeOfNameTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named NameText are counted, so valid positions for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(NAMETEXT$0);
        }
    }
    
    /**
     * Sets array of all "NameText" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameTextArray(noNamespace.NameTextType[] nameTextArray)
    {
        check_orphaned();
        // arraySetterHelper is keyed by the NameText QName, so the replacement targets the
        // NameText children; the attachment check runs before it starts.
        arraySetterHelper(nameTextArray, NAMETEXT$0);
    }
    
    /**
     * Sets ith "NameText" element
     */
    public void setNameTextArray(int i, noNamespace.NameTextType nameText)
    {
        // The ARRAYITEM kind tells the shared base-class helper to treat i as a position within
        // the repeating NameText list, in contrast to the SINGLETON kind used for single children
        // in the other classes of this package.
        generatedSetterHelperImpl(nameText, NAMETEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameText" element
     */
    public noNamespace.NameTextType insertNewNameText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextType target = null;
            // insert_element_user places a new empty NameText at position i and shifts the
            // existing ones at i and after up by one; with children [A, B], i = 1 yields [A, new,
            // B]. The returned object is the live child, so filling it in edits the document.
            target = (noNamespace.NameTextType)get_store().insert_element_user(NAMETEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameText" element
     */
    public noNamespace.NameTextType addNewNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextType target = null;
            // Appends after the last NameText, so with two existing children the new one is
            // reachable afterwards as getNameTextArray(2).
            target = (noNamespace.NameTextType)get_store().add_element_user(NAMETEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameText" element
     */
    public void removeNameText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NameText children move down one position: removing position 0 from [A, B, C]
            // leaves B at position 0 and sizeOfNameTextArray at 2.
            get_store().remove_element(NAMETEXT$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // An absent Id attribute yields null instead of an exception, so callers must check
            // before using the BigInteger.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to a BigInteger, which has no fixed
            // size, so large Id values do not overflow.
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
            // Returns the attribute as its schema type, positiveInteger in XML Schema terms, which
            // admits whole numbers of 1 or more; null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The existing Id attribute is reused and created only on first use, so setId(5)
            // followed by setId(7) leaves a single Id holding 7.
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
            // set copies the value of the given XML object into this element's own attribute; the
            // argument itself is not attached to the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Same absent-means-null rule as getId, with the attribute read back as text.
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
            // DisplayOrder is the one attribute in this class with isSet and unset methods; Id and
            // Name can be written, and read as null when missing, but this class has no call that
            // removes them.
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
            // Presence is decided by whether the attribute exists at all, not by its value.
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
            // After removal isSetDisplayOrder is false and getDisplayOrder returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(DISPLAYORDER$6);
        }
    }
}
