/*
 * Binds a complex type with three child elements, Quantities, Percentage and Rating, plus a
 * positive-integer Id attribute and a string Name attribute, all stored in the XmlBeans type store
 * behind this object. Percentage and Rating get isSet and unset accessors; Quantities has neither
 * here, so it can be read or replaced but not removed through this class. Every accessor locks
 * monitor(), the lock shared by the whole document, and calls check_orphaned() so a detached
 * object throws instead of reading storage that is no longer its own. Elements are looked up by
 * name and position, attributes by name only.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.FrontOfPackGDALookupType;
import noNamespace.FrontOfPackGDAReferenceLozengePercentageType;
import noNamespace.FrontOfPackGDAReferenceLozengeQuantitiesType;
import noNamespace.FrontOfPackGDAReferenceLozengeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceLozengeTypeImpl extends XmlComplexContentImpl implements FrontOfPackGDAReferenceLozengeType {

    public FrontOfPackGDAReferenceLozengeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first three name child elements and the last two name attributes; all are unqualified,
     * with an empty namespace URI.
     */
    private static final QName QUANTITIES$0 = new QName("", "Quantities");
    private static final QName PERCENTAGE$2 = new QName("", "Percentage");
    private static final QName RATING$4 = new QName("", "Rating");
    private static final QName ID$6 = new QName("", "Id");
    private static final QName NAME$8 = new QName("", "Name");

    /**
     * Gets the "Quantities" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengeQuantitiesType getQuantities() {
        // Reads the first Quantities child only; null when absent, so callers should check before
        // dereferencing.
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeQuantitiesType target = null;
            target = (FrontOfPackGDAReferenceLozengeQuantitiesType) get_store().find_element_user(QUANTITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Quantities" element
     */
    @Override
    public void setQuantities(FrontOfPackGDAReferenceLozengeQuantitiesType quantities) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeQuantitiesType target = null;
            // Looks up index 0 before adding, so setting twice replaces the content of one
            // Quantities child instead of creating a second.
            target = (FrontOfPackGDAReferenceLozengeQuantitiesType) get_store().find_element_user(QUANTITIES$0, 0);
            if (target == null) {
                target = (FrontOfPackGDAReferenceLozengeQuantitiesType) get_store().add_element_user(QUANTITIES$0);
            }
            // set() copies the argument's content into the stored node; later changes to the
            // argument do not reach this document.
            target.set(quantities);
        }
    }

    /**
     * Appends and returns a new empty "Quantities" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengeQuantitiesType addNewQuantities() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeQuantitiesType target = null;
            // Appends with no existence check; calling it on an object that already has Quantities
            // yields two, and getQuantities keeps returning the first.
            target = (FrontOfPackGDAReferenceLozengeQuantitiesType) get_store().add_element_user(QUANTITIES$0);
            return target;
        }
    }

    /**
     * Gets the "Percentage" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengePercentageType getPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengePercentageType target = null;
            target = (FrontOfPackGDAReferenceLozengePercentageType) get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Percentage" element
     */
    @Override
    public boolean isSetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty Percentage still counts; false only when no Percentage child
            // exists at all.
            return get_store().count_elements(PERCENTAGE$2) != 0;
        }
    }

    /**
     * Sets the "Percentage" element
     */
    @Override
    public void setPercentage(FrontOfPackGDAReferenceLozengePercentageType percentage) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengePercentageType target = null;
            target = (FrontOfPackGDAReferenceLozengePercentageType) get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
                target = (FrontOfPackGDAReferenceLozengePercentageType) get_store().add_element_user(PERCENTAGE$2);
            }
            // Same find-or-create as setQuantities: the first Percentage is overwritten, or one is
            // added when there is none.
            target.set(percentage);
        }
    }

    /**
     * Appends and returns a new empty "Percentage" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengePercentageType addNewPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengePercentageType target = null;
            target = (FrontOfPackGDAReferenceLozengePercentageType) get_store().add_element_user(PERCENTAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "Percentage" element
     */
    @Override
    public void unsetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(PERCENTAGE$2, 0);
        }
    }

    /**
     * Gets the "Rating" element
     */
    @Override
    public FrontOfPackGDALookupType getRating() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDALookupType target = null;
            // Null when no Rating child exists; the returned object is the live node, so edits to
            // it change this document.
            target = (FrontOfPackGDALookupType) get_store().find_element_user(RATING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Rating" element
     */
    @Override
    public boolean isSetRating() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATING$4) != 0;
        }
    }

    /**
     * Sets the "Rating" element
     */
    @Override
    public void setRating(FrontOfPackGDALookupType rating) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDALookupType target = null;
            target = (FrontOfPackGDALookupType) get_store().find_element_user(RATING$4, 0);
            if (target == null) {
                // Creates the Rating only when index 0 is empty, so this setter keeps at most one.
                target = (FrontOfPackGDALookupType) get_store().add_element_user(RATING$4);
            }
            target.set(rating);
        }
    }

    /**
     * Appends and returns a new empty "Rating" element
     */
    @Override
    public FrontOfPackGDALookupType addNewRating() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDALookupType target = null;
            // Appends even if a Rating exists, unlike setRating.
            target = (FrontOfPackGDALookupType) get_store().add_element_user(RATING$4);
            return target;
        }
    }

    /**
     * Unsets the "Rating" element
     */
    @Override
    public void unsetRating() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Rating; with duplicates from addNewRating the next one
            // becomes index 0 and getRating returns it.
            get_store().remove_element(RATING$4, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // Converts the attribute's text to BigInteger; e.g. an Id written as 42 yields
            // BigInteger 42.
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
            // The cast relies on the store creating Id with the XmlPositiveInteger type; returns
            // null when Id is absent rather than an empty value.
            target = (XmlPositiveInteger) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Adds the Id attribute on first use; later calls rewrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            // Stores the number as its decimal text, e.g. BigInteger 7 becomes Id="7".
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(XmlPositiveInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlPositiveInteger's value, keeping the typed form instead of going
            // through BigInteger.
            target.set(id);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's string value; null signals that Name is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                return null;
            }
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
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                // Adds the attribute the first time; afterwards the existing Name is overwritten.
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$8);
            }
            // Copies the XmlString's content into the stored attribute.
            target.set(name);
        }
    }
}
