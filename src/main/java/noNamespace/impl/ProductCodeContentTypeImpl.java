package noNamespace.impl;
/**
 * An XML ProductCodeContentType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProductCodeContentType.
 */
public class ProductCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProductCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public ProductCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProductCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
