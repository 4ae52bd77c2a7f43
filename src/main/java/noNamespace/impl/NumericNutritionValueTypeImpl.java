package noNamespace.impl;
/**
 * An XML NumericNutritionValueType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NumericNutritionValueType.
 */
public class NumericNutritionValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.NumericNutritionValueType
{
    private static final long serialVersionUID = 1L;
    
    public NumericNutritionValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses supply their own flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected NumericNutritionValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
