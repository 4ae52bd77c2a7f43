/*
 * Wraps a container element whose only content is a repeatable list of ValueGroupDefinition
 * children, and gives both indexed and whole-array access to it. Each method locks the object's
 * monitor, checks that the object is still attached, then reads or edits the XMLBeans store under
 * the unqualified child name. Index-based getters and setters accept only existing positions,
 * while insert and add create new empty children for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ValueGroupDefinitionType;
import noNamespace.ValueGroupDefinitionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueGroupDefinitionsTypeImpl extends XmlComplexContentImpl implements ValueGroupDefinitionsType
{
    
    /**
     * Unqualified element name used for every store lookup in this class.
     */
    private static final QName VALUEGROUPDEFINITION = new QName("", "ValueGroupDefinition");
    
    public ValueGroupDefinitionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "ValueGroupDefinition" elements
     */
    public ValueGroupDefinitionType[] getValueGroupDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements are collected into a new array, so the array is a snapshot of the list;
            // it is empty, not null, when there are no definitions.
            get_store().find_all_element_users(VALUEGROUPDEFINITION, targetList);
            ValueGroupDefinitionType[] result = new ValueGroupDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueGroupDefinition" element
     */
    public ValueGroupDefinitionType getValueGroupDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupDefinitionType target = null;
            // A position with no element raises an IndexOutOfBoundsException.
            target = (ValueGroupDefinitionType)get_store().find_element_user(VALUEGROUPDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueGroupDefinition" element
     */
    public int sizeOfValueGroupDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEGROUPDEFINITION);
        }
    }
    
    /**
     * Sets array of all "ValueGroupDefinition" element
     */
    public void setValueGroupDefinitionArray(ValueGroupDefinitionType[] valueGroupDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire list of definitions with the given array.
            arraySetterHelper(valueGroupDefinitionArray, VALUEGROUPDEFINITION);
        }
    }
    
    /**
     * Sets ith "ValueGroupDefinition" element
     */
    public void setValueGroupDefinitionArray(int i, ValueGroupDefinitionType valueGroupDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupDefinitionType target = null;
            // Only overwrites an existing definition and never extends the list; use
            // addNewValueGroupDefinition to grow it.
            target = (ValueGroupDefinitionType)get_store().find_element_user(VALUEGROUPDEFINITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueGroupDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueGroupDefinition" element
     */
    public ValueGroupDefinitionType insertNewValueGroupDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupDefinitionType target = null;
            // Inserts at i and shifts later definitions up by one; with definitions at 0 and 1 and
            // i = 0, the new one comes first and the others move to 1 and 2.
            target = (ValueGroupDefinitionType)get_store().insert_element_user(VALUEGROUPDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueGroupDefinition" element
     */
    public ValueGroupDefinitionType addNewValueGroupDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupDefinitionType target = null;
            // Appends an empty definition after the last one; the caller fills it through the
            // returned node.
            target = (ValueGroupDefinitionType)get_store().add_element_user(VALUEGROUPDEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueGroupDefinition" element
     */
    public void removeValueGroupDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down by one, so indexes held from before the call are off by
            // one for positions past i.
            get_store().remove_element(VALUEGROUPDEFINITION, i);
        }
    }
}
