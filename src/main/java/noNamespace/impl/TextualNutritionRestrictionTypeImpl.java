/*
 * Backs an XML simple type whose value is held by the int superclass, with no attributes or child
 * elements of its own; the public constructor passes false as the superclass flag and the
 * protected one lets a subclass pass its own.
 */
package noNamespace.impl;

import noNamespace.TextualNutritionRestrictionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TextualNutritionRestrictionType(@).
 */
public class TextualNutritionRestrictionTypeImpl extends JavaIntHolderEx implements TextualNutritionRestrictionType
{
    public TextualNutritionRestrictionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TextualNutritionRestrictionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
