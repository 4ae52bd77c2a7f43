/*
 * Binds the top-level reference type: optional Headers and Footers child elements, a Lozenges
 * child whose type in this document holds a list of Lozenge elements, and Id and Description
 * attributes. All of it lives in the XmlBeans type store behind this object; each accessor takes
 * the monitor() lock shared by the document and calls check_orphaned() so a detached object fails
 * early. Headers and Footers can be tested and removed, while Lozenges can only be read, set or
 * appended here, with no isSet or unset. Element accessors work on the first matching child;
 * attributes are found by name.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.FrontOfPackGDAReferenceFootersType;
import noNamespace.FrontOfPackGDAReferenceHeadersType;
import noNamespace.FrontOfPackGDAReferenceLozengesType;
import noNamespace.FrontOfPackGDAReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceTypeImpl extends XmlComplexContentImpl implements FrontOfPackGDAReferenceType {

    public FrontOfPackGDAReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names with an empty namespace URI; the first three are child elements, the last
     * two attributes.
     */
    private static final QName HEADERS$0 = new QName("", "Headers");
    private static final QName LOZENGES$2 = new QName("", "Lozenges");
    private static final QName FOOTERS$4 = new QName("", "Footers");
    private static final QName ID$6 = new QName("", "Id");
    private static final QName DESCRIPTION$8 = new QName("", "Description");

    /**
     * Gets the "Headers" element
     */
    @Override
    public FrontOfPackGDAReferenceHeadersType getHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceHeadersType target = null;
            // Null when there is no Headers child; otherwise the live first child, whose edits go
            // straight into this document.
            target = (FrontOfPackGDAReferenceHeadersType) get_store().find_element_user(HEADERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Headers" element
     */
    @Override
    public boolean isSetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Headers children; any count above zero, even from an empty element, means
            // set.
            return get_store().count_elements(HEADERS$0) != 0;
        }
    }

    /**
     * Sets the "Headers" element
     */
    @Override
    public void setHeaders(FrontOfPackGDAReferenceHeadersType headers) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceHeadersType target = null;
            // Find-or-create on index 0, so repeated setHeaders calls keep one Headers child.
            target = (FrontOfPackGDAReferenceHeadersType) get_store().find_element_user(HEADERS$0, 0);
            if (target == null) {
                target = (FrontOfPackGDAReferenceHeadersType) get_store().add_element_user(HEADERS$0);
            }
            // set() copies the argument's content; the argument object stays outside this
            // document.
            target.set(headers);
        }
    }

    /**
     * Appends and returns a new empty "Headers" element
     */
    @Override
    public FrontOfPackGDAReferenceHeadersType addNewHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceHeadersType target = null;
            // Appends without checking, so calling it when Headers exists gives two, and
            // getHeaders still returns the first.
            target = (FrontOfPackGDAReferenceHeadersType) get_store().add_element_user(HEADERS$0);
            return target;
        }
    }

    /**
     * Unsets the "Headers" element
     */
    @Override
    public void unsetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Headers child; after duplicates from addNewHeaders the next one
            // takes its place.
            get_store().remove_element(HEADERS$0, 0);
        }
    }

    /**
     * Gets the "Lozenges" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengesType getLozenges() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengesType target = null;
            // Returns null if Lozenges was never created; callers walking lozenges must check for
            // that before reading the list.
            target = (FrontOfPackGDAReferenceLozengesType) get_store().find_element_user(LOZENGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Lozenges" element
     */
    @Override
    public void setLozenges(FrontOfPackGDAReferenceLozengesType lozenges) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengesType target = null;
            target = (FrontOfPackGDAReferenceLozengesType) get_store().find_element_user(LOZENGES$2, 0);
            // Creates Lozenges only when it is missing, so this setter keeps the list container
            // single.
            if (target == null) {
                target = (FrontOfPackGDAReferenceLozengesType) get_store().add_element_user(LOZENGES$2);
            }
            // Copies the whole content of the given Lozenges, including its Lozenge children, over
            // the stored one.
            target.set(lozenges);
        }
    }

    /**
     * Appends and returns a new empty "Lozenges" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengesType addNewLozenges() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengesType target = null;
            // Appends a further Lozenges element even when one exists; getLozenges and setLozenges
            // keep using the first.
            target = (FrontOfPackGDAReferenceLozengesType) get_store().add_element_user(LOZENGES$2);
            return target;
        }
    }

    /**
     * Gets the "Footers" element
     */
    @Override
    public FrontOfPackGDAReferenceFootersType getFooters() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceFootersType target = null;
            // Null when no Footers child is present.
            target = (FrontOfPackGDAReferenceFootersType) get_store().find_element_user(FOOTERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Footers" element
     */
    @Override
    public boolean isSetFooters() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Footers child, empty or not, counts as set.
            return get_store().count_elements(FOOTERS$4) != 0;
        }
    }

    /**
     * Sets the "Footers" element
     */
    @Override
    public void setFooters(FrontOfPackGDAReferenceFootersType footers) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceFootersType target = null;
            target = (FrontOfPackGDAReferenceFootersType) get_store().find_element_user(FOOTERS$4, 0);
            // Adds Footers only when index 0 is empty, then copies the argument's content into it.
            if (target == null) {
                target = (FrontOfPackGDAReferenceFootersType) get_store().add_element_user(FOOTERS$4);
            }
            target.set(footers);
        }
    }

    /**
     * Appends and returns a new empty "Footers" element
     */
    @Override
    public FrontOfPackGDAReferenceFootersType addNewFooters() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceFootersType target = null;
            // Appends unconditionally, unlike setFooters.
            target = (FrontOfPackGDAReferenceFootersType) get_store().add_element_user(FOOTERS$4);
            return target;
        }
    }

    /**
     * Unsets the "Footers" element
     */
    @Override
    public void unsetFooters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Footers child only.
            get_store().remove_element(FOOTERS$4, 0);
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
            // Id is looked up by name only, as an element has at most one attribute with a given
            // name; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // Parses the attribute text to a BigInteger, e.g. Id="12" gives 12.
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
            // The cast assumes the store built Id as XmlPositiveInteger; returns the live
            // attribute node, or null when Id is missing.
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
                // Adds Id on first use; afterwards the same attribute is overwritten, so there is
                // never a second Id.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            // Writes the number as decimal text, e.g. BigInteger 5 becomes "5".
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
            // Copies the typed value from the argument, skipping the BigInteger conversion.
            target.set(id);
        }
    }

    /**
     * Gets the "Description" attribute
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null signals that Description is absent; otherwise its string value is returned as
            // stored.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" attribute
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node for Description, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Sets the "Description" attribute
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                // Created on first use, overwritten on later calls.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" attribute
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$8);
            }
            // Copies the XmlString's content into the stored Description.
            target.set(description);
        }
    }
}
