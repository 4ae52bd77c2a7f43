/*
 * Exposes one nutrition-table XML element as typed Java accessors over an XMLBeans store. It
 * covers a single Headings child, a repeatable list of Nutrient children, and Id, Name and
 * optional DisplayOrder attributes. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or edits the underlying store by qualified name, so
 * calls that share the monitor run one at a time. Plain getters convert the stored value to a Java
 * type, while the x-prefixed variants return the stored schema-typed node itself. Setters look for
 * the existing node first and create it only when it is absent, so repeated calls overwrite rather
 * than duplicate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HeadingsType;
import noNamespace.NutrientType;
import noNamespace.TextualNutritionRestrictionType;
import noNamespace.TextualNutritionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TextualNutritionTypeImpl extends XmlComplexContentImpl implements TextualNutritionType
{
    
    /**
     * Element and attribute names all use the empty namespace, so they match only unqualified
     * names; every store lookup below is keyed on one of these constants.
     */
    private static final QName HEADINGS = new QName("", "Headings");
    private static final QName NUTRIENT = new QName("", "Nutrient");
    private static final QName ID = new QName("", "Id");
    private static final QName NAME = new QName("", "Name");
    private static final QName DISPLAYORDER = new QName("", "DisplayOrder");
    
    /**
     * Only forwards the schema type to the base class; this class has no instance fields, and all
     * content lives in the base class's store.
     */
    public TextualNutritionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Headings" element
     */
    public HeadingsType getHeadings()
    {
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document; it runs
            // inside the lock, so the check and the store access that follows see the same state.
            check_orphaned();
            HeadingsType target = null;
            // Only the first Headings element (index 0) is read, so any extra ones appended by
            // addNewHeadings are not visible here; returns null when there is none.
            target = (HeadingsType)get_store().find_element_user(HEADINGS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Headings" element
     */
    public void setHeadings(HeadingsType headings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadingsType target = null;
            // Reuses the first Headings element if present and creates one only when it is
            // missing, so a second call replaces the content instead of adding a sibling.
            target = (HeadingsType)get_store().find_element_user(HEADINGS, 0);
            if (target == null)
            {
                target = (HeadingsType)get_store().add_element_user(HEADINGS);
            }
            target.set(headings);
        }
    }
    
    /**
     * Appends and returns a new empty "Headings" element
     */
    public HeadingsType addNewHeadings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadingsType target = null;
            // Appends without checking for an existing Headings; calling this when one already
            // exists leaves two, and getHeadings keeps returning the first.
            target = (HeadingsType)get_store().add_element_user(HEADINGS);
            return target;
        }
    }
    
    /**
     * Gets array of all "Nutrient" elements
     */
    public NutrientType[] getNutrientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, so the returned array is a snapshot: later adds or
            // removals do not change it, though its entries are the stored element objects. An
            // empty array, not null, comes back when there are no Nutrient elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUTRIENT, targetList);
            NutrientType[] result = new NutrientType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nutrient" element
     */
    public NutrientType getNutrientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NutrientType target = null;
            target = (NutrientType)get_store().find_element_user(NUTRIENT, i);
            // A missing element at position i becomes an IndexOutOfBoundsException rather than a
            // null return, unlike the single Headings getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nutrient" element
     */
    public int sizeOfNutrientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRIENT);
        }
    }
    
    /**
     * Sets array of all "Nutrient" element
     */
    public void setNutrientArray(NutrientType[] nutrientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Nutrient sequence with the given array through the base-class
            // helper, under the same lock as the other accessors.
            arraySetterHelper(nutrientArray, NUTRIENT);
        }
    }
    
    /**
     * Sets ith "Nutrient" element
     */
    public void setNutrientArray(int i, NutrientType nutrient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NutrientType target = null;
            // Only an existing position can be overwritten; with three Nutrients, i = 3 throws
            // instead of appending, so use addNewNutrient or insertNewNutrient to grow the list.
            target = (NutrientType)get_store().find_element_user(NUTRIENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nutrient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nutrient" element
     */
    public NutrientType insertNewNutrient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NutrientType target = null;
            // Inserts before the current i-th element: with Nutrients at 0, 1 and 2 and i = 1, the
            // new empty one takes index 1, and the former 1 and 2 move to 2 and 3.
            target = (NutrientType)get_store().insert_element_user(NUTRIENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nutrient" element
     */
    public NutrientType addNewNutrient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NutrientType target = null;
            target = (NutrientType)get_store().add_element_user(NUTRIENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nutrient" element
     */
    public void removeNutrient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Nutrient elements shift down by one, so any index held from before this call
            // is off by one for positions past i.
            get_store().remove_element(NUTRIENT, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // An absent Id attribute yields 0, so this getter cannot tell a missing Id from an
            // explicit Id of 0; xgetId returns null in that case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public TextualNutritionRestrictionType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualNutritionRestrictionType target = null;
            // Returns the stored attribute node typed as the restriction type, or null when the
            // attribute is absent; edits made through the returned node change the document
            // directly.
            target = (TextualNutritionRestrictionType)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite that same
                // attribute, because an element carries each attribute name at most once.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(TextualNutritionRestrictionType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualNutritionRestrictionType target = null;
            target = (TextualNutritionRestrictionType)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (TextualNutritionRestrictionType)get_store().add_attribute_user(ID);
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
                // Null marks an absent Name attribute, which is distinct from a present but empty
                // one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                // Null when the attribute is absent; pair this with isSetDisplayOrder when a
                // missing order needs separate handling.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER);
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
            // Tests presence only; DisplayOrder is the one attribute here that has isSet and unset
            // methods, while Id and Name have neither.
            return get_store().find_attribute_user(DISPLAYORDER) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER);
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
            // Removes the attribute entirely, after which getDisplayOrder returns null and
            // isSetDisplayOrder returns false.
            get_store().remove_attribute(DISPLAYORDER);
        }
    }
}
