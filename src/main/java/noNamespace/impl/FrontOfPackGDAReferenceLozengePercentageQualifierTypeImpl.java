/*
 * Reads and writes the Id and Text attributes of the object that the lozenge percentage type
 * returns from getQualifier. Id is typed as a positive integer and returned as a BigInteger, and
 * Text is a plain string; each has converting accessors and typed accessors. Every accessor locks
 * the object's monitor and checks that the object is still attached to its store before looking
 * the attribute up by its unqualified name. Setters create the attribute only when that lookup
 * finds none.
 */
package noNamespace.impl;
/**
 * An XML FrontOfPackGDAReferenceLozengePercentageQualifierType(@).
 *
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceLozengePercentageQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FrontOfPackGDAReferenceLozengePercentageQualifierType
{
    private static final long serialVersionUID = 1L;
    
    public FrontOfPackGDAReferenceLozengePercentageQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys are in the empty namespace. The getter, setter and typed variants of each
     * attribute share one key, so they always address the same attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("", "Text");
    
    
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
            if (target == null)
            {
                // A missing Id gives null, not zero.
                return null;
            }
            // Turns the attribute's text into a BigInteger; for example, text 3 gives BigInteger
            // 3.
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
            // Null when Id is absent; otherwise the store's own typed attribute object.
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
            if (target == null)
            {
                // Adds Id on the first write; later calls replace the value in place rather than
                // adding another attribute.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$0);
            }
            // Copies the given typed value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Text" attribute
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // Null marks a missing Text attribute, which differs from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * Sets the "Text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // Created only if absent, so repeated setText calls keep a single Text attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT$2);
            }
            // Copies the passed XmlString into the store's attribute.
            target.set(text);
        }
    }
}
