package noNamespace.impl;
/**
 * An XML ColourType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ColourType.
 */
public class ColourTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ColourType
{
    private static final long serialVersionUID = 1L;
    
    public ColourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColourTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
