package noNamespace.impl;
/**
 * An XML OverlayPositionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OverlayPositionType.
 */
public class OverlayPositionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OverlayPositionType
{
    private static final long serialVersionUID = 1L;
    
    public OverlayPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OverlayPositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
