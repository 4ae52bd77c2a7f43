package noNamespace.impl;
/**
 * An XML NumericNutritionRestrictionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NumericNutritionRestrictionType.
 */
public class NumericNutritionRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NumericNutritionRestrictionType
{
    private static final long serialVersionUID = 1L;
    
    public NumericNutritionRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericNutritionRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
