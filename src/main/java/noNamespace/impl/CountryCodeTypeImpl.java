package noNamespace.impl;
/**
 * An XML CountryCodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CountryCodeType.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
