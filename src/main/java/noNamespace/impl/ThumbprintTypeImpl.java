/*
 * Holds a Thumbprint value as a string governed by its schema type; the public constructor fixes
 * the base-class flag to false, while the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.ThumbprintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ThumbprintTypeImpl extends JavaStringHolderEx implements ThumbprintType
{
    
    public ThumbprintTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ThumbprintTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
