package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.AmountType;
import noNamespace.NumericNutritionValueType;
import noNamespace.QualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *   This type contains for scalar nutritional value such as Calcium or Saturated Fatty Acids.
 */
public class AmountTypeImpl extends XmlComplexContentImpl implements AmountType
{

    /**
     * Both child elements are optional and use an empty namespace URI.
     */
    private static final QName QUALIFIER$0 = new QName( "", "Qualifier" );
    private static final QName VALUE$2 = new QName( "", "Value" );

    public AmountTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     *
     *                     Indicates the qualifier that may be given in addition to the nutritional value.
     *                     Optional.
     *                 
     *   @return the value of the "Qualifier" element
     */
    public QualifierType getQualifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QualifierType target = null;
            // Index 0 selects the first Qualifier child, and these accessors only ever read or
            // write that one.
            target = ( QualifierType ) get_store().find_element_user( QUALIFIER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     *   True if has "Qualifier" element
     *   @return true if has "Qualifier" element
     */
    public boolean isSetQualifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every Qualifier child, so this returns true whenever at least one exists.
            return get_store().count_elements( QUALIFIER$0 ) != 0;
        }
    }

    /**
     *   Sets the "Qualifier" element
     *   @param qualifier the new value of the "Qualifier" element
     */
    public void setQualifier( QualifierType qualifier )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QualifierType target = null;
            target = ( QualifierType ) get_store().find_element_user( QUALIFIER$0, 0 );
            // Reuses the first Qualifier if present and appends one otherwise, so repeated sets do
            // not add more children.
            if ( target == null )
            {
                target = ( QualifierType ) get_store().add_element_user( QUALIFIER$0 );
            }
            target.set( qualifier );
        }
    }

    /**
     *   Appends and returns a new empty "Qualifier" element
     *   @return the new "Qualifier" element
     */
    public QualifierType addNewQualifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QualifierType target = null;
            // Appends unconditionally, so calling this when a Qualifier exists adds a second one
            // that the index-0 accessors never reach.
            target = ( QualifierType ) get_store().add_element_user( QUALIFIER$0 );
            return target;
        }
    }

    /**
     *   Unsets the "Qualifier" element
     */
    public void unsetQualifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first Qualifier child.
            get_store().remove_element( QUALIFIER$0, 0 );
        }
    }

    /**
     *
     *                     Indicates the nutritional value. Optional.
     *                 
     *   @return the value of the "Value" element
     */
    public BigDecimal getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( VALUE$2, 0 );
            // Returns null when Value is absent, since the element is optional.
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     *
     *                     Indicates the nutritional value. Optional.
     *                 
     *   @return the value of the "Value" element
     */
    public NumericNutritionValueType xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NumericNutritionValueType target = null;
            // Gives a typed view of the same first Value child, or null if it is absent; nothing
            // is created.
            target = ( NumericNutritionValueType ) get_store().find_element_user( VALUE$2, 0 );
            return target;
        }
    }

    /**
     *   True if has "Value" element
     *   @return true if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( VALUE$2 ) != 0;
        }
    }

    /**
     *   Sets the "Value" element
     *   @param value the new value of the "Value" element
     */
    public void setValue( BigDecimal value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( VALUE$2, 0 );
            if ( target == null )
            {
                // The first set creates Value and later sets overwrite it.
                target = ( SimpleValue ) get_store().add_element_user( VALUE$2 );
            }
            target.setBigDecimalValue( value );
        }
    }

    /**
     *
     *                     Indicates the nutritional value. Optional.
     *                 
     *   @param value the new value of the "Value" element
     */
    public void xsetValue( NumericNutritionValueType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NumericNutritionValueType target = null;
            target = ( NumericNutritionValueType ) get_store().find_element_user( VALUE$2, 0 );
            if ( target == null )
            {
                target = ( NumericNutritionValueType ) get_store().add_element_user( VALUE$2 );
            }
            target.set( value );
        }
    }

    /**
     *   Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Value child; if it was the only one, getValue returns null
            // afterwards.
            get_store().remove_element( VALUE$2, 0 );
        }
    }
}
