package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssetLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a single Code attribute typed as an XML language tag; no child elements are accessed here.
 */
public class AssetLanguageTypeImpl extends XmlComplexContentImpl implements AssetLanguageType
{

    private static final QName CODE$0 = new QName( "", "Code" );

    public AssetLanguageTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     *   Gets the "Code" attribute
     *   @return the value of the "Code" attribute
     */
    public String getCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Code is absent; with no isSet or unset method, null is the only
            // presence test.
            target = ( SimpleValue ) get_store().find_attribute_user( CODE$0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *   Gets (as xml) the "Code" attribute
     *   @return the (as xml) of the "Code" attribute
     */
    public XmlLanguage xgetCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLanguage target = null;
            // Gives a typed XmlLanguage view of the attribute; reading never creates it.
            target = ( XmlLanguage ) get_store().find_attribute_user( CODE$0 );
            return target;
        }
    }

    /**
     *   Sets the "Code" attribute
     *   @param code the new value of the "Code" attribute
     */
    public void setCode( String code )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( CODE$0 );
            // The first set adds the attribute and later sets overwrite the same one.
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( CODE$0 );
            }
            target.setStringValue( code );
        }
    }

    /**
     *   Sets (as xml) the "Code" attribute
     *   @param code the new value of the "Code" attribute
     */
    public void xsetCode( XmlLanguage code )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLanguage target = null;
            target = ( XmlLanguage ) get_store().find_attribute_user( CODE$0 );
            if ( target == null )
            {
                target = ( XmlLanguage ) get_store().add_attribute_user( CODE$0 );
            }
            target.set( code );
        }
    }
}
