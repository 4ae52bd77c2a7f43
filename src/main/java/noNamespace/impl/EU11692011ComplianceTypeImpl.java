package noNamespace.impl;
/**
 * An XML EU1169_2011ComplianceType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EU11692011ComplianceType.
 */
public class EU11692011ComplianceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.EU11692011ComplianceType
{
    private static final long serialVersionUID = 1L;
    
    public EU11692011ComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EU11692011ComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
