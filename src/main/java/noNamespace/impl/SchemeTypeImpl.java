/*
 * Schema-typed string value whose storage comes from the XMLBeans string holder; the public
 * constructor fixes the superclass flag to false.
 */
package noNamespace.impl;

import noNamespace.SchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SchemeTypeImpl extends JavaStringHolderEx implements SchemeType
{

    public SchemeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SchemeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
