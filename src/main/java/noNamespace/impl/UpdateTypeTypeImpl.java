/*
 * Holds an UpdateType value as a string limited to the enumeration its schema type defines; the
 * public constructor passes false to the base class, while the protected one lets subclasses
 * choose.
 */
package noNamespace.impl;

import noNamespace.UpdateTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UpdateTypeTypeImpl extends JavaStringEnumerationHolderEx implements UpdateTypeType
{
    
    public UpdateTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdateTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
