/*
 * Binds one complex-content element to typed accessors: two child elements, ValueGroupDefinitions
 * and Nutrients, and three attributes, Id, Name and DisplayOrder. Every method takes the lock from
 * monitor(), calls check_orphaned() and only then reads or changes the backing store from
 * get_store(). Because of this, the find-then-add steps in the setters run as one unit for callers
 * that share that lock. Getters return null when the item is absent, and setters create the item
 * on first use. Plain get/set methods convert to Java values, while the x-prefixed ones hand over
 * or copy XmlBeans value objects. Only DisplayOrder can be tested for presence or removed.
 */
package noNamespace.impl;

import noNamespace.NutrientsType;
import noNamespace.StructuredNutritionType;
import noNamespace.ValueGroupDefinitionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@).
 *
 * This is a complex type.
 */
public class StructuredNutritionTypeImpl extends XmlComplexContentImpl implements StructuredNutritionType
{
    
    /**
     * Lookup key for the ValueGroupDefinitions child. The empty namespace URI means the element is
     * matched without a namespace, as with every key in this class.
     */
    private static final javax.xml.namespace.QName VALUEGROUPDEFINITIONS$0 = 
        new javax.xml.namespace.QName("", "ValueGroupDefinitions");
    /**
     * Key for the Nutrients child element, also matched without a namespace.
     */
    private static final javax.xml.namespace.QName NUTRIENTS$2 = 
        new javax.xml.namespace.QName("", "Nutrients");
    /**
     * The attribute keys for Id, Name and DisplayOrder are passed to find_attribute_user, which
     * takes no index because an attribute occurs at most once per element.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$8 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    
    /**
     * The schema type goes to the superclass, which supplies the store, the lock and the orphan
     * check that every accessor below relies on.
     */
    public StructuredNutritionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ValueGroupDefinitions" element
     */
    @Override
    public ValueGroupDefinitionsType getValueGroupDefinitions() {
        // Holding the store's monitor keeps this lookup from interleaving with a setter that is
        // adding the same element on another thread.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to its store.
            check_orphaned();
            ValueGroupDefinitionsType target = null;
            // Index 0 picks the first ValueGroupDefinitions child. If addNewValueGroupDefinitions
            // has appended more than one, the later ones cannot be reached through this getter.
            target = (ValueGroupDefinitionsType)get_store().find_element_user(VALUEGROUPDEFINITIONS$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueGroupDefinitions" element
     */
    @Override
    public void setValueGroupDefinitions(final ValueGroupDefinitionsType valueGroupDefinitions) {
        synchronized (monitor()) {
            check_orphaned();
            ValueGroupDefinitionsType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same element instead of appending copies.
            target = (ValueGroupDefinitionsType)get_store().find_element_user(VALUEGROUPDEFINITIONS$0, 0);
            if (target == null) {
                // A new child is appended only when none exists, so the set below always has a
                // target.
                target = (ValueGroupDefinitionsType)get_store().add_element_user(VALUEGROUPDEFINITIONS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of the tree.
            target.set(valueGroupDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueGroupDefinitions" element
     */
    @Override
    public ValueGroupDefinitionsType addNewValueGroupDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            ValueGroupDefinitionsType target = null;
            // Appends unconditionally, unlike the setter. When an element already exists, this
            // adds a second one after it and returns that new one for the caller to fill in.
            target = (ValueGroupDefinitionsType)get_store().add_element_user(VALUEGROUPDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Nutrients" element
     */
    @Override
    public NutrientsType getNutrients() {
        synchronized (monitor()) {
            check_orphaned();
            NutrientsType target = null;
            // Same first-match rule as for ValueGroupDefinitions: only the Nutrients child at
            // index 0 is returned, or null when there is none.
            target = (NutrientsType)get_store().find_element_user(NUTRIENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nutrients" element
     */
    @Override
    public void setNutrients(final NutrientsType nutrients) {
        synchronized (monitor()) {
            check_orphaned();
            NutrientsType target = null;
            // Find-or-create keeps a single Nutrients child under repeated calls.
            target = (NutrientsType)get_store().find_element_user(NUTRIENTS$2, 0);
            if (target == null) {
                target = (NutrientsType)get_store().add_element_user(NUTRIENTS$2);
            }
            // The given object's content is copied into the stored Nutrients element.
            target.set(nutrients);
        }
    }
    
    /**
     * Appends and returns a new empty "Nutrients" element
     */
    @Override
    public NutrientsType addNewNutrients() {
        synchronized (monitor()) {
            check_orphaned();
            NutrientsType target = null;
            // Always appends a fresh Nutrients element, even next to an existing one, and returns
            // it.
            target = (NutrientsType)get_store().add_element_user(NUTRIENTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // A missing Id gives null, so getBigIntegerValue is only reached when the
                // attribute exists.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public XmlPositiveInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored attribute object itself, typed as a positive integer, or null
            // when it is absent. Unlike getId, it does no conversion.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(final java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing Id first, so setId updates it in place and never duplicates
            // the attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Only a missing attribute is added, before the value is written.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(final XmlPositiveInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Find-or-add as in setId, but the XML value object is copied into the attribute with
            // set.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text. The result is null only when the attribute itself is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw stored XmlString, or null when there is no Name attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one Name attribute before the string is written.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as setName; the XmlString content is copied in.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "DisplayOrder" attribute
     */
    @Override
    public java.math.BigInteger getDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null) {
                // Null here coincides with isSetDisplayOrder returning false.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayOrder" attribute
     */
    @Override
    public XmlPositiveInteger xgetDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Gives the stored positive-integer object, or null, without converting it.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$8);
            return target;
        }
    }
    
    /**
     * True if has "DisplayOrder" attribute
     */
    @Override
    public boolean isSetDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and does not read the value.
            return get_store().find_attribute_user(DISPLAYORDER$8) != null;
        }
    }
    
    /**
     * Sets the "DisplayOrder" attribute
     */
    @Override
    public void setDisplayOrder(final java.math.BigInteger displayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing DisplayOrder in place, or adds the attribute first when it is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$8);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayOrder" attribute
     */
    @Override
    public void xsetDisplayOrder(final XmlPositiveInteger displayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Find-or-add, then copies the XML value object into the attribute.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$8);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "DisplayOrder" attribute
     */
    @Override
    public void unsetDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDisplayOrder reports false and getDisplayOrder returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(DISPLAYORDER$8);
        }
    }
}
