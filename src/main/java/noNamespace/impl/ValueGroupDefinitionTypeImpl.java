/*
 * Maps a value group definition element to Java. It covers an optional AmountHeader text child, an
 * optional AmountTotal complex child, a repeatable list of ReferenceIntakeHeader text children,
 * and Id and Name attributes. Each accessor takes the object's monitor, checks that the object is
 * still attached, and then works on the XMLBeans store by qualified name. String-facing methods
 * convert between Java values and stored nodes, while x-prefixed methods expose or accept
 * XmlString and XmlPositiveInteger nodes. Optional children have isSet and unset methods that work
 * on the first occurrence, and list children are addressed by zero-based index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AmountTotalType;
import noNamespace.ValueGroupDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueGroupDefinitionTypeImpl extends XmlComplexContentImpl implements ValueGroupDefinitionType
{
    
    /**
     * All names are unqualified (empty namespace); the element constants drive child lookups, and
     * ID and NAME drive attribute lookups.
     */
    private static final QName AMOUNTHEADER = new QName("", "AmountHeader");
    private static final QName AMOUNTTOTAL = new QName("", "AmountTotal");
    private static final QName REFERENCEINTAKEHEADER = new QName("", "ReferenceIntakeHeader");
    private static final QName ID = new QName("", "Id");
    private static final QName NAME = new QName("", "Name");
    
    /**
     * Only forwards the schema type; the element's content is held in the base class's store, not
     * in fields of this class.
     */
    public ValueGroupDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AmountHeader" element
     */
    public java.lang.String getAmountHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AmountHeader and converts it to a string; null means the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(AMOUNTHEADER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountHeader" element
     */
    public org.apache.xmlbeans.XmlString xgetAmountHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null if it is absent, so changes made
            // through it alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTHEADER, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmountHeader" element
     */
    public boolean isSetAmountHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so presence is true for any number of
            // AmountHeader elements above zero.
            return get_store().count_elements(AMOUNTHEADER) != 0;
        }
    }
    
    /**
     * Sets the "AmountHeader" element
     */
    public void setAmountHeader(java.lang.String amountHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTHEADER, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so calling this twice leaves one
                // AmountHeader holding the second value.
                target = (SimpleValue)get_store().add_element_user(AMOUNTHEADER);
            }
            target.setStringValue(amountHeader);
        }
    }
    
    /**
     * Sets (as xml) the "AmountHeader" element
     */
    public void xsetAmountHeader(org.apache.xmlbeans.XmlString amountHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNTHEADER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNTHEADER);
            }
            target.set(amountHeader);
        }
    }
    
    /**
     * Unsets the "AmountHeader" element
     */
    public void unsetAmountHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AmountHeader (index 0).
            get_store().remove_element(AMOUNTHEADER, 0);
        }
    }
    
    /**
     * Gets the "AmountTotal" element
     */
    public AmountTotalType getAmountTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountTotalType target = null;
            // Null when there is no AmountTotal; unlike getAmountHeader, this complex element is
            // returned as a node rather than converted.
            target = (AmountTotalType)get_store().find_element_user(AMOUNTTOTAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmountTotal" element
     */
    public boolean isSetAmountTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTTOTAL) != 0;
        }
    }
    
    /**
     * Sets the "AmountTotal" element
     */
    public void setAmountTotal(AmountTotalType amountTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountTotalType target = null;
            target = (AmountTotalType)get_store().find_element_user(AMOUNTTOTAL, 0);
            if (target == null)
            {
                // Finds or creates the single AmountTotal, then writes the given value into it.
                target = (AmountTotalType)get_store().add_element_user(AMOUNTTOTAL);
            }
            target.set(amountTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountTotal" element
     */
    public AmountTotalType addNewAmountTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountTotalType target = null;
            // Appends without checking for an existing AmountTotal, so a second call produces two;
            // getAmountTotal and unsetAmountTotal only see index 0.
            target = (AmountTotalType)get_store().add_element_user(AMOUNTTOTAL);
            return target;
        }
    }
    
    /**
     * Unsets the "AmountTotal" element
     */
    public void unsetAmountTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if addNewAmountTotal created extra elements, the next one moves to
            // the front.
            get_store().remove_element(AMOUNTTOTAL, 0);
        }
    }
    
    /**
     * Gets array of all "ReferenceIntakeHeader" elements
     */
    public java.lang.String[] getReferenceIntakeHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEINTAKEHEADER, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored node is converted to its text, so the result is a snapshot of string
            // values in store order; for example, two stored headers give a two-element String
            // array. An empty array comes back when there are none.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[ i ] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ReferenceIntakeHeader" element
     */
    public java.lang.String getReferenceIntakeHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEINTAKEHEADER, i);
            if (target == null)
            {
                // A missing index i raises an IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ReferenceIntakeHeader" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReferenceIntakeHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEINTAKEHEADER, targetList);
            // Unlike the String version, this puts the stored XmlString nodes themselves into a
            // new array, so edits made through them reach the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ReferenceIntakeHeader" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceIntakeHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEINTAKEHEADER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceIntakeHeader" element
     */
    public int sizeOfReferenceIntakeHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEINTAKEHEADER);
        }
    }
    
    /**
     * Sets array of all "ReferenceIntakeHeader" element
     */
    public void setReferenceIntakeHeaderArray(java.lang.String[] referenceIntakeHeaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReferenceIntakeHeader list with the given strings through the
            // base-class helper.
            arraySetterHelper(referenceIntakeHeaderArray, REFERENCEINTAKEHEADER);
        }
    }
    
    /**
     * Sets ith "ReferenceIntakeHeader" element
     */
    public void setReferenceIntakeHeaderArray(int i, java.lang.String referenceIntakeHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing header only; with two headers, i = 2 throws rather than
            // adding a third.
            target = (SimpleValue)get_store().find_element_user(REFERENCEINTAKEHEADER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceIntakeHeader);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReferenceIntakeHeader" element
     */
    public void xsetReferenceIntakeHeaderArray(org.apache.xmlbeans.XmlString[] referenceIntakeHeaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceIntakeHeaderArray, REFERENCEINTAKEHEADER);
        }
    }
    
    /**
     * Sets (as xml) ith "ReferenceIntakeHeader" element
     */
    public void xsetReferenceIntakeHeaderArray(int i, org.apache.xmlbeans.XmlString referenceIntakeHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEINTAKEHEADER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceIntakeHeader);
        }
    }
    
    /**
     * Inserts the value as the ith "ReferenceIntakeHeader" element
     */
    public void insertReferenceIntakeHeader(int i, java.lang.String referenceIntakeHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store inserts an empty node at i and shifts later headers up by one, then the
            // string is written into it; with headers at 0 and 1 and i = 0, the new value lands at
            // 0 and the old ones move to 1 and 2.
            target = (SimpleValue)get_store().insert_element_user(REFERENCEINTAKEHEADER, i);
            target.setStringValue(referenceIntakeHeader);
        }
    }
    
    /**
     * Appends the value as the last "ReferenceIntakeHeader" element
     */
    public void addReferenceIntakeHeader(java.lang.String referenceIntakeHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a node at the end and then writes its text; both steps run under one lock,
            // so callers sharing the monitor never see the empty node between them.
            target = (SimpleValue)get_store().add_element_user(REFERENCEINTAKEHEADER);
            target.setStringValue(referenceIntakeHeader);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceIntakeHeader" element
     */
    public org.apache.xmlbeans.XmlString insertNewReferenceIntakeHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node for the caller to fill; it is already part of the
            // element's content.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEINTAKEHEADER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceIntakeHeader" element
     */
    public org.apache.xmlbeans.XmlString addNewReferenceIntakeHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEINTAKEHEADER);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceIntakeHeader" element
     */
    public void removeReferenceIntakeHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later headers shift down by one after the removal.
            get_store().remove_element(REFERENCEINTAKEHEADER, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Id here is a BigInteger and is null when absent, unlike the int Id with a 0
                // default in the textual nutrition type.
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
            // Typed as XmlPositiveInteger; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the attribute on the first set and overwrites it on later calls.
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Null marks an absent Name attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Same find-or-create pattern as setName, but it takes its value from a whole
                // XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
