/*
 * Holds the string value of a simple type, with storage and checks from JavaStringHolderEx; the
 * public constructor passes false as its flag, the protected one lets a subclass choose.
 */
package noNamespace.impl;

import noNamespace.SubscriptionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class SubscriptionCodeTypeImpl extends JavaStringHolderEx implements SubscriptionCodeType
{
    
    public SubscriptionCodeTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected SubscriptionCodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
