/*
 * Exposes a repeated Value child with string content as an indexed list backed by the XMLBeans
 * store. Each operation comes in two forms: plain Java Strings, and typed XmlString nodes in the
 * x-prefixed methods. Every call locks the document monitor and runs check_orphaned before using
 * the store, and all calls address children through VALUE$0. Indexed reads and writes throw
 * IndexOutOfBoundsException for a missing position, while insert and add create new elements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValuesTypeImpl extends XmlComplexContentImpl implements ValuesType {
    private static final QName VALUE$0;

    public ValuesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public String[] getValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ValuesTypeImpl.VALUE$0, targetList);
            final String[] result = new String[targetList.size()];
            // Converts each stored node to its text in document order, so the String array is
            // detached from the tree. Children "a" and "b" give {"a","b"}, and editing that array
            // changes nothing in the document.
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getValueArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(ValuesTypeImpl.VALUE$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ValuesTypeImpl.VALUE$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike getValueArray, this returns the live XmlString nodes, so calling set on an
            // element of the array edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetValueArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = (XmlString) this.get_store().find_element_user(ValuesTypeImpl.VALUE$0, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }

    public int sizeOfValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ValuesTypeImpl.VALUE$0);
        }
    }

    public void setValueArray(final String[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all Value children with one element per string, in array order.
            this.arraySetterHelper(valueArray, ValuesTypeImpl.VALUE$0);
        }
    }

    public void setValueArray(final int i, final String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Overwrites only an existing entry. With two Values, index 2 throws rather than
            // appending, so use addValue or insertValue to grow the list.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(ValuesTypeImpl.VALUE$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(value);
        }
    }

    @Override
    public void xsetValueArray(final XmlString[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(valueArray, ValuesTypeImpl.VALUE$0);
        }
    }

    @Override
    public void xsetValueArray(final int i, final XmlString value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = (XmlString) this.get_store().find_element_user(ValuesTypeImpl.VALUE$0, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString.set(value);
        }
    }

    public void insertValue(final int i, final String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts a new element before the current entry at i and then writes its text, so
            // inserting at 0 makes value the first Value.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().insert_element_user(ValuesTypeImpl.VALUE$0, i);
            simpleValue.setStringValue(value);
        }
    }

    public void addValue(final String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends and fills the new element in one step, whereas addNewValue returns it empty
            // for the caller to set.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().add_element_user(ValuesTypeImpl.VALUE$0);
            simpleValue.setStringValue(value);
        }
    }

    @Override
    public XmlString insertNewValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = (XmlString) this.get_store().insert_element_user(ValuesTypeImpl.VALUE$0, i);
            return xmlString;
        }
    }

    @Override
    public XmlString addNewValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = (XmlString) this.get_store().add_element_user(ValuesTypeImpl.VALUE$0);
            return xmlString;
        }
    }

    public void removeValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later Value entries move down one index.
            this.get_store().remove_element(ValuesTypeImpl.VALUE$0, i);
        }
    }

    static {
        // The empty namespace URI means only unqualified Value elements are matched.
        VALUE$0 = new QName("", "Value");
    }
}
