/*
 * Holds a string value for an atomic simple type; JavaStringHolderEx keeps the text and checks it
 * against the restrictions of sType.
 */
package noNamespace.impl;

import noNamespace.LanguageCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LanguageCodeType(@).
 *
 * This is an atomic string type.
 */
public class LanguageCodeTypeImpl extends JavaStringHolderEx implements LanguageCodeType {

	public LanguageCodeTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag is passed through unchanged; the public constructor fixes it to false.
	 */
	protected LanguageCodeTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
