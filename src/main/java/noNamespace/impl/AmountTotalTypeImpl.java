package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AmountTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 *   This type contains the metric measure of an entity as metric quantity and metric unit.
 */
public class AmountTotalTypeImpl extends JavaDecimalHolderEx implements AmountTotalType
{

    /**
     * Attribute names use an empty namespace URI, so lookups match only unqualified UnitId,
     * UnitAbbreviation and UnitName attributes.
     */
    private static final QName UNITID$0 = new QName( "", "UnitId" );
    private static final QName UNITABBREVIATION$2 = new QName( "", "UnitAbbreviation" );
    private static final QName UNITNAME$4 = new QName( "", "UnitName" );

    public AmountTotalTypeImpl( SchemaType sType )
    {
        // The true flag marks this decimal-valued type as complex, since it also carries the unit
        // attributes below.
        super( sType, true );
    }

    /**
     * Lets subclasses pass the complex flag themselves instead of fixing it to true.
     */
    protected AmountTotalTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }

    /**
     *   Gets the "UnitId" attribute
     *   @return the value of the "UnitId" attribute
     */
    public BigInteger getUnitId()
    {
        // Every accessor holds the store's monitor, so reads and writes on objects of the same
        // document do not interleave.
        synchronized ( monitor() )
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UNITID$0 );
            // An absent attribute yields null rather than an exception, so callers must handle
            // null.
            if ( target == null )
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     *   Gets (as xml) the "UnitId" attribute
     *   @return the (as xml) of the "UnitId" attribute
     */
    public XmlPositiveInteger xgetUnitId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the attribute object itself, or null when the attribute is absent; reading
            // never creates it.
            target = ( XmlPositiveInteger ) get_store().find_attribute_user( UNITID$0 );
            return target;
        }
    }

    /**
     *   Sets the "UnitId" attribute
     *   @param unitId the new value of the "UnitId" attribute
     */
    public void setUnitId( BigInteger unitId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UNITID$0 );
            // The first set adds the attribute and later sets overwrite it in place, so at most
            // one UnitId exists.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( UNITID$0 );
            }
            // UnitId has no isSet or unset method here, so once added it can only be overwritten.
            target.setBigIntegerValue( unitId );
        }
    }

    /**
     *   Sets (as xml) the "UnitId" attribute
     *   @param unitId the new value of the "UnitId" attribute
     */
    public void xsetUnitId( XmlPositiveInteger unitId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = ( XmlPositiveInteger ) get_store().find_attribute_user( UNITID$0 );
            if ( target == null )
            {
                target = ( XmlPositiveInteger ) get_store().add_attribute_user( UNITID$0 );
            }
            // Follows the same find-or-add rule as setUnitId, taking the value from an
            // XmlPositiveInteger instead of a BigInteger.
            target.set( unitId );
        }
    }

    /**
     *   Gets the "UnitAbbreviation" attribute
     *   @return the value of the "UnitAbbreviation" attribute
     */
    public String getUnitAbbreviation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UNITABBREVIATION$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *   Gets (as xml) the "UnitAbbreviation" attribute
     *   @return the (as xml) of the "UnitAbbreviation" attribute
     */
    public XmlString xgetUnitAbbreviation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( UNITABBREVIATION$2 );
            return target;
        }
    }

    /**
     *   True if has "UnitAbbreviation" attribute
     *   @return true if has "UnitAbbreviation" attribute
     */
    public boolean isSetUnitAbbreviation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user( UNITABBREVIATION$2 ) != null;
        }
    }

    /**
     *   Sets the "UnitAbbreviation" attribute
     *   @param unitAbbreviation the new value of the "UnitAbbreviation" attribute
     */
    public void setUnitAbbreviation( String unitAbbreviation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UNITABBREVIATION$2 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( UNITABBREVIATION$2 );
            }
            target.setStringValue( unitAbbreviation );
        }
    }

    /**
     *   Sets (as xml) the "UnitAbbreviation" attribute
     *   @param unitAbbreviation the new value of the "UnitAbbreviation" attribute
     */
    public void xsetUnitAbbreviation( XmlString unitAbbreviation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( UNITABBREVIATION$2 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( UNITABBREVIATION$2 );
            }
            target.set( unitAbbreviation );
        }
    }

    /**
     *   Unsets the "UnitAbbreviation" attribute
     */
    public void unsetUnitAbbreviation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getUnitAbbreviation returns null and isSetUnitAbbreviation returns
            // false.
            get_store().remove_attribute( UNITABBREVIATION$2 );
        }
    }

    /**
     *   Gets the "UnitName" attribute
     *   @return the value of the "UnitName" attribute
     */
    public String getUnitName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UNITNAME$4 );
            // UnitName has no isSet or unset method here, so a null from this getter is the only
            // presence test.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *   Gets (as xml) the "UnitName" attribute
     *   @return the (as xml) of the "UnitName" attribute
     */
    public XmlString xgetUnitName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( UNITNAME$4 );
            return target;
        }
    }

    /**
     *   Sets the "UnitName" attribute
     *   @param unitName the new value of the "UnitName" attribute
     */
    public void setUnitName( String unitName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UNITNAME$4 );
            if ( target == null )
            {
                // The attribute is created on the first set only, so repeated sets never add a
                // second UnitName.
                target = ( SimpleValue ) get_store().add_attribute_user( UNITNAME$4 );
            }
            target.setStringValue( unitName );
        }
    }

    /**
     *   Sets (as xml) the "UnitName" attribute
     *   @param unitName the new value of the "UnitName" attribute
     */
    public void xsetUnitName( XmlString unitName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( UNITNAME$4 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( UNITNAME$4 );
            }
            target.set( unitName );
        }
    }
}
