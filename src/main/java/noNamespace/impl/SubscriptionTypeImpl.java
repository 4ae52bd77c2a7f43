/*
 * Represents a string-valued element that also carries two attributes, Id and Code. Its text
 * content is handled by JavaStringHolderEx, and the attributes are read and written through
 * get_store() after locking monitor() and calling check_orphaned(). Id converts to BigInteger and
 * is exposed as a positive integer. Code is a string whose typed form is SubscriptionCodeType.
 * Getters give null for a missing attribute, and setters add the attribute when it is missing.
 */
package noNamespace.impl;

import noNamespace.SubscriptionCodeType;
import noNamespace.SubscriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML element(@).
 *
 * This is a complex type with simple content.
 */
public class SubscriptionTypeImpl extends JavaStringHolderEx implements SubscriptionType
{
    
    /**
     * Attribute keys with an empty namespace URI, so both attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "Code");
    
    public SubscriptionTypeImpl(final SchemaType sType) {
        // Passes true to JavaStringHolderEx, where SubscriptionCodeTypeImpl passes false, matching
        // the class comment that this is a complex type with simple content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the superclass.
     */
    protected SubscriptionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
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
                // Null for a missing Id, so no conversion runs on an absent attribute.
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
            // The stored attribute object, or null, without conversion.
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
            // Find-or-add keeps one Id attribute and updates it in place.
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
            // Same find-or-add path; the XML value object is copied in with set.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null) {
                // A missing Code gives null; otherwise the attribute's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
    public SubscriptionCodeType xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionCodeType target = null;
            // The stored attribute is cast to SubscriptionCodeType, so it must be of that type or
            // the cast throws ClassCastException.
            target = (SubscriptionCodeType)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(final java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds Code only when it is missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
    public void xsetCode(final SubscriptionCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionCodeType target = null;
            // Find-or-add as in setCode, then copies the SubscriptionCodeType value into the
            // attribute.
            target = (SubscriptionCodeType)get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (SubscriptionCodeType)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
