/*
 * Maps an element onto the XMLBeans store that holds the parsed document: an Amount child, a
 * repeated ReferenceIntake list, and Id and Name attributes. Every accessor takes the document's
 * monitor lock and calls check_orphaned before it touches get_store(). It then finds the child or
 * attribute by one of the static QNames. Single-value setters find the node first and create it
 * only if it is absent, so the first write adds the node and later writes overwrite it in place.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AmountType;
import noNamespace.ReferenceIntakeType;
import noNamespace.ValueGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueGroupTypeImpl extends XmlComplexContentImpl implements ValueGroupType {
    private static final QName AMOUNT$0;
    private static final QName REFERENCEINTAKE$2;
    private static final QName ID$4;
    private static final QName NAME$6;

    public ValueGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AmountType getAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reads only the first Amount child (index 0). If several exist, for example after
            // repeated addNewAmount calls, the rest are not visible here. Returns null when there
            // is no Amount.
            final AmountType target = (AmountType) this.get_store().find_element_user(ValueGroupTypeImpl.AMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAmount(final AmountType amount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reuses the existing first Amount if there is one and appends a new one only when
            // none exists, so calling this twice still leaves a single Amount.
            AmountType target = (AmountType) this.get_store().find_element_user(ValueGroupTypeImpl.AMOUNT$0, 0);
            if (target == null) {
                target = (AmountType) this.get_store().add_element_user(ValueGroupTypeImpl.AMOUNT$0);
            }
            // set copies the given value's content into the node held by the store rather than
            // keeping the caller's object in the tree.
            target.set(amount);
        }
    }

    public AmountType addNewAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends without checking for an existing Amount, unlike setAmount, and returns the
            // live node for the caller to fill. Any earlier Amount stays, and getAmount keeps
            // returning it.
            final AmountType amountType = (AmountType) this.get_store().add_element_user(ValueGroupTypeImpl.AMOUNT$0);
            return amountType;
        }
    }

    public ReferenceIntakeType[] getReferenceIntakeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills the list with every ReferenceIntake child in document
            // order. The typed array is a snapshot of that list, so adding or removing children
            // later does not change an array already returned, though each entry is still the live
            // node.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ValueGroupTypeImpl.REFERENCEINTAKE$2, targetList);
            final ReferenceIntakeType[] result = new ReferenceIntakeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceIntakeType getReferenceIntakeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A missing index comes back from the store as null, and this check turns it into an
            // IndexOutOfBoundsException. For example, i = 3 with three children (indices 0 to 2)
            // throws.
            final ReferenceIntakeType referenceIntakeType = (ReferenceIntakeType) this.get_store().find_element_user(ValueGroupTypeImpl.REFERENCEINTAKE$2, i);
            if (referenceIntakeType == null) {
                throw new IndexOutOfBoundsException();
            }
            return referenceIntakeType;
        }
    }

    public int sizeOfReferenceIntakeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ValueGroupTypeImpl.REFERENCEINTAKE$2);
        }
    }

    public void setReferenceIntakeArray(final ReferenceIntakeType[] referenceIntakeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole ReferenceIntake list with the array's contents,
            // so an empty array leaves no ReferenceIntake children.
            this.arraySetterHelper(referenceIntakeArray, ValueGroupTypeImpl.REFERENCEINTAKE$2);
        }
    }

    public void setReferenceIntakeArray(final int i, final ReferenceIntakeType referenceIntake) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only overwrites an existing entry and never extends the list, so writing at index
            // sizeOfReferenceIntakeArray() throws instead of appending.
            final ReferenceIntakeType referenceIntakeType = (ReferenceIntakeType) this.get_store().find_element_user(ValueGroupTypeImpl.REFERENCEINTAKE$2, i);
            if (referenceIntakeType == null) {
                throw new IndexOutOfBoundsException();
            }
            referenceIntakeType.set(referenceIntake);
        }
    }

    public ReferenceIntakeType insertNewReferenceIntake(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts an empty element at position i and shifts the entry at i and all later ones
            // up by one. With two children, inserting at 1 places the new one between them.
            final ReferenceIntakeType referenceIntakeType = (ReferenceIntakeType) this.get_store().insert_element_user(ValueGroupTypeImpl.REFERENCEINTAKE$2, i);
            return referenceIntakeType;
        }
    }

    public ReferenceIntakeType addNewReferenceIntake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ReferenceIntakeType referenceIntakeType = (ReferenceIntakeType) this.get_store().add_element_user(ValueGroupTypeImpl.REFERENCEINTAKE$2);
            return referenceIntakeType;
        }
    }

    public void removeReferenceIntake(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later entries shift down by one. Removing index 0 from three children leaves the
            // former indices 1 and 2 at 0 and 1.
            this.get_store().remove_element(ValueGroupTypeImpl.REFERENCEINTAKE$2, i);
        }
    }

    public BigInteger getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reads Id through the generic SimpleValue view and converts it to BigInteger. An
            // absent attribute gives null, which callers must tell apart from a present value.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(ValueGroupTypeImpl.ID$4);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlPositiveInteger xmlPositiveInteger = (XmlPositiveInteger) this.get_store().find_attribute_user(ValueGroupTypeImpl.ID$4);
            return xmlPositiveInteger;
        }
    }

    public void setId(final BigInteger id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Finding before adding keeps a single Id attribute: the first call adds it and later
            // calls replace its value.
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(ValueGroupTypeImpl.ID$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(ValueGroupTypeImpl.ID$4);
            }
            simpleValue.setBigIntegerValue(id);
        }
    }

    public void xsetId(final XmlPositiveInteger id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger = (XmlPositiveInteger) this.get_store().find_attribute_user(ValueGroupTypeImpl.ID$4);
            if (xmlPositiveInteger == null) {
                xmlPositiveInteger = (XmlPositiveInteger) this.get_store().add_attribute_user(ValueGroupTypeImpl.ID$4);
            }
            xmlPositiveInteger.set(id);
        }
    }

    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(ValueGroupTypeImpl.NAME$6);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = (XmlString) this.get_store().find_attribute_user(ValueGroupTypeImpl.NAME$6);
            return xmlString;
        }
    }

    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_attribute_user(ValueGroupTypeImpl.NAME$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(ValueGroupTypeImpl.NAME$6);
            }
            simpleValue.setStringValue(name);
        }
    }

    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString) this.get_store().find_attribute_user(ValueGroupTypeImpl.NAME$6);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_attribute_user(ValueGroupTypeImpl.NAME$6);
            }
            xmlString.set(name);
        }
    }

    static {
        // The empty namespace URI means all four names match only elements and attributes in no
        // namespace. A namespace-qualified node with the same local name would not be found.
        AMOUNT$0 = new QName("", "Amount");
        REFERENCEINTAKE$2 = new QName("", "ReferenceIntake");
        ID$4 = new QName("", "Id");
        NAME$6 = new QName("", "Name");
    }
}
