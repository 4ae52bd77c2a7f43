/*
 * Exposes one optional unqualified "Id" attribute on a string-valued XMLBeans value whose text is
 * held by the JavaStringHolderEx base. The attribute can be read and written as a BigInteger or as
 * an XmlPositiveInteger. Every accessor takes the object's monitor, checks that the object is
 * still attached, and then looks the attribute up in the backing store by the shared QName.
 * Setters create the attribute on first use.
 */
package noNamespace.impl;
/**
 * An XML QualifierType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.QualifierType.
 */
public class QualifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.QualifierType
{
    private static final long serialVersionUID = 1L;
    
    public QualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class flag to true, while the protected one below
        // passes on whatever flag a subclass chooses.
        super(sType, true);
    }
    
    protected QualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means this matches only an Id attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute yields null rather than a default, so callers can tell "not
            // present" apart from any real value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The lookup comes before the add, so a second call overwrites the one existing Id
            // instead of trying to add another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // If no Id exists yet, this cast yields null and the branch below creates the
            // attribute before the value is copied in.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
