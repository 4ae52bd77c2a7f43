package noNamespace.impl;

import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumerated string value. The public constructor always passes false for b.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType
{
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
