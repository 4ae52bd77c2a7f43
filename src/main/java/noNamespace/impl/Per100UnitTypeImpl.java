package noNamespace.impl;
/**
 * An XML Per100UnitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Per100UnitType.
 */
public class Per100UnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Per100UnitType
{
    private static final long serialVersionUID = 1L;
    
    public Per100UnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Per100UnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
