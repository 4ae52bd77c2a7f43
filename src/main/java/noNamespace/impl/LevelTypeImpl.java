/*
 * Models a string-valued element that also carries an optional Code attribute: the element's text
 * is held by the inherited string holder, while the attribute is read and written through the
 * XmlBeans store. Each accessor takes the monitor() lock, calls check_orphaned(), then works on
 * the single Code attribute found by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LevelTypeImpl extends JavaStringHolderEx implements LevelType {
    private static final QName CODE$0;

    /**
     * Passes true as the second argument; the protected constructor lets a subclass pass its own
     * flag.
     */
    public LevelTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected LevelTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LevelTypeImpl.CODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LevelTypeImpl.CODE$0);
            return target;
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LevelTypeImpl.CODE$0) != null;
        }
    }

    @Override
    public void setCode(final String code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LevelTypeImpl.CODE$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LevelTypeImpl.CODE$0);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(final XmlString code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LevelTypeImpl.CODE$0);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LevelTypeImpl.CODE$0);
            }
            target.set(code);
        }
    }

    @Override
    public void unsetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LevelTypeImpl.CODE$0);
        }
    }

    static {
        // Empty namespace URI, so only an unqualified Code attribute matches.
        CODE$0 = new QName("", "Code");
    }
}
