/*
 * Binds an XML type with simple string content and one Id attribute, keeping the text through the
 * JavaStringHolderEx base while Id lives in the XmlBeans store. Each Id accessor locks monitor()
 * and calls check_orphaned() before it touches get_store(), and setters create the attribute only
 * when the lookup misses.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.LookupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LookupType(@).
 *
 * This is an atomic type.
 */
public class LookupTypeImpl extends JavaStringHolderEx implements LookupType
{
    private static final QName ID = new QName("", "Id");

    public LookupTypeImpl(SchemaType type)
    {
        // The public constructor fixes the base flag to true; the protected one below forwards
        // whatever flag a subclass passes.
        super(type, true);
    }

    protected LookupTypeImpl(SchemaType schemaType, boolean b)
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
            // With no Id attribute the getter returns null, and xgetId returns the null lookup
            // result directly.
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
                // Adding only on a miss keeps a single Id attribute, which later calls overwrite.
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
            target.set(id);
        }
    }
}
