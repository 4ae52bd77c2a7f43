package noNamespace.impl;
/**
 * An XML DataVersionRestrictionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DataVersionRestrictionType.
 */
public class DataVersionRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DataVersionRestrictionType
{
    private static final long serialVersionUID = 1L;
    
    public DataVersionRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataVersionRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
