/*
 * Backs a complex XML element that carries a repeated Statement child element and three
 * attributes, Id, Name and DisplayOrder, all kept in the XMLBeans store. Each method locks the
 * instance monitor and calls check_orphaned first, then works on the store by QName. Element
 * methods address Statement children by index, and attribute methods look up the attribute and add
 * it on first write. Statements can be read as an array snapshot or by index, replaced all at once
 * or one at a time, inserted, appended and removed. Each attribute has a plain getter and setter
 * that convert its text to BigInteger or String, and x-prefixed variants that expose the
 * schema-typed node.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LookupWithCodeType;
import noNamespace.StatementsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatementsTypeImpl extends XmlComplexContentImpl implements StatementsType
{
    /**
     * All four names use the empty namespace; STATEMENT names child elements, while ID, NAME and
     * DISPLAYORDER name attributes, which the store looks up separately.
     */
    private static final QName STATEMENT = new QName("", "Statement");
    private static final QName ID = new QName("", "Id");
    private static final QName NAME = new QName("", "Name");
    private static final QName DISPLAYORDER = new QName("", "DisplayOrder");

    public StatementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public LookupWithCodeType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Statement child into a new array. The array is a snapshot, so later
            // adds or removes do not change it, but the elements in it are the live nodes.
            List<LookupWithCodeType> targetList = new ArrayList<LookupWithCodeType>();
            get_store().find_all_element_users(STATEMENT, targetList);
            LookupWithCodeType[] result = new LookupWithCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LookupWithCodeType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupWithCodeType target = null;
            target = (LookupWithCodeType)get_store().find_element_user(STATEMENT, i);
            // A null lookup means i lies outside 0 to count-1; for example, with two statements, i
            // = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT);
        }
    }

    public void setStatementArray(LookupWithCodeType[] statementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Statement children in line with the given array, adding
            // or removing elements so their number matches its length.
            arraySetterHelper(statementArray, STATEMENT);
        }
    }

    /**
     * Overwrites an existing Statement only and never creates a missing one, so i must be below
     * sizeOfStatementArray.
     */
    public void setStatementArray(int i, LookupWithCodeType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupWithCodeType target = null;
            target = (LookupWithCodeType)get_store().find_element_user(STATEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statement);
        }
    }

    /**
     * Inserts a new empty Statement at position i and shifts the one at i and those after it up by
     * one; for example, inserting at 0 into [A, B] gives [new, A, B].
     */
    public LookupWithCodeType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupWithCodeType target = null;
            target = (LookupWithCodeType)get_store().insert_element_user(STATEMENT, i);
            return target;
        }
    }

    /**
     * Appends after the last Statement and returns the new empty node for the caller to fill.
     */
    public LookupWithCodeType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupWithCodeType target = null;
            target = (LookupWithCodeType)get_store().add_element_user(STATEMENT);
            return target;
        }
    }

    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Statements after index i each move down one index once this one is removed.
            get_store().remove_element(STATEMENT, i);
        }
    }

    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Returns null when the Id attribute is absent; otherwise the attribute text is
            // parsed, so "7" yields BigInteger 7.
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
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse it, since an
                // element holds at most one attribute of a given name.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Copies the value out of the given typed node into the attribute, adding the attribute if it
     * is missing.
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
                return null;
            }
            // Returns the attribute text as stored, or null when Name is absent.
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
            // Copies the typed string node's value into the Name attribute, which is created first
            // when absent.
            target.set(name);
        }
    }

    public BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            // Returns null when DisplayOrder is absent, which isSetDisplayOrder reports as false.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER);
            return target;
        }
    }

    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks with an attribute lookup rather than a count, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(DISPLAYORDER) != null;
        }
    }

    public void setDisplayOrder(BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                // Adds DisplayOrder on first use, and later calls replace its value in place.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }

    public void xsetDisplayOrder(XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER);
            }
            target.set(displayOrder);
        }
    }

    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetDisplayOrder returns false and getDisplayOrder
            // returns null until it is set again.
            get_store().remove_attribute(DISPLAYORDER);
        }
    }
}
