/*
 * Binds a complex type holding a string Value child element and an optional Unit child of the
 * lookup type, reading and writing both through the XmlBeans type store behind this object. Each
 * accessor holds the document-wide lock from monitor() and calls check_orphaned() first, so an
 * object cut loose from its document fails at once rather than reading stale storage. Setters
 * reuse the first matching child and create one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FrontOfPackGDALookupType;
import noNamespace.FrontOfPackGDAReferenceLozengeQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceLozengeQuantityTypeImpl extends XmlComplexContentImpl implements FrontOfPackGDAReferenceLozengeQuantityType {

    public FrontOfPackGDAReferenceLozengeQuantityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: these match only unqualified child elements named Value and Unit.
     */
    private static final QName VALUE$0 = new QName("", "Value");
    private static final QName UNIT$2 = new QName("", "Unit");

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        // Reads only the first Value child; gives null, not an empty string, when the element is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        // Returns the store's own typed node, so edits to it change this document; null when Value
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Value child: a second call overwrites the first rather
            // than appending.
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            // set() copies the given XmlString's content into the stored node.
            target.set(value);
        }
    }

    /**
     * Gets the "Unit" element
     */
    @Override
    public FrontOfPackGDALookupType getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDALookupType target = null;
            target = (FrontOfPackGDALookupType) get_store().find_element_user(UNIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Unit" element
     */
    @Override
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present but empty Unit too; only an absent one gives false, matching
            // getUnit's null.
            return get_store().count_elements(UNIT$2) != 0;
        }
    }

    /**
     * Sets the "Unit" element
     */
    @Override
    public void setUnit(FrontOfPackGDALookupType unit) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDALookupType target = null;
            target = (FrontOfPackGDALookupType) get_store().find_element_user(UNIT$2, 0);
            if (target == null) {
                target = (FrontOfPackGDALookupType) get_store().add_element_user(UNIT$2);
            }
            // Copies the argument's content into the stored Unit; the argument itself is not
            // attached to this document.
            target.set(unit);
        }
    }

    /**
     * Appends and returns a new empty "Unit" element
     */
    @Override
    public FrontOfPackGDALookupType addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDALookupType target = null;
            // Appends unconditionally: if a Unit already exists this leaves two, and the getters
            // still read the first.
            target = (FrontOfPackGDALookupType) get_store().add_element_user(UNIT$2);
            return target;
        }
    }

    /**
     * Unsets the "Unit" element
     */
    @Override
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT$2, 0);
        }
    }
}
