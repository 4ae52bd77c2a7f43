/*
 * Exposes four attributes of an element, StartIndex, Length, TagTypeId and TagType, as typed
 * getters and setters over the backing store. Every method locks monitor(), calls check_orphaned()
 * and then finds, adds or removes one attribute through get_store(). StartIndex is a Java int, so
 * its getter cannot return null and reports 0 when the attribute is missing. Length and TagTypeId
 * are BigInteger values exposed as positive integers, and TagType is a string. Only TagType can be
 * tested for presence and removed.
 */
package noNamespace.impl;

import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@).
 *
 * This is a complex type.
 */
public class TagTypeImpl extends XmlComplexContentImpl implements TagType
{
    
    /**
     * Attribute keys in the empty namespace, each looked up without an index since an attribute
     * occurs at most once.
     */
    private static final javax.xml.namespace.QName STARTINDEX$0 = 
        new javax.xml.namespace.QName("", "StartIndex");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName TAGTYPEID$4 = 
        new javax.xml.namespace.QName("", "TagTypeId");
    private static final javax.xml.namespace.QName TAGTYPE$6 = 
        new javax.xml.namespace.QName("", "TagType");
    
    /**
     * The schema type goes to the superclass, which supplies the store, lock and orphan check used
     * below.
     */
    public TagTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "StartIndex" attribute
     */
    @Override
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTINDEX$0);
            if (target == null) {
                // A missing StartIndex reads as 0, exactly like StartIndex="0", so both of those
                // elements give 0 here. Use xgetStartIndex, which returns null when the attribute
                // is missing, to tell the two cases apart.
                return 0;
            }
            // Converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartIndex" attribute
     */
    @Override
    public XmlInt xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt, or null when StartIndex is absent; this is the only
            // getter that can distinguish absent from zero.
            target = (XmlInt)get_store().find_attribute_user(STARTINDEX$0);
            return target;
        }
    }
    
    /**
     * Sets the "StartIndex" attribute
     */
    @Override
    public void setStartIndex(final int startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one StartIndex attribute, then writes the int into it.
            target = (SimpleValue)get_store().find_attribute_user(STARTINDEX$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STARTINDEX$0);
            }
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "StartIndex" attribute
     */
    @Override
    public void xsetStartIndex(final XmlInt startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add; the XmlInt content is copied into the attribute.
            target = (XmlInt)get_store().find_attribute_user(STARTINDEX$0);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(STARTINDEX$0);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Gets the "Length" attribute
     */
    @Override
    public java.math.BigInteger getLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null) {
                // Unlike StartIndex, a missing Length gives null rather than 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" attribute
     */
    @Override
    public XmlPositiveInteger xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The stored positive-integer object for Length, or null.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Sets the "Length" attribute
     */
    @Override
    public void setLength(final java.math.BigInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Length attribute, so the value is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LENGTH$2);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" attribute
     */
    @Override
    public void xsetLength(final XmlPositiveInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Find-or-add, then copies the XML value into Length.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Gets the "TagTypeId" attribute
     */
    @Override
    public java.math.BigInteger getTagTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGTYPEID$4);
            if (target == null) {
                // Null when TagTypeId is absent; otherwise its value as BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagTypeId" attribute
     */
    @Override
    public XmlPositiveInteger xgetTagTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The raw stored TagTypeId object, or null.
            target = (XmlPositiveInteger)get_store().find_attribute_user(TAGTYPEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "TagTypeId" attribute
     */
    @Override
    public void setTagTypeId(final java.math.BigInteger tagTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds TagTypeId only if missing, then writes the number.
            target = (SimpleValue)get_store().find_attribute_user(TAGTYPEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TAGTYPEID$4);
            }
            target.setBigIntegerValue(tagTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "TagTypeId" attribute
     */
    @Override
    public void xsetTagTypeId(final XmlPositiveInteger tagTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add path, copying the XML value object in.
            target = (XmlPositiveInteger)get_store().find_attribute_user(TAGTYPEID$4);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(TAGTYPEID$4);
            }
            target.set(tagTypeId);
        }
    }
    
    /**
     * Gets the "TagType" attribute
     */
    @Override
    public java.lang.String getTagType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGTYPE$6);
            if (target == null) {
                // Null when TagType is absent, which matches isSetTagType returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagType" attribute
     */
    @Override
    public XmlString xgetTagType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString for TagType, or null.
            target = (XmlString)get_store().find_attribute_user(TAGTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "TagType" attribute
     */
    @Override
    public boolean isSetTagType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence of the attribute, not its content.
            return get_store().find_attribute_user(TAGTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "TagType" attribute
     */
    @Override
    public void setTagType(final java.lang.String tagType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single TagType attribute before the string is written.
            target = (SimpleValue)get_store().find_attribute_user(TAGTYPE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TAGTYPE$6);
            }
            target.setStringValue(tagType);
        }
    }
    
    /**
     * Sets (as xml) the "TagType" attribute
     */
    @Override
    public void xsetTagType(final XmlString tagType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then copies the XmlString content into the attribute.
            target = (XmlString)get_store().find_attribute_user(TAGTYPE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TAGTYPE$6);
            }
            target.set(tagType);
        }
    }
    
    /**
     * Unsets the "TagType" attribute
     */
    @Override
    public void unsetTagType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTagType returns null and isSetTagType returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(TAGTYPE$6);
        }
    }
}
