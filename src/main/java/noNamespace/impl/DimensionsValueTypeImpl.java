/*
 * Holds a Width or Height value as a decimal restricted by the given schema type, with parsing and
 * checks inherited from JavaDecimalHolderEx.
 */
package noNamespace.impl;

import noNamespace.DimensionsValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DimensionsValueTypeImpl extends JavaDecimalHolderEx implements DimensionsValueType
{

    public DimensionsValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DimensionsValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
