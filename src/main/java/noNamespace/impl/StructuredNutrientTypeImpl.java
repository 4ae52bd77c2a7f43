/*
 * Backs a complex XML element that holds a Unit child, a repeated ValueGroup child, and Id and
 * Name attributes, with all content kept in the XMLBeans store. Every accessor locks the instance
 * monitor and calls check_orphaned before it reads or writes the store by QName. Unit is reached
 * at position 0 and created on first set. ValueGroup entries are read as an array snapshot or by
 * index, and they can be replaced, inserted, appended or removed. The attributes have plain and
 * x-prefixed schema-typed accessors, and their setters add the attribute when it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.StructuredNutrientType;
import noNamespace.StructuredNutritionUnitType;
import noNamespace.ValueGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructuredNutrientTypeImpl extends XmlComplexContentImpl implements StructuredNutrientType
{
    /**
     * All four names use the empty namespace; UNIT and VALUEGROUP match child elements, while ID
     * and NAME match attributes.
     */
    private static final QName UNIT = new QName("", "Unit");
    private static final QName VALUEGROUP = new QName("", "ValueGroup");
    private static final QName ID = new QName("", "Id");
    private static final QName NAME = new QName("", "Name");

    public StructuredNutrientTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public StructuredNutritionUnitType getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredNutritionUnitType target = null;
            target = (StructuredNutritionUnitType)get_store().find_element_user(UNIT, 0);
            // Returns null when no Unit child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUnit(StructuredNutritionUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredNutritionUnitType target = null;
            target = (StructuredNutritionUnitType)get_store().find_element_user(UNIT, 0);
            // Reuses an existing Unit, so repeated sets keep a single child and only replace its
            // content.
            if (target == null)
            {
                target = (StructuredNutritionUnitType)get_store().add_element_user(UNIT);
            }
            target.set(unit);
        }
    }

    /**
     * Appends a new Unit even when one is present, and getUnit and setUnit keep addressing the
     * first.
     */
    public StructuredNutritionUnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredNutritionUnitType target = null;
            target = (StructuredNutritionUnitType)get_store().add_element_user(UNIT);
            return target;
        }
    }

    public ValueGroupType[] getValueGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValueGroupType> targetList = new ArrayList<ValueGroupType>();
            get_store().find_all_element_users(VALUEGROUP, targetList);
            // The array is sized from the collected list so toArray fills it in place; with no
            // ValueGroup children the result is an empty array, not null.
            ValueGroupType[] result = new ValueGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ValueGroupType getValueGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupType target = null;
            target = (ValueGroupType)get_store().find_element_user(VALUEGROUP, i);
            // Throws for i outside 0 to count-1; for example, i = 3 throws when three groups
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEGROUP);
        }
    }

    public void setValueGroupArray(ValueGroupType[] valueGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ValueGroup children match the array in both length and content.
            arraySetterHelper(valueGroupArray, VALUEGROUP);
        }
    }

    /**
     * Overwrites only a group that already exists at i and does not create one, so the index must
     * be below sizeOfValueGroupArray.
     */
    public void setValueGroupArray(int i, ValueGroupType valueGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupType target = null;
            target = (ValueGroupType)get_store().find_element_user(VALUEGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueGroup);
        }
    }

    public ValueGroupType insertNewValueGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupType target = null;
            // Inserts before the group currently at i, which moves to i+1 along with every group
            // after it.
            target = (ValueGroupType)get_store().insert_element_user(VALUEGROUP, i);
            return target;
        }
    }

    public ValueGroupType addNewValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupType target = null;
            // Appends after the last ValueGroup and returns the new empty node.
            target = (ValueGroupType)get_store().add_element_user(VALUEGROUP);
            return target;
        }
    }

    public void removeValueGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after index i each shift down by one.
            get_store().remove_element(VALUEGROUP, i);
        }
    }

    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Returns null when the Id attribute is absent; otherwise its text is read as a
            // BigInteger, so "42" gives 42.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Adds the attribute on first write, then stores id in it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Copies the given typed node's value into the Id attribute, adding the attribute if it is
     * absent.
     */
    public void xsetId(XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Returns null when Name is absent; otherwise it returns the attribute text.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The first write creates the Name attribute, and later writes replace its text.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
