/*
 * Backs an XML type whose value is a text string, held by the string superclass, and which also
 * carries the attributes xml:base, xml:lang and xml:space from the XML namespace. Each accessor
 * locks the monitor, checks that the object is still attached, and reaches its attribute through
 * one of the three QName constants. Each attribute has plain and typed getters and setters, a
 * presence test and an unset. Only the space getters fall back to a schema default when the
 * attribute is absent, so for that attribute a non-null read does not imply isSetSpace is true.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;

/**
 * An XML TextType(@).
 */
public class TextTypeImpl extends JavaStringHolderEx implements TextType
{
    public TextTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true, while the protected one lets a
        // subclass choose it; TextualNutritionRestrictionTypeImpl's public constructor passes
        // false to its own superclass instead.
        super(sType, true);
    }

    protected TextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * These use the reserved XML namespace URI, so they match xml:base, xml:lang and xml:space
     * rather than unprefixed attributes named base, lang or space.
     */
    private static final QName BASE$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName LANG$2 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$4 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    

    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent xml:base gives null; the text is returned as stored, without resolving it
            // against any other URI.
            target = (SimpleValue)get_store().find_attribute_user(BASE$0);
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
    public XmlAnyURI xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(BASE$0);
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
            // Presence test only; no default is consulted, so this is false whenever xml:base is
            // missing from the element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE$0);
            }
            target.setStringValue(base);
        }
    }

    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(XmlAnyURI base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(BASE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(BASE$0);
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
            // Removes xml:base, after which both base getters return null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag text as stored, or null when xml:lang is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Added only when missing, so repeated calls rewrite the one xml:lang attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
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
            get_store().remove_attribute(LANG$2);
        }
    }

    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // When xml:space is missing, the schema's default for it is used instead, so this
                // getter can return a value while isSetSpace is false.
                target = (SimpleValue)get_default_attribute_value(SPACE$4);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema defines no default
                // either.
                return null;
            }
            // The stored text is mapped to the matching constant of SpaceAttribute.Space.Enum.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                // The typed getter applies the same default fallback as getSpace, so it too may
                // return a node that is not present on the element.
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$4);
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
            // Unlike the getters, this ignores the default and reports only an attribute actually
            // present.
            return get_store().find_attribute_user(SPACE$4) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$4);
            }
            // Stores the enum constant's value as the attribute text, creating xml:space if
            // needed.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$4);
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
            // After removal the space getters return the schema default again, if one exists,
            // rather than null.
            get_store().remove_attribute(SPACE$4);
        }
    }
}
