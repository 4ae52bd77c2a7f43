/*
 * Maps a node with one optional Filename string element to Java accessors backed by the XMLBeans
 * store. Each method locks the node's monitor and calls check_orphaned before touching the store.
 * The getters return null when Filename is absent, and the setters append the element on first use
 * and overwrite it after that. isSetFilename tests whether the element is present, and
 * unsetFilename removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DocumentSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentSpecificationTypeImpl extends XmlComplexContentImpl implements DocumentSpecificationType
{
    /**
     * The empty namespace URI means only an unqualified Filename element matches.
     */
    private static final QName FILENAME$0 = new QName("", "Filename");

    public DocumentSpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getFilename() {
        String filename;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                filename = null;
            } else {
                filename = target.getStringValue();
            }
        }
        return filename;
    }

    /**
     * Returns the typed XmlString node for Filename, or null when the element does not exist.
     */
    public XmlString xgetFilename() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;

            target = (XmlString) this.get_store().find_element_user(FILENAME$0, 0);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Counts matching children instead of fetching one, so any nonzero count reports true, not
     * only a count of exactly one.
     */
    public boolean isSetFilename() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(FILENAME$0) != 0;
        }
        return isSet;
    }

    /**
     * The lookup uses index 0, so when there are several Filename children only the first is ever
     * read or written.
     */
    public void setFilename(String object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(object);
        }
    }

    /**
     * Copies the given XmlString's content into the found or newly appended Filename element.
     */
    public void xsetFilename(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target;
            target = null;

            target = (XmlString) this.get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(FILENAME$0);
            }
            target.set(xmlString);
        }
    }

    /**
     * Deletes the first Filename child. After that, getFilename returns null unless a second
     * Filename element existed.
     */
    public void unsetFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILENAME$0, 0);
        }
    }
}
