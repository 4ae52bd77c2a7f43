/*
 * Backs an XML complex type with a single unqualified attribute, "Code", which can be read and
 * written as a plain string or as a CountryCodeType node. Each call locks the monitor, checks that
 * the object is still attached, and reaches the attribute in the store through CODE$0. Setters
 * create the attribute only when it is missing, so later calls overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CountryCodeType;
import noNamespace.TargetMarketType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetMarketType(@).
 *
 * This is a complex type.
 */
public class TargetMarketTypeImpl extends XmlComplexContentImpl implements TargetMarketType
{
    public TargetMarketTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified Code attribute is matched.
     */
    private static final QName CODE$0 = 
        new QName("", "Code");
    

    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when Code is absent; otherwise the attribute text is returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public CountryCodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Returns the typed CountryCodeType node so callers can work with it as that type;
            // null when absent.
            target = (CountryCodeType)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Creating only on a miss keeps a single Code attribute however many times this
                // setter is called.
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(CountryCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_attribute_user(CODE$0);
            }
            // Writes the value of the passed CountryCodeType into the existing or newly added
            // attribute node.
            target.set(code);
        }
    }
}
