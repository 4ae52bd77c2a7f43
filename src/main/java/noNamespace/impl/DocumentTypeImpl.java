/*
 * Maps a document description node to Java accessors. The node has a repeatable Language element,
 * optional Specification, Url and Thumbprint elements, and five attributes: Id, DocumentTypeId,
 * DocumentType, MimeType and SizeInBytes. Every accessor locks the node's monitor and calls
 * check_orphaned before working on the backing store by QName. Single-valued members share one
 * pattern: getters return null when the node is absent, setters find the node or add it first, and
 * unset methods remove it. Language is positional: indexed reads and writes throw
 * IndexOutOfBoundsException for a missing position, while insert, add and remove shift the
 * elements that follow.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssetLanguageType;
import noNamespace.DocumentSpecificationType;
import noNamespace.DocumentType;
import noNamespace.ExpiringUrlType;
import noNamespace.ThumbprintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType
{
    /**
     * All nine names use an empty namespace URI. The first four name child elements, and the last
     * five name attributes.
     */
    private static final QName LANGUAGE$0 = new QName("", "Language");
    private static final QName SPECIFICATION$2 = new QName("", "Specification");
    private static final QName URL$4 = new QName("", "Url");
    private static final QName THUMBPRINT$6 = new QName("", "Thumbprint");
    private static final QName ID$8 = new QName("", "Id");
    private static final QName DOCUMENTTYPEID$10 = new QName("", "DocumentTypeId");
    private static final QName DOCUMENTTYPE$12 = new QName("", "DocumentType");
    private static final QName MIMETYPE$14 = new QName("", "MimeType");
    private static final QName SIZEINBYTES$16 = new QName("", "SizeInBytes");

    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Language child from the store into a list, then copies it into a new array of
     * the same length. With no Language children the result is a zero-length array, never null.
     */
    public AssetLanguageType[] getLanguageArray() {
        AssetLanguageType[] assetLanguageTypes;
        synchronized (monitor()) {
            check_orphaned();
            List<AssetLanguageType> arrayList;
            arrayList = new ArrayList<>();

            // find_all_element_users fills the list with the store's Language nodes, in the order
            // the store keeps them.
            this.get_store().find_all_element_users(LANGUAGE$0, arrayList);
            // Sizing the array from the list lets toArray fill this array instead of allocating
            // another.
            assetLanguageTypes = new AssetLanguageType[arrayList.size()];
            arrayList.toArray(assetLanguageTypes);
        }
        return assetLanguageTypes;
    }

    /**
     * Unlike the single-valued getters, an absent position is an error here. With three Language
     * children (indexes 0 to 2), index 3 finds nothing and throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public AssetLanguageType getLanguageArray(int index) {
        AssetLanguageType assetLanguageType;
        synchronized (monitor()) {
            check_orphaned();
            AssetLanguageType target = null;

            target = (AssetLanguageType) this.get_store().find_element_user(LANGUAGE$0, index);
            if (target == null) {
                // The store's null result is the only sign that the index has no element, and it
                // is turned into an exception here.
                throw new IndexOutOfBoundsException();
            }
            assetLanguageType = target;
        }
        return assetLanguageType;
    }

    /**
     * Counts the Language children in the store. This is the bound for the indexed accessors,
     * whose valid indexes run from 0 to count minus 1.
     */
    public int sizeOfLanguageArray() {
        int count;
        synchronized (monitor()) {
            this.check_orphaned();
            count = this.get_store().count_elements(LANGUAGE$0);
        }
        return count;
    }

    /**
     * Replaces the whole Language list by handing the array and the element name to the inherited
     * arraySetterHelper, under the same lock as the other accessors.
     */
    public void setLanguageArray(AssetLanguageType[] assetLanguageTypes) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(assetLanguageTypes, LANGUAGE$0);
        }
    }

    /**
     * Overwrites an existing position only and never appends, so an index equal to
     * sizeOfLanguageArray() throws. Grow the list with addNewLanguage or insertNewLanguage first.
     */
    public void setLanguageArray(int index, AssetLanguageType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetLanguageType target = null;

            target = (AssetLanguageType) this.get_store().find_element_user(LANGUAGE$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at this index through set.
            target.set(object);
        }
    }

    /**
     * Creates an empty Language element at position i and returns it for the caller to fill.
     * Elements from i onward move up by one, so inserting at 0 into [a, b] gives [new, a, b].
     */
    public AssetLanguageType insertNewLanguage(int i) {
        AssetLanguageType assetLanguageType;
        synchronized (monitor()) {
            check_orphaned();
            AssetLanguageType target = null;

            target = (AssetLanguageType) this.get_store().insert_element_user(LANGUAGE$0, i);
            assetLanguageType = target;
        }
        return assetLanguageType;
    }

    /**
     * Appends an empty Language element after the existing ones and returns it; with three
     * existing children, its index becomes 3.
     */
    public AssetLanguageType addNewLanguage() {
        AssetLanguageType assetLanguageType;
        synchronized (monitor()) {
            check_orphaned();
            AssetLanguageType target = null;

            target = (AssetLanguageType) this.get_store().add_element_user(LANGUAGE$0);
            assetLanguageType = target;
        }
        return assetLanguageType;
    }

    /**
     * Removes the element at index, and later elements move down by one. An index saved before the
     * call may then point to a different element.
     */
    public void removeLanguage(int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LANGUAGE$0, index);
        }
    }

    /**
     * Specification is complex content, so the node itself is returned with no text conversion, or
     * null when it is absent.
     */
    public DocumentSpecificationType getSpecification() {
        DocumentSpecificationType documentSpecificationType;
        synchronized (monitor()) {
            check_orphaned();
            DocumentSpecificationType target = null;

            target = (DocumentSpecificationType) this.get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null) {
                documentSpecificationType = null;
            } else {
                documentSpecificationType = target;
            }
        }
        return documentSpecificationType;
    }

    /**
     * Presence is judged by counting Specification children, and any nonzero count gives true.
     */
    public boolean isSetSpecification() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(SPECIFICATION$2) != 0;
        }
        return isSet;
    }

    /**
     * Copies the given object's content into the first Specification element, appending one first
     * when none exists.
     */
    public void setSpecification(DocumentSpecificationType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentSpecificationType target = null;

            target = (DocumentSpecificationType) this.get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null) {
                target = (DocumentSpecificationType) this.get_store().add_element_user(SPECIFICATION$2);
            }
            target.set(object);
        }
    }

    /**
     * Appends without checking for an existing Specification. getSpecification, setSpecification
     * and unsetSpecification all use index 0, so after a second call they still act on the first
     * element.
     */
    public DocumentSpecificationType addNewSpecification() {
        DocumentSpecificationType documentSpecificationType;
        synchronized (monitor()) {
            check_orphaned();
            DocumentSpecificationType target = null;

            target = (DocumentSpecificationType) this.get_store().add_element_user(SPECIFICATION$2);
            documentSpecificationType = target;
        }
        return documentSpecificationType;
    }

    /**
     * Removes the first Specification element. After that, getSpecification returns null if no
     * other Specification remains.
     */
    public void unsetSpecification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIFICATION$2, 0);
        }
    }

    /**
     * Returns the first Url element as its ExpiringUrlType node, or null when there is none.
     */
    public ExpiringUrlType getUrl() {
        ExpiringUrlType expiringUrlType;
        synchronized (monitor()) {
            check_orphaned();
            ExpiringUrlType target = null;

            target = (ExpiringUrlType) this.get_store().find_element_user(URL$4, 0);
            if (target == null) {
                expiringUrlType = null;
            } else {
                expiringUrlType = target;
            }
        }
        return expiringUrlType;
    }

    /**
     * Counts Url children in the same way isSetSpecification counts Specification children.
     */
    public boolean isSetUrl() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(URL$4) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, then copies the argument's content into that Url element.
     */
    public void setUrl(ExpiringUrlType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExpiringUrlType target = null;

            target = (ExpiringUrlType) this.get_store().find_element_user(URL$4, 0);
            if (target == null) {
                target = (ExpiringUrlType) this.get_store().add_element_user(URL$4);
            }
            target.set(object);
        }
    }

    /**
     * Always appends a new Url element, even when one already exists, and the other Url accessors
     * see only the first.
     */
    public ExpiringUrlType addNewUrl() {
        ExpiringUrlType expiringUrlType;
        synchronized (monitor()) {
            check_orphaned();
            ExpiringUrlType target = null;

            target = (ExpiringUrlType) this.get_store().add_element_user(URL$4);
            expiringUrlType = target;
        }
        return expiringUrlType;
    }

    /**
     * Removes only the first Url element.
     */
    public void unsetUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(URL$4, 0);
        }
    }

    /**
     * Reads the first Thumbprint element's text as a plain String, or null when the element is
     * absent.
     */
    public String getThumbprint() {
        String thumbprint;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(THUMBPRINT$6, 0);
            if (target == null) {
                thumbprint = null;
            } else {
                thumbprint = target.getStringValue();
            }
        }
        return thumbprint;
    }

    /**
     * Returns the ThumbprintType node instead of its text, so callers can work with the schema
     * type; returns null when it is absent.
     */
    public ThumbprintType xgetThumbprint() {
        ThumbprintType thumbprintType;
        synchronized (monitor()) {
            check_orphaned();
            ThumbprintType target = null;

            target = (ThumbprintType) this.get_store().find_element_user(THUMBPRINT$6, 0);
            thumbprintType = target;
        }
        return thumbprintType;
    }

    public boolean isSetThumbprint() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(THUMBPRINT$6) != 0;
        }
        return isSet;
    }

    /**
     * Appends a Thumbprint element if none exists, then writes the string as its text.
     */
    public void setThumbprint(String object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(THUMBPRINT$6, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(THUMBPRINT$6);
            }
            target.setStringValue(object);
        }
    }

    /**
     * Copies a ThumbprintType value into the first Thumbprint element, creating that element first
     * when it is absent.
     */
    public void xsetThumbprint(ThumbprintType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ThumbprintType target = null;

            target = (ThumbprintType) this.get_store().find_element_user(THUMBPRINT$6, 0);
            if (target == null) {
                target = (ThumbprintType) this.get_store().add_element_user(THUMBPRINT$6);
            }
            target.set(object);
        }
    }

    /**
     * Removes the first Thumbprint element, so isSetThumbprint turns false when it was the only
     * one.
     */
    public void unsetThumbprint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(THUMBPRINT$6, 0);
        }
    }

    /**
     * Id is an attribute, looked up by name without an index. Its text is parsed to a BigInteger,
     * and a missing attribute gives null.
     */
    public BigInteger getId() {
        BigInteger bigInteger;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(ID$8);
            if (target == null) {
                bigInteger = null;
            } else {
                bigInteger = target.getBigIntegerValue();
            }
        }
        return bigInteger;
    }

    /**
     * Returns the attribute as XmlPositiveInteger, the schema type that carries the
     * positive-integer rule, or null when Id is absent.
     */
    public XmlPositiveInteger xgetId() {
        XmlPositiveInteger xmlPositiveInteger;
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) this.get_store().find_attribute_user(ID$8);
            xmlPositiveInteger = target;
        }
        return xmlPositiveInteger;
    }

    /**
     * An element holds at most one attribute of a given name, so presence is tested by a null
     * check on the lookup instead of by counting, as done for child elements.
     */
    public boolean isSetId() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(ID$8) != null;
        }
        return isSet;
    }

    /**
     * add_attribute_user creates Id when it is absent, so the first call both adds the attribute
     * and sets it.
     */
    public void setId(BigInteger bigIntegerVal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID$8);
            }
            target.setBigIntegerValue(bigIntegerVal);
        }
    }

    public void xsetId(XmlPositiveInteger xmlPositiveInteger) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) this.get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlPositiveInteger) this.get_store().add_attribute_user(ID$8);
            }
            target.set(xmlPositiveInteger);
        }
    }

    /**
     * remove_attribute takes only the name, since there is no position to choose among attributes.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Same parsing as getId, applied to the DocumentTypeId attribute; returns null when it is not
     * present.
     */
    public BigInteger getDocumentTypeId() {
        BigInteger bigInteger;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(DOCUMENTTYPEID$10);
            if (target == null) {
                bigInteger = null;
            } else {
                bigInteger = target.getBigIntegerValue();
            }
        }
        return bigInteger;
    }

    /**
     * Returns the typed DocumentTypeId attribute, or null when it is absent.
     */
    public XmlPositiveInteger xgetDocumentTypeId() {
        XmlPositiveInteger xmlPositiveInteger;
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) this.get_store().find_attribute_user(DOCUMENTTYPEID$10);
            xmlPositiveInteger = target;
        }
        return xmlPositiveInteger;
    }

    public void setDocumentTypeId(BigInteger object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(DOCUMENTTYPEID$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DOCUMENTTYPEID$10);
            }
            target.setBigIntegerValue(object);
        }
    }

    /**
     * Copies the typed value into the existing or newly added DocumentTypeId attribute.
     */
    public void xsetDocumentTypeId(XmlPositiveInteger xmlPositiveInteger) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) this.get_store().find_attribute_user(DOCUMENTTYPEID$10);
            if (target == null) {
                target = (XmlPositiveInteger) this.get_store().add_attribute_user(DOCUMENTTYPEID$10);
            }
            target.set(xmlPositiveInteger);
        }
    }

    /**
     * Returns the DocumentType attribute's text unchanged, or null when the attribute is absent.
     */
    public String getDocumentType() {
        String documentType;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(DOCUMENTTYPE$12);
            if (target == null) {
                documentType = null;
            } else {
                documentType = target.getStringValue();
            }
        }
        return documentType;
    }

    public XmlString xgetDocumentType() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) this.get_store().find_attribute_user(DOCUMENTTYPE$12);
            xmlString = target;
        }
        return xmlString;
    }

    public void setDocumentType(String object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(DOCUMENTTYPE$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DOCUMENTTYPE$12);
            }
            target.setStringValue(object);
        }
    }

    public void xsetDocumentType(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;

            target = (XmlString) this.get_store().find_attribute_user(DOCUMENTTYPE$12);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(DOCUMENTTYPE$12);
            }
            target.set(xmlString);
        }
    }

    /**
     * Returns the MimeType attribute's text as stored, with no parsing, or null when it is absent.
     */
    public String getMimeType() {
        String mimeType;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(MIMETYPE$14);
            if (target == null) {
                mimeType = null;
            } else {
                mimeType = target.getStringValue();
            }
        }
        return mimeType;
    }

    public XmlString xgetMimeType() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) this.get_store().find_attribute_user(MIMETYPE$14);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Adds MimeType when it is missing, then replaces its text with the given string.
     */
    public void setMimeType(String object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(MIMETYPE$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MIMETYPE$14);
            }
            target.setStringValue(object);
        }
    }

    public void xsetMimeType(XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;

            target = (XmlString) this.get_store().find_attribute_user(MIMETYPE$14);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MIMETYPE$14);
            }
            target.set(xmlString);
        }
    }

    /**
     * Parses the SizeInBytes attribute's text to a BigInteger; a missing attribute yields null,
     * not zero.
     */
    public BigInteger getSizeInBytes() {
        BigInteger bigInteger;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null) {
                bigInteger = null;
            } else {
                bigInteger = target.getBigIntegerValue();
            }
        }
        return bigInteger;
    }

    /**
     * Returns the SizeInBytes attribute as its XmlPositiveInteger node, or null when it is absent.
     */
    public XmlPositiveInteger xgetSizeInBytes() {
        XmlPositiveInteger xmlPositiveInteger;
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) this.get_store().find_attribute_user(SIZEINBYTES$16);
            xmlPositiveInteger = target;
        }
        return xmlPositiveInteger;
    }

    /**
     * Uses a null check on the attribute lookup, as isSetId does.
     */
    public boolean isSetSizeInBytes() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(SIZEINBYTES$16) != null;
        }
        return isSet;
    }

    /**
     * Find-or-create on the SizeInBytes attribute, then writes the number through
     * setBigIntegerValue.
     */
    public void setSizeInBytes(BigInteger bigIntegerVal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SIZEINBYTES$16);
            }
            target.setBigIntegerValue(bigIntegerVal);
        }
    }

    public void xsetSizeInBytes(XmlPositiveInteger xmlPositiveInteger) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) this.get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null) {
                target = (XmlPositiveInteger) this.get_store().add_attribute_user(SIZEINBYTES$16);
            }
            target.set(xmlPositiveInteger);
        }
    }

    /**
     * Removes SizeInBytes; afterwards getSizeInBytes and xgetSizeInBytes return null.
     */
    public void unsetSizeInBytes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SIZEINBYTES$16);
        }
    }
}
