/*
 * Holds an XML complex type made of twelve repeatable child elements and three attributes, keeping
 * all data in the XmlBeans store behind this node rather than in Java fields. Each child element
 * name gets the same eight operations: read all, read one by index, count, replace all, replace
 * one, insert at an index, append, and remove by index. Each operation is keyed by one QName
 * constant below. Id and Name can be read and written, while DisplayOrder can also be tested for
 * presence and removed. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so work on nodes sharing that monitor does not interleave.
 */
package noNamespace.impl;

/**
 * An XML ItemTypeGroupType(@).
 *
 * This is a complex type.
 */
public class ItemTypeGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ItemTypeGroupType
{
    
    /**
     * Adds nothing beyond the superclass call, so a new instance holds no children or attributes
     * of its own; the store is filled only through the accessors below, which create nodes on
     * demand.
     */
    public ItemTypeGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the lookup keys into the store; every accessor for one child name passes
     * the same constant, so changing an element's name here changes it for all eight of its
     * operations at once, and two constants with equal names would make their accessors read and
     * write the same nodes.
     */
    private static final javax.xml.namespace.QName LONGTEXTITEMS$0 = 
        new javax.xml.namespace.QName("", "LongTextItems");
    private static final javax.xml.namespace.QName NAMELOOKUPS$2 = 
        new javax.xml.namespace.QName("", "NameLookups");
    private static final javax.xml.namespace.QName MEMO$4 = 
        new javax.xml.namespace.QName("", "Memo");
    private static final javax.xml.namespace.QName STATEMENTS$6 = 
        new javax.xml.namespace.QName("", "Statements");
    private static final javax.xml.namespace.QName NAMETEXTITEMS$8 = 
        new javax.xml.namespace.QName("", "NameTextItems");
    private static final javax.xml.namespace.QName NAMETEXTLOOKUPS$10 = 
        new javax.xml.namespace.QName("", "NameTextLookups");
    private static final javax.xml.namespace.QName TEXTUALNUTRITION$12 = 
        new javax.xml.namespace.QName("", "TextualNutrition");
    private static final javax.xml.namespace.QName NUMERICNUTRITION$14 = 
        new javax.xml.namespace.QName("", "NumericNutrition");
    private static final javax.xml.namespace.QName FRONTOFPACKGDA$16 = 
        new javax.xml.namespace.QName("", "FrontOfPackGDA");
    private static final javax.xml.namespace.QName TAGGEDLONGTEXTITEMS$18 = 
        new javax.xml.namespace.QName("", "TaggedLongTextItems");
    private static final javax.xml.namespace.QName TAGGEDMEMO$20 = 
        new javax.xml.namespace.QName("", "TaggedMemo");
    private static final javax.xml.namespace.QName STRUCTUREDNUTRITION$22 = 
        new javax.xml.namespace.QName("", "StructuredNutrition");
    /**
     * The three attribute keys go only to the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), so these names are never counted or indexed like the
     * element keys above.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$28 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    
    
    /**
     * Gets array of all "LongTextItems" elements
     */
    @Override
    public noNamespace.LongTextItemsType[] getLongTextItemsArray()
    {
        // The lock is held across both the collection and the copy below, so another thread using
        // the same monitor cannot add or remove a LongTextItems child between measuring the list
        // and filling the array.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child named LongTextItems into the raw list, skipping siblings with
            // other names; with no such child the list stays empty.
            get_store().find_all_element_users(LONGTEXTITEMS$0, targetList);
            // Sizing the typed array from the list lets toArray fill it in place, e.g. three
            // children give a length-3 array and none gives a length-0 array, never null; the
            // array is new on each call, so replacing its slots does not change the document.
            noNamespace.LongTextItemsType[] result = new noNamespace.LongTextItemsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LongTextItems" element
     */
    @Override
    public noNamespace.LongTextItemsType getLongTextItemsArray(int i)
    {
        // Same lock-then-check order as above, so the index cannot be invalidated by a concurrent
        // remove between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongTextItemsType target = null;
            // The index counts only LongTextItems children from zero, so with children of other
            // names in between, index 1 still means the second LongTextItems element.
            target = (noNamespace.LongTextItemsType)get_store().find_element_user(LONGTEXTITEMS$0, i);
            // The store answers a missing position with null, which is turned into
            // IndexOutOfBoundsException; e.g. with two children, i equal to 2 throws rather than
            // returning null, so callers never see a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LongTextItems" element
     */
    @Override
    public int sizeOfLongTextItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LongTextItems children, giving the upper bound for the indexed getter,
            // setter and remover: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(LONGTEXTITEMS$0);
        }
    }
    
    /**
     * Sets array of all "LongTextItems" element
     */
    @Override
    public void setLongTextItemsArray(noNamespace.LongTextItemsType[] longTextItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the superclass, makes the LongTextItems children match the
            // given array as a whole; children with other names are not touched by this call.
            arraySetterHelper(longTextItemsArray, LONGTEXTITEMS$0);
        }
    }
    
    /**
     * Sets ith "LongTextItems" element
     */
    @Override
    public void setLongTextItemsArray(int i, noNamespace.LongTextItemsType longTextItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongTextItemsType target = null;
            // Only an existing child can be overwritten here; this setter never appends, so
            // setting at index sizeOfLongTextItemsArray() throws, and a new slot must first be
            // made with insertNewLongTextItems or addNewLongTextItems.
            target = (noNamespace.LongTextItemsType)get_store().find_element_user(LONGTEXTITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the node already in the document,
            // so the child keeps its position and the caller's object stays separate from the
            // document afterward.
            target.set(longTextItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongTextItems" element
     */
    @Override
    public noNamespace.LongTextItemsType insertNewLongTextItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongTextItemsType target = null;
            // Creates an empty child at position i and shifts later LongTextItems children up by
            // one; e.g. with children at 0 and 1, inserting at 1 moves the old second child to
            // index 2. The returned node is the one in the document, so its own setters fill it.
            target = (noNamespace.LongTextItemsType)get_store().insert_element_user(LONGTEXTITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongTextItems" element
     */
    @Override
    public noNamespace.LongTextItemsType addNewLongTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongTextItemsType target = null;
            // The new child goes after the last LongTextItems element, so its index equals the
            // count before the call, e.g. 3 when three already existed.
            target = (noNamespace.LongTextItemsType)get_store().add_element_user(LONGTEXTITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LongTextItems" element
     */
    @Override
    public void removeLongTextItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so several removals by index should run from the
            // highest index downward; e.g. removing index 0 then index 1 from three children
            // deletes the original first and third, not the first two.
            get_store().remove_element(LONGTEXTITEMS$0, i);
        }
    }
    
    /**
     * Gets array of all "NameLookups" elements
     */
    @Override
    public noNamespace.NameLookupsType[] getNameLookupsArray()
    {
        // Same pattern as the LongTextItems accessors, but keyed by NAMELOOKUPS$2, so counts and
        // indexes here see only NameLookups children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMELOOKUPS$2, targetList);
            // One slot per collected child, so an element without NameLookups children yields an
            // empty array rather than null.
            noNamespace.NameLookupsType[] result = new noNamespace.NameLookupsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameLookups" element
     */
    @Override
    public noNamespace.NameLookupsType getNameLookupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameLookupsType target = null;
            // A null answer means index i is past the last NameLookups child or negative, and is
            // reported below as IndexOutOfBoundsException.
            target = (noNamespace.NameLookupsType)get_store().find_element_user(NAMELOOKUPS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameLookups" element
     */
    @Override
    public int sizeOfNameLookupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result matches the length getNameLookupsArray() would return under the same
            // lock, without building an array.
            return get_store().count_elements(NAMELOOKUPS$2);
        }
    }
    
    /**
     * Sets array of all "NameLookups" element
     */
    @Override
    public void setNameLookupsArray(noNamespace.NameLookupsType[] nameLookupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of NameLookups children in one call, unlike the indexed
            // setter below, which changes one existing node.
            arraySetterHelper(nameLookupsArray, NAMELOOKUPS$2);
        }
    }
    
    /**
     * Sets ith "NameLookups" element
     */
    @Override
    public void setNameLookupsArray(int i, noNamespace.NameLookupsType nameLookups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameLookupsType target = null;
            // The target must already exist; the lookup and the overwrite happen under one lock,
            // so the node found is the node written.
            target = (noNamespace.NameLookupsType)get_store().find_element_user(NAMELOOKUPS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of nameLookups into the found node; later changes to the argument
            // do not reach the document.
            target.set(nameLookups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameLookups" element
     */
    @Override
    public noNamespace.NameLookupsType insertNewNameLookups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameLookupsType target = null;
            // With no NameLookups children yet, inserting at 0 has the same effect as
            // addNewNameLookups().
            target = (noNamespace.NameLookupsType)get_store().insert_element_user(NAMELOOKUPS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameLookups" element
     */
    @Override
    public noNamespace.NameLookupsType addNewNameLookups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameLookupsType target = null;
            target = (noNamespace.NameLookupsType)get_store().add_element_user(NAMELOOKUPS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameLookups" element
     */
    @Override
    public void removeNameLookups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one, so a forward loop from 0 that removes as it goes skips
            // the element that moves into the removed slot.
            get_store().remove_element(NAMELOOKUPS$2, i);
        }
    }
    
    /**
     * Gets array of all "Memo" elements
     */
    @Override
    public noNamespace.MemoType[] getMemoArray()
    {
        // Memo children follow the same eight-operation scheme, keyed by MEMO$4; nothing here
        // interacts with the TaggedMemo children, which use their own key.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMO$4, targetList);
            // An array sized from the list, e.g. length 0 when no Memo child exists, so callers
            // can loop without a null check.
            noNamespace.MemoType[] result = new noNamespace.MemoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Memo" element
     */
    @Override
    public noNamespace.MemoType getMemoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MemoType target = null;
            // Index i counts Memo children only; the cast relies on the store returning the
            // MemoType bound to this name.
            target = (noNamespace.MemoType)get_store().find_element_user(MEMO$4, i);
            // Turns the store's null into an exception, so an out-of-range index never comes back
            // as a missing Memo.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Memo" element
     */
    @Override
    public int sizeOfMemoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of Memo children, which bounds the indexes accepted by
            // getMemoArray(int), setMemoArray(int, ...) and removeMemo.
            return get_store().count_elements(MEMO$4);
        }
    }
    
    /**
     * Sets array of all "Memo" element
     */
    @Override
    public void setMemoArray(noNamespace.MemoType[] memoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the Memo children through the superclass helper, under
            // the same lock as every other accessor.
            arraySetterHelper(memoArray, MEMO$4);
        }
    }
    
    /**
     * Sets ith "Memo" element
     */
    @Override
    public void setMemoArray(int i, noNamespace.MemoType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MemoType target = null;
            // Lookup must succeed before writing; this method does not grow the list of Memo
            // children.
            target = (noNamespace.MemoType)get_store().find_element_user(MEMO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(memo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Memo" element
     */
    @Override
    public noNamespace.MemoType insertNewMemo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MemoType target = null;
            // The new empty Memo takes position i; the one that was there moves to i + 1.
            target = (noNamespace.MemoType)get_store().insert_element_user(MEMO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Memo" element
     */
    @Override
    public noNamespace.MemoType addNewMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MemoType target = null;
            // Appends after the last Memo child, e.g. at index 2 when two existed, and returns
            // that node for filling.
            target = (noNamespace.MemoType)get_store().add_element_user(MEMO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Memo" element
     */
    @Override
    public void removeMemo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Memo child; later Memo children move down by one index.
            get_store().remove_element(MEMO$4, i);
        }
    }
    
    /**
     * Gets array of all "Statements" elements
     */
    @Override
    public noNamespace.StatementsType[] getStatementsArray()
    {
        // Statements accessors repeat the same steps with STATEMENTS$6 as the key, so their
        // indexes are independent of every other child name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENTS$6, targetList);
            // The typed array length equals the number of Statements children found, so the array
            // is empty, not null, when there are none.
            noNamespace.StatementsType[] result = new noNamespace.StatementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statements" element
     */
    @Override
    public noNamespace.StatementsType getStatementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementsType target = null;
            // Looks up the i-th Statements child; a negative i or one at or past the count yields
            // null here.
            target = (noNamespace.StatementsType)get_store().find_element_user(STATEMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statements" element
     */
    @Override
    public int sizeOfStatementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Statements children under the lock, so the value holds until the lock is
            // released and may change after.
            return get_store().count_elements(STATEMENTS$6);
        }
    }
    
    /**
     * Sets array of all "Statements" element
     */
    @Override
    public void setStatementsArray(noNamespace.StatementsType[] statementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Statements children at once; other child kinds keep their content and
            // count.
            arraySetterHelper(statementsArray, STATEMENTS$6);
        }
    }
    
    /**
     * Sets ith "Statements" element
     */
    @Override
    public void setStatementsArray(int i, noNamespace.StatementsType statements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementsType target = null;
            // Finds the existing i-th Statements node; the write below needs it to exist.
            target = (noNamespace.StatementsType)get_store().find_element_user(STATEMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies statements into the existing node instead of attaching the argument itself.
            target.set(statements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statements" element
     */
    @Override
    public noNamespace.StatementsType insertNewStatements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementsType target = null;
            // Inserting at index 0 puts the new Statements child first and shifts every existing
            // one up by one.
            target = (noNamespace.StatementsType)get_store().insert_element_user(STATEMENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statements" element
     */
    @Override
    public noNamespace.StatementsType addNewStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementsType target = null;
            // Appends a Statements child; with none before, the new node has index 0.
            target = (noNamespace.StatementsType)get_store().add_element_user(STATEMENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statements" element
     */
    @Override
    public void removeStatements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Statements children down, so the count drops by one.
            get_store().remove_element(STATEMENTS$6, i);
        }
    }
    
    /**
     * Gets array of all "NameTextItems" elements
     */
    @Override
    public noNamespace.NameTextItemsType[] getNameTextItemsArray()
    {
        // NameTextItems accessors use NAMETEXTITEMS$8 with the same locking, detachment check and
        // index rules as above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The raw list receives only NameTextItems children, leaving other names out of the
            // result.
            get_store().find_all_element_users(NAMETEXTITEMS$8, targetList);
            noNamespace.NameTextItemsType[] result = new noNamespace.NameTextItemsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTextItems" element
     */
    @Override
    public noNamespace.NameTextItemsType getNameTextItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextItemsType target = null;
            // The zero-based index counts NameTextItems children only.
            target = (noNamespace.NameTextItemsType)get_store().find_element_user(NAMETEXTITEMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only when the lookup found a node, so the return value is never null.
            return target;
        }
    }
    
    /**
     * Returns number of "NameTextItems" element
     */
    @Override
    public int sizeOfNameTextItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NameTextItems children; e.g. 4 allows indexes 0 to 3.
            return get_store().count_elements(NAMETEXTITEMS$8);
        }
    }
    
    /**
     * Sets array of all "NameTextItems" element
     */
    @Override
    public void setNameTextItemsArray(noNamespace.NameTextItemsType[] nameTextItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full NameTextItems list from the array in one locked step.
            arraySetterHelper(nameTextItemsArray, NAMETEXTITEMS$8);
        }
    }
    
    /**
     * Sets ith "NameTextItems" element
     */
    @Override
    public void setNameTextItemsArray(int i, noNamespace.NameTextItemsType nameTextItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextItemsType target = null;
            // The existing node is required; a missing index ends in IndexOutOfBoundsException
            // instead of an append.
            target = (noNamespace.NameTextItemsType)get_store().find_element_user(NAMETEXTITEMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameTextItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTextItems" element
     */
    @Override
    public noNamespace.NameTextItemsType insertNewNameTextItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextItemsType target = null;
            // Creates an empty NameTextItems child at position i; children from i onward move up
            // one place.
            target = (noNamespace.NameTextItemsType)get_store().insert_element_user(NAMETEXTITEMS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTextItems" element
     */
    @Override
    public noNamespace.NameTextItemsType addNewNameTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextItemsType target = null;
            // The appended child's index is the previous count.
            target = (noNamespace.NameTextItemsType)get_store().add_element_user(NAMETEXTITEMS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTextItems" element
     */
    @Override
    public void removeNameTextItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drops by one and indexes above i shift down.
            get_store().remove_element(NAMETEXTITEMS$8, i);
        }
    }
    
    /**
     * Gets array of all "NameTextLookups" elements
     */
    @Override
    public noNamespace.NameTextLookupsType[] getNameTextLookupsArray()
    {
        // NameTextLookups children are handled by the same scheme under the key
        // NAMETEXTLOOKUPS$10, kept apart from the NameLookups and NameTextItems children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMETEXTLOOKUPS$10, targetList);
            // Array length equals the number of NameTextLookups children, zero when there are
            // none.
            noNamespace.NameTextLookupsType[] result = new noNamespace.NameTextLookupsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTextLookups" element
     */
    @Override
    public noNamespace.NameTextLookupsType getNameTextLookupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextLookupsType target = null;
            // A null here means no NameTextLookups child sits at index i.
            target = (noNamespace.NameTextLookupsType)get_store().find_element_user(NAMETEXTLOOKUPS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameTextLookups" element
     */
    @Override
    public int sizeOfNameTextLookupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors of NameTextLookups run from 0 to this count
            // minus one.
            return get_store().count_elements(NAMETEXTLOOKUPS$10);
        }
    }
    
    /**
     * Sets array of all "NameTextLookups" element
     */
    @Override
    public void setNameTextLookupsArray(noNamespace.NameTextLookupsType[] nameTextLookupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for NameTextLookups; the indexed setter below changes only
            // one node.
            arraySetterHelper(nameTextLookupsArray, NAMETEXTLOOKUPS$10);
        }
    }
    
    /**
     * Sets ith "NameTextLookups" element
     */
    @Override
    public void setNameTextLookupsArray(int i, noNamespace.NameTextLookupsType nameTextLookups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextLookupsType target = null;
            target = (noNamespace.NameTextLookupsType)get_store().find_element_user(NAMETEXTLOOKUPS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of nameTextLookups into the i-th node, leaving the argument
            // outside the document.
            target.set(nameTextLookups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTextLookups" element
     */
    @Override
    public noNamespace.NameTextLookupsType insertNewNameTextLookups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextLookupsType target = null;
            // New empty node at i; e.g. inserting at 2 among three children moves the old third
            // child to index 3.
            target = (noNamespace.NameTextLookupsType)get_store().insert_element_user(NAMETEXTLOOKUPS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTextLookups" element
     */
    @Override
    public noNamespace.NameTextLookupsType addNewNameTextLookups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameTextLookupsType target = null;
            // Appended after the last NameTextLookups child.
            target = (noNamespace.NameTextLookupsType)get_store().add_element_user(NAMETEXTLOOKUPS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTextLookups" element
     */
    @Override
    public void removeNameTextLookups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NameTextLookups children move down by one index.
            get_store().remove_element(NAMETEXTLOOKUPS$10, i);
        }
    }
    
    /**
     * Gets array of all "TextualNutrition" elements
     */
    @Override
    public noNamespace.TextualNutritionType[] getTextualNutritionArray()
    {
        // TextualNutrition accessors use TEXTUALNUTRITION$12, kept apart from NumericNutrition and
        // StructuredNutrition, which have their own keys.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTUALNUTRITION$12, targetList);
            // One slot per TextualNutrition child found; an empty array when there are none.
            noNamespace.TextualNutritionType[] result = new noNamespace.TextualNutritionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextualNutrition" element
     */
    @Override
    public noNamespace.TextualNutritionType getTextualNutritionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextualNutritionType target = null;
            // Zero-based among TextualNutrition children only.
            target = (noNamespace.TextualNutritionType)get_store().find_element_user(TEXTUALNUTRITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextualNutrition" element
     */
    @Override
    public int sizeOfTextualNutritionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TextualNutrition children; the value bounds the indexes of the indexed
            // accessors.
            return get_store().count_elements(TEXTUALNUTRITION$12);
        }
    }
    
    /**
     * Sets array of all "TextualNutrition" element
     */
    @Override
    public void setTextualNutritionArray(noNamespace.TextualNutritionType[] textualNutritionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TextualNutrition child with the array contents.
            arraySetterHelper(textualNutritionArray, TEXTUALNUTRITION$12);
        }
    }
    
    /**
     * Sets ith "TextualNutrition" element
     */
    @Override
    public void setTextualNutritionArray(int i, noNamespace.TextualNutritionType textualNutrition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextualNutritionType target = null;
            // The node must already exist; setting past the end throws instead of appending.
            target = (noNamespace.TextualNutritionType)get_store().find_element_user(TEXTUALNUTRITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textualNutrition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualNutrition" element
     */
    @Override
    public noNamespace.TextualNutritionType insertNewTextualNutrition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextualNutritionType target = null;
            // Inserts an empty TextualNutrition child at i, pushing later ones up.
            target = (noNamespace.TextualNutritionType)get_store().insert_element_user(TEXTUALNUTRITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextualNutrition" element
     */
    @Override
    public noNamespace.TextualNutritionType addNewTextualNutrition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextualNutritionType target = null;
            // The new child's index equals the count before this call.
            target = (noNamespace.TextualNutritionType)get_store().add_element_user(TEXTUALNUTRITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextualNutrition" element
     */
    @Override
    public void removeTextualNutrition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from one child leaves no TextualNutrition children, and
            // sizeOfTextualNutritionArray() then returns 0.
            get_store().remove_element(TEXTUALNUTRITION$12, i);
        }
    }
    
    /**
     * Gets array of all "NumericNutrition" elements
     */
    @Override
    public noNamespace.NumericNutritionType[] getNumericNutritionArray()
    {
        // NumericNutrition accessors follow the same steps with NUMERICNUTRITION$14.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMERICNUTRITION$14, targetList);
            // Sized from the collected list, so the returned array is never null.
            noNamespace.NumericNutritionType[] result = new noNamespace.NumericNutritionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NumericNutrition" element
     */
    @Override
    public noNamespace.NumericNutritionType getNumericNutritionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionType target = null;
            // Looks up the i-th NumericNutrition child; a missing one yields null and an exception
            // below.
            target = (noNamespace.NumericNutritionType)get_store().find_element_user(NUMERICNUTRITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumericNutrition" element
     */
    @Override
    public int sizeOfNumericNutritionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NumericNutrition children under the current lock.
            return get_store().count_elements(NUMERICNUTRITION$14);
        }
    }
    
    /**
     * Sets array of all "NumericNutrition" element
     */
    @Override
    public void setNumericNutritionArray(noNamespace.NumericNutritionType[] numericNutritionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of NumericNutrition children.
            arraySetterHelper(numericNutritionArray, NUMERICNUTRITION$14);
        }
    }
    
    /**
     * Sets ith "NumericNutrition" element
     */
    @Override
    public void setNumericNutritionArray(int i, noNamespace.NumericNutritionType numericNutrition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionType target = null;
            // Requires the i-th child to exist before overwriting it.
            target = (noNamespace.NumericNutritionType)get_store().find_element_user(NUMERICNUTRITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies numericNutrition into that node rather than linking the argument in.
            target.set(numericNutrition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericNutrition" element
     */
    @Override
    public noNamespace.NumericNutritionType insertNewNumericNutrition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionType target = null;
            // Empty child at i; later NumericNutrition children shift up by one.
            target = (noNamespace.NumericNutritionType)get_store().insert_element_user(NUMERICNUTRITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericNutrition" element
     */
    @Override
    public noNamespace.NumericNutritionType addNewNumericNutrition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionType target = null;
            // Appended child gets index equal to the old count.
            target = (noNamespace.NumericNutritionType)get_store().add_element_user(NUMERICNUTRITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumericNutrition" element
     */
    @Override
    public void removeNumericNutrition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i decrease by one after this call.
            get_store().remove_element(NUMERICNUTRITION$14, i);
        }
    }
    
    /**
     * Gets array of all "FrontOfPackGDA" elements
     */
    @Override
    public noNamespace.FrontOfPackGDAType[] getFrontOfPackGDAArray()
    {
        // FrontOfPackGDA accessors use FRONTOFPACKGDA$16 and the same lock, check and index rules.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FRONTOFPACKGDA$16, targetList);
            // The array length equals the FrontOfPackGDA count, zero when absent.
            noNamespace.FrontOfPackGDAType[] result = new noNamespace.FrontOfPackGDAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrontOfPackGDA" element
     */
    @Override
    public noNamespace.FrontOfPackGDAType getFrontOfPackGDAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAType target = null;
            // Index counts FrontOfPackGDA children from zero, ignoring other names.
            target = (noNamespace.FrontOfPackGDAType)get_store().find_element_user(FRONTOFPACKGDA$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrontOfPackGDA" element
     */
    @Override
    public int sizeOfFrontOfPackGDAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound plus one for the FrontOfPackGDA indexes.
            return get_store().count_elements(FRONTOFPACKGDA$16);
        }
    }
    
    /**
     * Sets array of all "FrontOfPackGDA" element
     */
    @Override
    public void setFrontOfPackGDAArray(noNamespace.FrontOfPackGDAType[] frontOfPackGDAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FrontOfPackGDA children in one call.
            arraySetterHelper(frontOfPackGDAArray, FRONTOFPACKGDA$16);
        }
    }
    
    /**
     * Sets ith "FrontOfPackGDA" element
     */
    @Override
    public void setFrontOfPackGDAArray(int i, noNamespace.FrontOfPackGDAType frontOfPackGDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAType target = null;
            // Overwrite needs an existing node; this path never appends.
            target = (noNamespace.FrontOfPackGDAType)get_store().find_element_user(FRONTOFPACKGDA$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies frontOfPackGDA into the found node.
            target.set(frontOfPackGDA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrontOfPackGDA" element
     */
    @Override
    public noNamespace.FrontOfPackGDAType insertNewFrontOfPackGDA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAType target = null;
            // New empty FrontOfPackGDA child at i; later ones shift up.
            target = (noNamespace.FrontOfPackGDAType)get_store().insert_element_user(FRONTOFPACKGDA$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrontOfPackGDA" element
     */
    @Override
    public noNamespace.FrontOfPackGDAType addNewFrontOfPackGDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrontOfPackGDAType target = null;
            // Appends after the last FrontOfPackGDA child.
            target = (noNamespace.FrontOfPackGDAType)get_store().add_element_user(FRONTOFPACKGDA$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrontOfPackGDA" element
     */
    @Override
    public void removeFrontOfPackGDA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FrontOfPackGDA children shift down by one.
            get_store().remove_element(FRONTOFPACKGDA$16, i);
        }
    }
    
    /**
     * Gets array of all "TaggedLongTextItems" elements
     */
    @Override
    public noNamespace.TaggedLongTextItemsType[] getTaggedLongTextItemsArray()
    {
        // TaggedLongTextItems accessors use TAGGEDLONGTEXTITEMS$18, separate from the plain
        // LongTextItems children even though the two handle similar content.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGGEDLONGTEXTITEMS$18, targetList);
            // One slot per TaggedLongTextItems child; empty when there are none.
            noNamespace.TaggedLongTextItemsType[] result = new noNamespace.TaggedLongTextItemsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaggedLongTextItems" element
     */
    @Override
    public noNamespace.TaggedLongTextItemsType getTaggedLongTextItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedLongTextItemsType target = null;
            // Zero-based among TaggedLongTextItems only; LongTextItems children are not counted.
            target = (noNamespace.TaggedLongTextItemsType)get_store().find_element_user(TAGGEDLONGTEXTITEMS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaggedLongTextItems" element
     */
    @Override
    public int sizeOfTaggedLongTextItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TaggedLongTextItems children, bounding the indexes below.
            return get_store().count_elements(TAGGEDLONGTEXTITEMS$18);
        }
    }
    
    /**
     * Sets array of all "TaggedLongTextItems" element
     */
    @Override
    public void setTaggedLongTextItemsArray(noNamespace.TaggedLongTextItemsType[] taggedLongTextItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for TaggedLongTextItems.
            arraySetterHelper(taggedLongTextItemsArray, TAGGEDLONGTEXTITEMS$18);
        }
    }
    
    /**
     * Sets ith "TaggedLongTextItems" element
     */
    @Override
    public void setTaggedLongTextItemsArray(int i, noNamespace.TaggedLongTextItemsType taggedLongTextItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedLongTextItemsType target = null;
            // Existing node required; setting at the count throws.
            target = (noNamespace.TaggedLongTextItemsType)get_store().find_element_user(TAGGEDLONGTEXTITEMS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taggedLongTextItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaggedLongTextItems" element
     */
    @Override
    public noNamespace.TaggedLongTextItemsType insertNewTaggedLongTextItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedLongTextItemsType target = null;
            // Inserts an empty child at i; e.g. at 0 among two, the old children move to 1 and 2.
            target = (noNamespace.TaggedLongTextItemsType)get_store().insert_element_user(TAGGEDLONGTEXTITEMS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaggedLongTextItems" element
     */
    @Override
    public noNamespace.TaggedLongTextItemsType addNewTaggedLongTextItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedLongTextItemsType target = null;
            // The appended child takes index equal to the previous count.
            target = (noNamespace.TaggedLongTextItemsType)get_store().add_element_user(TAGGEDLONGTEXTITEMS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaggedLongTextItems" element
     */
    @Override
    public void removeTaggedLongTextItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later TaggedLongTextItems children down one.
            get_store().remove_element(TAGGEDLONGTEXTITEMS$18, i);
        }
    }
    
    /**
     * Gets array of all "TaggedMemo" elements
     */
    @Override
    public noNamespace.TaggedMemoType[] getTaggedMemoArray()
    {
        // TaggedMemo accessors use TAGGEDMEMO$20 and are independent of the Memo children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGGEDMEMO$20, targetList);
            // Array sized to the TaggedMemo count, so it is never null.
            noNamespace.TaggedMemoType[] result = new noNamespace.TaggedMemoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaggedMemo" element
     */
    @Override
    public noNamespace.TaggedMemoType getTaggedMemoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedMemoType target = null;
            // Finds the i-th TaggedMemo child, or null when i is out of range.
            target = (noNamespace.TaggedMemoType)get_store().find_element_user(TAGGEDMEMO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaggedMemo" element
     */
    @Override
    public int sizeOfTaggedMemoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TaggedMemo children.
            return get_store().count_elements(TAGGEDMEMO$20);
        }
    }
    
    /**
     * Sets array of all "TaggedMemo" element
     */
    @Override
    public void setTaggedMemoArray(noNamespace.TaggedMemoType[] taggedMemoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TaggedMemo children with the array contents.
            arraySetterHelper(taggedMemoArray, TAGGEDMEMO$20);
        }
    }
    
    /**
     * Sets ith "TaggedMemo" element
     */
    @Override
    public void setTaggedMemoArray(int i, noNamespace.TaggedMemoType taggedMemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedMemoType target = null;
            // The overwrite needs an existing TaggedMemo node at i.
            target = (noNamespace.TaggedMemoType)get_store().find_element_user(TAGGEDMEMO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies taggedMemo into the node in place.
            target.set(taggedMemo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaggedMemo" element
     */
    @Override
    public noNamespace.TaggedMemoType insertNewTaggedMemo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedMemoType target = null;
            // Creates an empty TaggedMemo child at i.
            target = (noNamespace.TaggedMemoType)get_store().insert_element_user(TAGGEDMEMO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaggedMemo" element
     */
    @Override
    public noNamespace.TaggedMemoType addNewTaggedMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaggedMemoType target = null;
            // Appends a TaggedMemo child after the last one.
            target = (noNamespace.TaggedMemoType)get_store().add_element_user(TAGGEDMEMO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaggedMemo" element
     */
    @Override
    public void removeTaggedMemo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaggedMemo indexes drop by one.
            get_store().remove_element(TAGGEDMEMO$20, i);
        }
    }
    
    /**
     * Gets array of all "StructuredNutrition" elements
     */
    @Override
    public noNamespace.StructuredNutritionType[] getStructuredNutritionArray()
    {
        // StructuredNutrition accessors use STRUCTUREDNUTRITION$22, the last of the twelve element
        // keys, with the same rules as the others.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRUCTUREDNUTRITION$22, targetList);
            // One slot per StructuredNutrition child, zero-length when none exist.
            noNamespace.StructuredNutritionType[] result = new noNamespace.StructuredNutritionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuredNutrition" element
     */
    @Override
    public noNamespace.StructuredNutritionType getStructuredNutritionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutritionType target = null;
            // Zero-based lookup among StructuredNutrition children.
            target = (noNamespace.StructuredNutritionType)get_store().find_element_user(STRUCTUREDNUTRITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuredNutrition" element
     */
    @Override
    public int sizeOfStructuredNutritionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of StructuredNutrition children; e.g. 2 permits indexes 0 and 1.
            return get_store().count_elements(STRUCTUREDNUTRITION$22);
        }
    }
    
    /**
     * Sets array of all "StructuredNutrition" element
     */
    @Override
    public void setStructuredNutritionArray(noNamespace.StructuredNutritionType[] structuredNutritionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for StructuredNutrition children.
            arraySetterHelper(structuredNutritionArray, STRUCTUREDNUTRITION$22);
        }
    }
    
    /**
     * Sets ith "StructuredNutrition" element
     */
    @Override
    public void setStructuredNutritionArray(int i, noNamespace.StructuredNutritionType structuredNutrition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutritionType target = null;
            // Existing node required before the copy below.
            target = (noNamespace.StructuredNutritionType)get_store().find_element_user(STRUCTUREDNUTRITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies structuredNutrition into the found node.
            target.set(structuredNutrition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredNutrition" element
     */
    @Override
    public noNamespace.StructuredNutritionType insertNewStructuredNutrition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutritionType target = null;
            // Empty child at i; following StructuredNutrition children shift up.
            target = (noNamespace.StructuredNutritionType)get_store().insert_element_user(STRUCTUREDNUTRITION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredNutrition" element
     */
    @Override
    public noNamespace.StructuredNutritionType addNewStructuredNutrition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StructuredNutritionType target = null;
            // Appended child's index equals the old count.
            target = (noNamespace.StructuredNutritionType)get_store().add_element_user(STRUCTUREDNUTRITION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuredNutrition" element
     */
    @Override
    public void removeStructuredNutrition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th StructuredNutrition child; later ones shift down.
            get_store().remove_element(STRUCTUREDNUTRITION$22, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when this element carries no Id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // An absent Id reads as 0, so this getter alone cannot tell a missing attribute
                // from Id="0"; xgetId() returns null in that case and separates the two.
                return 0;
            }
            // Converts the attribute text to an int, e.g. Id="42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getId(), no default is applied: an absent attribute comes back as null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only when missing, so repeated calls update the one Id attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // Writes the number as the attribute text, e.g. setId(7) leaves Id="7".
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create order as setId, but with the XmlInt view of the attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$24);
            }
            // Copies the value of the XmlInt argument into this element's attribute; the argument
            // stays separate.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Name attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Absence gives null here, unlike getId(), which falls back to 0.
                return null;
            }
            // Returns the attribute text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of Name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Name attribute when there is one, so only one is ever created by
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$26);
            }
            // Stores name as the attribute text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create with the XmlString view, then copy the argument's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$26);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "DisplayOrder" attribute
     */
    @Override
    public java.math.BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DisplayOrder; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$28);
            if (target == null)
            {
                // null signals that DisplayOrder is not set, matching isSetDisplayOrder()
                // returning false.
                return null;
            }
            // BigInteger carries the value without the size limit of int, unlike the Id getter.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayOrder" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XmlPositiveInteger view of DisplayOrder, or null when unset.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$28);
            return target;
        }
    }
    
    /**
     * True if has "DisplayOrder" attribute
     */
    @Override
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the attribute text to a number.
            return get_store().find_attribute_user(DISPLAYORDER$28) != null;
        }
    }
    
    /**
     * Sets the "DisplayOrder" attribute
     */
    @Override
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DisplayOrder attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$28);
            }
            // No range check happens in this method; any check on zero or negative values is left
            // to the value object, e.g. setDisplayOrder(BigInteger.valueOf(3)) writes
            // DisplayOrder="3".
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayOrder" attribute
     */
    @Override
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create order with the XmlPositiveInteger view.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$28);
            }
            // Copies the argument's value into the attribute.
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "DisplayOrder" attribute
     */
    @Override
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDisplayOrder() is false and getDisplayOrder() returns null; this
            // class offers no such removal for Id or Name.
            get_store().remove_attribute(DISPLAYORDER$28);
        }
    }
}
