/*
 * Maps an element with three attributes, Id, Abbreviation and Name, and no child elements onto
 * typed getters and setters. Each method locks monitor(), runs check_orphaned() and then works on
 * one attribute through get_store(). Getters return null when the attribute is missing; setters
 * find the attribute or add it, then write the value. Id converts to and from BigInteger and is
 * exposed as a positive integer through xgetId and xsetId, while the other two are strings.
 * Abbreviation is the only attribute here with isSet and unset methods.
 */
package noNamespace.impl;

import noNamespace.StructuredNutritionUnitType;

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
public class StructuredNutritionUnitTypeImpl extends XmlComplexContentImpl implements StructuredNutritionUnitType
{
    
    /**
     * Attribute keys in the empty namespace. Each is passed to find_attribute_user, which needs no
     * index because an attribute appears at most once.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName ABBREVIATION$2 = 
        new javax.xml.namespace.QName("", "Abbreviation");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    
    /**
     * Hands the schema type to the superclass, which holds the store, lock and orphan check used
     * by all accessors.
     */
    public StructuredNutritionUnitTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // A missing Id returns null before any conversion is attempted.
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
            // Returns the stored attribute object as a positive integer, or null, with no
            // conversion.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$0);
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
            // Finding first means an existing Id is overwritten in place rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            // Same find-or-add as setId; the XML value is copied in with set.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Abbreviation" attribute
     */
    @Override
    public java.lang.String getAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABBREVIATION$2);
            if (target == null) {
                // Abbreviation may be absent, in which case this returns null and
                // isSetAbbreviation returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Abbreviation" attribute
     */
    @Override
    public XmlString xgetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString, or null when there is no Abbreviation.
            target = (XmlString)get_store().find_attribute_user(ABBREVIATION$2);
            return target;
        }
    }
    
    /**
     * True if has "Abbreviation" attribute
     */
    @Override
    public boolean isSetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, not its value.
            return get_store().find_attribute_user(ABBREVIATION$2) != null;
        }
    }
    
    /**
     * Sets the "Abbreviation" attribute
     */
    @Override
    public void setAbbreviation(final java.lang.String abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(ABBREVIATION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ABBREVIATION$2);
            }
            target.setStringValue(abbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "Abbreviation" attribute
     */
    @Override
    public void xsetAbbreviation(final XmlString abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then copies the XmlString content into the attribute.
            target = (XmlString)get_store().find_attribute_user(ABBREVIATION$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ABBREVIATION$2);
            }
            target.set(abbreviation);
        }
    }
    
    /**
     * Unsets the "Abbreviation" attribute
     */
    @Override
    public void unsetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAbbreviation returns null and isSetAbbreviation returns false.
            get_store().remove_attribute(ABBREVIATION$2);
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
            // Null when Name is absent; otherwise the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // The stored XmlString for Name, or null.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            // Reuses the existing Name attribute when present, so there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
            // Same find-or-add path; the XmlString value is copied in.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
