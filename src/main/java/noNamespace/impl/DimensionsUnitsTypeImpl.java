/*
 * Holds the Units attribute's value as a string limited to a schema enumeration, with
 * text-to-constant conversion inherited from JavaStringEnumerationHolderEx and driven by the given
 * schema type.
 */
package noNamespace.impl;

import noNamespace.DimensionsUnitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DimensionsUnitsTypeImpl extends JavaStringEnumerationHolderEx implements DimensionsUnitsType
{

    public DimensionsUnitsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DimensionsUnitsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
