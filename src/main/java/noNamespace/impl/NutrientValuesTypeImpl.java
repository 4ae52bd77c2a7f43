/*
 * Wraps an element with three nutrient-value children, Per100, Per100Used and PerServing, each a
 * NutrientValueType read at index 0, plus Id and Name attributes. All of them are read from the
 * backing XMLBeans store at call time, and nothing is cached in fields. The element accessors
 * share one pattern: get returns null when the child is absent, set replaces it through a library
 * helper, addNew appends, and unset removes the first. The attributes use find-or-create setters
 * instead, in both a typed form and an x-prefixed node form. Every accessor except the
 * helper-based setters takes the object's monitor and calls check_orphaned before touching the
 * store.
 */
package noNamespace.impl;
/**
 * An XML NutrientValuesType(@).
 *
 * This is a complex type.
 */
public class NutrientValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NutrientValuesType
{
    private static final long serialVersionUID = 1L;
    
    public NutrientValuesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names are unqualified. ID$6 and NAME$8 are looked up as attributes, and the other
     * three as child elements.
     */
    private static final javax.xml.namespace.QName PER100$0 = 
        new javax.xml.namespace.QName("", "Per100");
    private static final javax.xml.namespace.QName PER100USED$2 = 
        new javax.xml.namespace.QName("", "Per100Used");
    private static final javax.xml.namespace.QName PERSERVING$4 = 
        new javax.xml.namespace.QName("", "PerServing");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "Per100" element
     */
    public noNamespace.NutrientValueType getPer100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValueType target = null;
            // The three child getters differ only in their QName. Each reads index 0 and returns
            // null when the child is missing, so an absent block can be told apart from an empty
            // one.
            target = (noNamespace.NutrientValueType)get_store().find_element_user(PER100$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Per100" element
     */
    public boolean isSetPer100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that a Per100 child exists, so it is true even for an empty one.
            return get_store().count_elements(PER100$0) != 0;
        }
    }
    
    /**
     * Sets the "Per100" element
     */
    public void setPer100(noNamespace.NutrientValueType per100)
    {
        // generatedSetterHelperImpl locks and checks orphaning itself. It finds the first Per100
        // child or adds one, then copies the content of per100 into it, so the argument remains a
        // separate object.
        generatedSetterHelperImpl(per100, PER100$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Per100" element
     */
    public noNamespace.NutrientValueType addNewPer100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValueType target = null;
            // Appends without checking isSetPer100. A second Per100 child added this way is not
            // what getPer100 returns, because the getter reads index 0.
            target = (noNamespace.NutrientValueType)get_store().add_element_user(PER100$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Per100" element
     */
    public void unsetPer100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Per100 child is removed.
            get_store().remove_element(PER100$0, 0);
        }
    }
    
    /**
     * Gets the "Per100Used" element
     */
    public noNamespace.NutrientValueType getPer100Used()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValueType target = null;
            // Same index-0 lookup as getPer100 but against the Per100Used name, so the two
            // children are read independently.
            target = (noNamespace.NutrientValueType)get_store().find_element_user(PER100USED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Per100Used" element
     */
    public boolean isSetPer100Used()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PER100USED$2) != 0;
        }
    }
    
    /**
     * Sets the "Per100Used" element
     */
    public void setPer100Used(noNamespace.NutrientValueType per100Used)
    {
        // Like setPer100, this copies content into the first Per100Used child and creates that
        // child if it is absent.
        generatedSetterHelperImpl(per100Used, PER100USED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Per100Used" element
     */
    public noNamespace.NutrientValueType addNewPer100Used()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValueType target = null;
            // Appends a new Per100Used even if one already exists; getPer100Used keeps returning
            // the first.
            target = (noNamespace.NutrientValueType)get_store().add_element_user(PER100USED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Per100Used" element
     */
    public void unsetPer100Used()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PER100USED$2, 0);
        }
    }
    
    /**
     * Gets the "PerServing" element
     */
    public noNamespace.NutrientValueType getPerServing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValueType target = null;
            // Reads the first PerServing child, or returns null if there is none.
            target = (noNamespace.NutrientValueType)get_store().find_element_user(PERSERVING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerServing" element
     */
    public boolean isSetPerServing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSERVING$4) != 0;
        }
    }
    
    /**
     * Sets the "PerServing" element
     */
    public void setPerServing(noNamespace.NutrientValueType perServing)
    {
        // Replaces the content of the first PerServing child, creating it on first use, with
        // locking done inside the helper.
        generatedSetterHelperImpl(perServing, PERSERVING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerServing" element
     */
    public noNamespace.NutrientValueType addNewPerServing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValueType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (noNamespace.NutrientValueType)get_store().add_element_user(PERSERVING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PerServing" element
     */
    public void unsetPerServing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSERVING$4, 0);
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
            // Attributes have no index. find_attribute_user returns the single Id attribute or
            // null, and null is passed on to the caller instead of a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Reads the text as a BigInteger, so large ids do not overflow as they would in an int
            // or long.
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
            // Returns the XmlPositiveInteger node, or null when Id is not set. The schema type of
            // this node admits only values of 1 or more.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Find-or-create keeps a single Id attribute: the first setId adds it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$6);
            }
            // set copies the value of id into the stored attribute node rather than attaching the
            // argument.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when Name is missing, which is different from an
            // empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            // Returns the XmlString node for Name, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates the Name attribute on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the content of name into the stored attribute node, which is created first if
            // absent.
            target.set(name);
        }
    }
}
