/*
 * Holds a string value in the JavaStringHolderEx base and adds accessors for three attributes in
 * the XML namespace: base, lang and space. Each attribute has get, xget, isSet, set, xset and
 * unset methods. Each of these locks monitor(), checks that the object is still attached, and then
 * works on the backing store by QName. Reads of base and lang return null when the attribute is
 * absent, while reads of space fall back to the schema's default value before returning null.
 */
package noNamespace.impl;
/**
 * An XML TaggedMemoContentType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TaggedMemoContentType.
 */
public class TaggedMemoContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TaggedMemoContentType
{
    private static final long serialVersionUID = 1L;
    
    public TaggedMemoContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class flag to true, while the protected one below
        // passes on a subclass's choice.
        super(sType, true);
    }
    
    protected TaggedMemoContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three names use the XML namespace URI, so they match xml:base, xml:lang and xml:space
     * rather than unprefixed attributes with the same local name.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When xml:base is not written on the element, target stays null and getBase returns
            // null. There is no default fallback here, unlike getSpace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$0);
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
            // Casting a missing attribute gives null, so this returns null rather than creating
            // xml:base.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$0);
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
            // Presence is tested on the stored attribute alone.
            return get_store().find_attribute_user(BASE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$0);
            // Find-or-add: the first call creates xml:base and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$0);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASE$0);
            }
            // set copies the content of the given XmlAnyURI into this element's own attribute
            // node.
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
            // After removal, getBase and xgetBase return null and isSetBase returns false.
            get_store().remove_attribute(BASE$0);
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
            // Same lookup as for base: a missing xml:lang reads as null, with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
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
            // Returns null when xml:lang is absent, without adding the attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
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
            // True only when xml:lang is actually stored on this element.
            return get_store().find_attribute_user(LANG$2) != null;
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
            // The first call creates xml:lang and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            // Copies the content of the given XmlLanguage into the attribute node, creating the
            // node first when needed.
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
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // When xml:space is not written on the element, the schema's default value for the
                // attribute is used instead. So getSpace can return a value while isSetSpace is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$4);
            }
            if (target == null)
            {
                // This is reached only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            // getEnumValue returns the general enum base type, which is cast to the Space enum
            // that callers receive.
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
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // This uses the same default fallback as getSpace, so the returned object may be
                // the schema default rather than an attribute stored on this element.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$4);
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
            // Checks only the store and never the default, which makes this the way to tell a
            // written xml:space from the schema default that getSpace reports.
            return get_store().find_attribute_user(SPACE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // Creating the attribute here makes isSetSpace true, even when the value written
                // equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$4);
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
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // xsetSpace also creates the attribute when missing, so afterwards xgetSpace
                // returns this element's own node rather than the default.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$4);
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
            // After removal, isSetSpace is false, but getSpace and xgetSpace fall back to the
            // schema default again.
            get_store().remove_attribute(SPACE$4);
        }
    }
}
