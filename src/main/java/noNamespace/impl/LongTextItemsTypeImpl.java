/*
 * Binds an XML complex type whose content is a repeated Text child element plus Id, Name,
 * DisplayOrder and MimeType attributes, reading and writing them straight through the XmlBeans
 * store rather than keeping any fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and only then touches get_store(), so the store is always reached under that
 * lock. Plain getters convert attribute text to Java values, while the x-prefixed variants hand
 * back the XmlBeans value objects. Setters look an attribute up first and add it only when it is
 * absent, so repeated sets update one attribute instead of adding copies.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LongTextItemsType;
import noNamespace.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LongTextItemsType(@).
 *
 * This is a complex type.
 */
public class LongTextItemsTypeImpl extends XmlComplexContentImpl implements LongTextItemsType
{
    /**
     * Each QName uses the empty namespace, so these match unqualified names; TEXT is used for the
     * child element list and the other four for attributes.
     */
    private static final QName TEXT = new QName("", "Text");
    private static final QName ID = new QName("", "Id");
    private static final QName NAME = new QName("", "Name");
    private static final QName DISPLAYORDER = new QName("", "DisplayOrder");
    private static final QName MIMETYPE = new QName("", "MimeType");

    /**
     * Value constructor
     */
    public LongTextItemsTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    // Element helper methods

    @Override
    public TextType[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and copying it into a fresh array means the returned
            // array does not grow or shrink when Text elements are later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(TEXT, i);
            // The store returns null when there is no Text at index i; with three Text children,
            // indexes 0 to 2 succeed and getTextArray(3) throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT);
        }
    }

    @Override
    public void setTextArray(TextType[] textArray)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole run of Text elements with
            // the given array, all under the TEXT name.
            arraySetterHelper(textArray, TEXT);
        }
    }

    @Override
    public void setTextArray(int i, TextType text)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(TEXT, i);
            // Unlike insertNewText, this needs an existing element at index i, and on a miss it
            // throws rather than growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of text into the element already stored at i, rather than
            // putting the caller's object into the document.
            target.set(text);
        }    
    }

    @Override
    public TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new empty Text element goes at position i among the Text children, and the
            // returned object is the one to fill in; addNewText instead appends after the last
            // one.
            target = (TextType) get_store().insert_element_user(TEXT, i);
            return target;
        }
    }

    @Override
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(TEXT);
            return target;
        }
    }

    @Override
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Text element, so the Text elements after it each move down one
            // index.
            get_store().remove_element(TEXT, i);
        }
    }

    // Attribute helper methods

    @Override
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent Id gives null rather than an exception, so callers must check before using
            // the BigInteger.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored typed value, or null when the attribute is absent; unlike
            // MimeType there is no schema default fallback here.
            target = (XmlPositiveInteger) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Looking up before adding keeps a single Id attribute: the first call creates it and
            // later calls overwrite its value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }

    @Override
    public void xsetId(XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(ID);
            }
            // set copies the typed value into the stored attribute rather than attaching the given
            // object.
            target.set(id);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(DISPLAYORDER);
            return target;
        }
    }

    @Override
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DisplayOrder has a presence test and an unset, which Id and Name lack; this checks
            // only whether the attribute is in the store.
            return get_store().find_attribute_user(DISPLAYORDER) != null;
        }
    }

    @Override
    public void setDisplayOrder(BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }

    @Override
    public void xsetDisplayOrder(XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(DISPLAYORDER);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(DISPLAYORDER);
            }
            target.set(displayOrder);
        }
    }

    @Override
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayOrder returns null and isSetDisplayOrder returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(DISPLAYORDER);
        }
    }

    @Override
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                // When MimeType is absent, the schema's default value for the attribute is used,
                // so this getter can return a string even while isSetMimeType is false; null comes
                // back only when neither the attribute nor a default exists.
                target = (SimpleValue) get_default_attribute_value(MIMETYPE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                // Same fallback as getMimeType, so the returned object may be the schema default
                // rather than a value stored in this document.
                target = (XmlString) get_default_attribute_value(MIMETYPE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the schema default that getMimeType
            // falls back to.
            return get_store().find_attribute_user(MIMETYPE) != null;
        }
    }

    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MIMETYPE);
            }
            target.setStringValue(mimeType);
        }
    }

    @Override
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MIMETYPE);
            }
            target.set(mimeType);
        }
    }

    @Override
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMimeType goes back to the schema default, if there is one, rather
            // than to null.
            get_store().remove_attribute(MIMETYPE);
        }
    }
}
