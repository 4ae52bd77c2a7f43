package noNamespace.impl;
/**
 * An XML OverlaySizeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OverlaySizeType.
 */
public class OverlaySizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OverlaySizeType
{
    private static final long serialVersionUID = 1L;
    
    public OverlaySizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OverlaySizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
