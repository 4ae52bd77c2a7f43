/*
 * Binds a string-valued XML type that also carries seven attributes: Id, Name, DisplayOrder and
 * MimeType with no namespace, and base, lang and space in the XML namespace. The element's text
 * lives in the string holder this class extends. Each attribute is read and written through the
 * backing store returned by get_store(), keyed by the QName constants below. Every accessor takes
 * the store's monitor and calls check_orphaned() before touching the store, so calls on one
 * document run one at a time and a detached object fails early. Getters return null for an absent
 * attribute, except MimeType and space, which fall back to the schema default; setters look up
 * first and add only on a miss.
 */
package noNamespace.impl;
/**
 * An XML MemoType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MemoType.
 */
public class MemoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MemoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type with the base class flag set to true, whereas
     * MessageIdImpl's single-argument constructor passes false.
     */
    public MemoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards both arguments unchanged, so a caller of this overload chooses the base class flag
     * itself.
     */
    protected MemoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Store keys for the attributes; the empty namespace URI makes these four unqualified, so this
     * Id is a plain Id attribute in no namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$4 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    private static final javax.xml.namespace.QName MIMETYPE$6 = 
        new javax.xml.namespace.QName("", "MimeType");
    /**
     * base, lang and space use the XML namespace URI, so they appear in documents as xml:base,
     * xml:lang and xml:space rather than as plain attributes.
     */
    private static final javax.xml.namespace.QName BASE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final javax.xml.namespace.QName LANG$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.math.BigInteger getId()
    {
        // Holding the store's monitor keeps the lookup and the conversion together, so another
        // thread cannot remove the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before get_store() is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent Id gives null rather than zero; no schema default is consulted for Id, so
            // null always means the attribute is not in the document.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to a BigInteger through the SimpleValue view.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute object bound to the document, typed as a positive integer, or
            // null when absent; a value set on the returned object changes the document directly.
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first: adding only when it misses means a second setId
            // overwrites the existing attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Writes the BigInteger through the SimpleValue view, which stores it as the
            // attribute's text.
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-then-add order as setId, but working on the typed XmlPositiveInteger view
            // of the attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the value of the argument into the document's attribute; the
            // argument object itself stays detached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Absent Name gives null; a Name that is present but empty gives an empty string, so
            // callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for Name, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Name attribute, and each call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setName, but the value is copied from an XmlString by
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "DisplayOrder" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$4);
            // Without a schema default for DisplayOrder, an absent attribute gives null here and
            // false from isSetDisplayOrder.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayOrder" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "DisplayOrder" attribute
     */
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence in the document; the value is neither read nor converted.
            return get_store().find_attribute_user(DISPLAYORDER$4) != null;
        }
    }
    
    /**
     * Sets the "DisplayOrder" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one DisplayOrder attribute, after which isSetDisplayOrder
            // returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$4);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayOrder" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-then-add order, with the value copied from the given XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$4);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "DisplayOrder" attribute
     */
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDisplayOrder and xgetDisplayOrder return null and isSetDisplayOrder
            // returns false.
            get_store().remove_attribute(DISPLAYORDER$4);
        }
    }
    
    /**
     * Gets the "MimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is not in the document, the schema's declared default for
            // MimeType is used instead, so a value can come back while isSetMimeType is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIMETYPE$6);
            }
            // Null is reached only when the attribute is absent and the schema declares no
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike most xget methods here, this one falls back to the default value object, so a
            // non-null result does not prove the attribute is present; use isSetMimeType for that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(MIMETYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "MimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores the schema default; with a default D and
            // nothing set, getMimeType returns D while this returns false.
            return get_store().find_attribute_user(MIMETYPE$6) != null;
        }
    }
    
    /**
     * Sets the "MimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting writes an explicit attribute even when the value equals the default, after
            // which isSetMimeType returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$6);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" attribute
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order, copying the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$6);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMimeType returns the schema default when one is declared, or null
            // otherwise.
            get_store().remove_attribute(MIMETYPE$6);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:base gets no default fallback here, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, while getBase reads the same attribute as plain text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$8);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether xml:base is present on this element.
            return get_store().find_attribute_user(BASE$8) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one xml:base attribute; the string is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$8);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(org.apache.xmlbeans.XmlAnyURI base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-then-add order, copying the value from the given XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASE$8);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBase and xgetBase return null.
            get_store().remove_attribute(BASE$8);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:lang has no default fallback here, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, while getLang reads the same attribute as plain text.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$10);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether xml:lang is present on this element.
            return get_store().find_attribute_user(LANG$10) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one xml:lang attribute, and each call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$10);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-then-add order, copying the value from the given XmlLanguage.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$10);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null.
            get_store().remove_attribute(LANG$10);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like MimeType, xml:space falls back to the schema default when the attribute is not
            // in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to the xml:space enumeration, whose values
            // in the XML standard are default and preserve.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // Returns the default value object when the attribute is absent, so a non-null result
            // does not mean xml:space is set.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: it can be false while getSpace still returns a value.
            return get_store().find_attribute_user(SPACE$12) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one xml:space attribute; setEnumValue stores the enum's string
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$12);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // Same find-then-add order, copying the value from the given Space object.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$12);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace returns the schema default if one is declared, or null
            // otherwise.
            get_store().remove_attribute(SPACE$12);
        }
    }
}
