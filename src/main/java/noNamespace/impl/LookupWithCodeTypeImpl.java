/*
 * Binds an XML type whose content is a string, held by the JavaStringHolderEx base, with Id and
 * Code attributes kept in the XmlBeans store. Every attribute accessor locks monitor(), calls
 * check_orphaned(), then finds the attribute by its unqualified name. Getters return null for a
 * missing attribute, setters create the attribute only when it is missing, and only Code can be
 * tested for presence and removed.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.LookupWithCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LookupWithCodeType(@).
 *
 * This is an atomic type.
 */
public class LookupWithCodeTypeImpl extends JavaStringHolderEx implements LookupWithCodeType
{
    private static final QName ID = new QName("", "Id");
    /**
     * Both names use the empty namespace, so they match unqualified attributes.
     */
    private static final QName CODE = new QName("", "Code");

    public LookupWithCodeTypeImpl(SchemaType type)
    {
        // The public constructor always passes true to the base, while the protected one forwards
        // the flag a subclass chooses.
        super(type, true);
    }

    protected LookupWithCodeTypeImpl(SchemaType schemaType, boolean b)
    {
        super(schemaType, b);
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
            // A missing Id yields null here rather than an exception.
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
            if (target == null)
            {
                // Find-then-add means the first setId creates the attribute and every later call
                // rewrites that same one.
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
            // set copies the typed value in; the caller's object is not itself placed in the
            // document.
            target.set(id);
        }
    }

    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // Code has no schema default fallback, so a missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; getCode returns null whenever this is false.
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode and xgetCode return null until setCode or xsetCode adds the
            // attribute again.
            get_store().remove_attribute(CODE);
        }
    }
}
