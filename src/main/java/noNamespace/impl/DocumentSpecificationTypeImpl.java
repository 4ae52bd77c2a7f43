package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DocumentSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentSpecificationTypeImpl extends XmlComplexContentImpl implements DocumentSpecificationType
{
    private static final QName FILENAME$0 = new QName("", "Filename");

    public DocumentSpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getFilename() {
        String filename;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_element_user(FILENAME$0, 0);
            if (simpleValue$table == null) {
                filename = null;
            } else {
                filename = simpleValue$table.getStringValue();
            }
        }
        return filename;
    }

    public XmlString xgetFilename() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString$table;
            xmlString$table = null;

            xmlString$table = (XmlString) this.get_store().find_element_user(FILENAME$0, 0);
            xmlString = xmlString$table;
        }
        return xmlString;
    }

    public boolean isSetFilename() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(FILENAME$0) != 0;
        }
        return isSet;
    }

    public void setFilename(String object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_element_user(FILENAME$0, 0);
            if (simpleValue$table == null) {
                simpleValue$table = (SimpleValue) this.get_store().add_element_user(FILENAME$0);
            }
            simpleValue$table.setStringValue(object);
        }
    }

    public void xsetFilename(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString$table;
            xmlString$table = null;

            xmlString$table = (XmlString) this.get_store().find_element_user(FILENAME$0, 0);
            if (xmlString$table == null) {
                xmlString$table = (XmlString) this.get_store().add_element_user(FILENAME$0);
            }
            xmlString$table.set(xmlString);
        }
    }

    public void unsetFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILENAME$0, 0);
        }
    }
}
