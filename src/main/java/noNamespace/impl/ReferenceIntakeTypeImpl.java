/*
 * Backs a complex XML element that holds an optional Qualifier child element and an optional Value
 * child element, reading and writing both in the XMLBeans store rather than in Java fields. Every
 * accessor takes the instance's monitor lock and calls check_orphaned before it touches the store,
 * so calls on one document run one at a time and use of a detached node raises an error. Each
 * child is found by its QName at position 0. The plain Value accessors convert the text to and
 * from a BigDecimal, while the x-prefixed pair works with the schema-typed node itself.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.NumericNutritionValueType;
import noNamespace.QualifierType;
import noNamespace.ReferenceIntakeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceIntakeTypeImpl extends XmlComplexContentImpl implements ReferenceIntakeType
{
    /**
     * Both names have an empty namespace URI, so they match unqualified child elements called
     * Qualifier and Value.
     */
    private static final QName QUALIFIER = new QName("", "Qualifier");
    private static final QName VALUE = new QName("", "Value");

    public ReferenceIntakeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public QualifierType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType)get_store().find_element_user(QUALIFIER, 0);
            // Returns null when no Qualifier child exists; isSetQualifier answers the same
            // question without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER) != 0;
        }
    }

    public void setQualifier(QualifierType qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType)get_store().find_element_user(QUALIFIER, 0);
            // The child is created only when it is absent, so repeated calls overwrite the first
            // Qualifier instead of adding more.
            if (target == null)
            {
                target = (QualifierType)get_store().add_element_user(QUALIFIER);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not show up here.
            target.set(qualifier);
        }
    }

    /**
     * Appends every time, so calling this when a Qualifier already exists leaves two Qualifier
     * children, and getQualifier still returns the first.
     */
    public QualifierType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType)get_store().add_element_user(QUALIFIER);
            return target;
        }
    }

    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIER, 0);
        }
    }

    public BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a decimal; for example, a Value of 12.5 yields BigDecimal
            // 12.5.
            return target.getBigDecimalValue();
        }
    }

    public NumericNutritionValueType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericNutritionValueType target = null;
            target = (NumericNutritionValueType)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    public void setValue(BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                // The first write creates the Value element, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Unlike setValue, this copies a whole schema-typed node instead of converting a BigDecimal,
     * creating the element on first use.
     */
    public void xsetValue(NumericNutritionValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericNutritionValueType target = null;
            target = (NumericNutritionValueType)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (NumericNutritionValueType)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }
}
