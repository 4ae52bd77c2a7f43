/*
 * Backs an XML complex type holding a repeated, ordered list of "TargetMarket" child elements, all
 * reached through the one name TARGETMARKET$0. Reads gather the whole list, fetch by position or
 * count it. Writes replace the whole list, overwrite the element at a position, insert at a
 * position, append, or remove at a position. Every call runs under the object's monitor after
 * checking that the object is still attached, so an index obtained from sizeOfTargetMarketArray
 * stays valid only while no other call changes the list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TargetMarketType;
import noNamespace.TargetMarketsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetMarketsType(@).
 *
 * This is a complex type.
 */
public class TargetMarketsTypeImpl extends XmlComplexContentImpl implements TargetMarketsType
{
    public TargetMarketsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TARGETMARKET$0 = 
        new QName("", "TargetMarket");
    

    /**
     * Gets array of all "TargetMarket" elements
     */
    public TargetMarketType[] getTargetMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, so the returned array's index i
            // matches the index accepted by the other methods.
            get_store().find_all_element_users(TARGETMARKET$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no TargetMarket
            // children the result is an empty array, never null.
            TargetMarketType[] result = new TargetMarketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TargetMarket" element
     */
    public TargetMarketType getTargetMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetMarketType target = null;
            target = (TargetMarketType)get_store().find_element_user(TARGETMARKET$0, i);
            if (target == null)
            {
                // A null lookup means i is outside the current elements, for example i = 3 when
                // only three exist (indices 0 to 2), and it is reported as an index error rather
                // than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TargetMarket" element
     */
    public int sizeOfTargetMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETMARKET$0);
        }
    }

    /**
     * Sets array of all "TargetMarket" element
     */
    public void setTargetMarketArray(TargetMarketType[] targetMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the element list match the given array as a whole, so
            // elements beyond the array's length do not survive this call.
            arraySetterHelper(targetMarketArray, TARGETMARKET$0);
        }
    }

    /**
     * Sets ith "TargetMarket" element
     */
    public void setTargetMarketArray(int i, TargetMarketType targetMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetMarketType target = null;
            target = (TargetMarketType)get_store().find_element_user(TARGETMARKET$0, i);
            if (target == null)
            {
                // Unlike insertNewTargetMarket, this only overwrites an existing position and
                // never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(targetMarket);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetMarket" element
     */
    public TargetMarketType insertNewTargetMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetMarketType target = null;
            // The new empty element takes position i and later elements shift up by one; with
            // three elements, inserting at 1 moves the old element at 1 to index 2.
            target = (TargetMarketType)get_store().insert_element_user(TARGETMARKET$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetMarket" element
     */
    public TargetMarketType addNewTargetMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetMarketType target = null;
            // Appends after the current last element, so the new one's index equals the count
            // taken just before this call.
            target = (TargetMarketType)get_store().add_element_user(TARGETMARKET$0);
            return target;
        }
    }

    /**
     * Removes the ith "TargetMarket" element
     */
    public void removeTargetMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by increasing index skips
            // every other element; iterating from the end avoids this.
            get_store().remove_element(TARGETMARKET$0, i);
        }
    }
}
