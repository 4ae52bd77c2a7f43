/*
 * Holds a string limited to the enumerated values of sType; JavaStringEnumerationHolderEx maps the
 * text onto those enumeration entries.
 */
package noNamespace.impl;

import noNamespace.LanguageSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LanguageSourceType(@).
 *
 * This is an atomic string enumeration type.
 */
public class LanguageSourceTypeImpl extends JavaStringEnumerationHolderEx implements LanguageSourceType {

	public LanguageSourceTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes to the superclass as given; the public constructor passes false.
	 */
	protected LanguageSourceTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
