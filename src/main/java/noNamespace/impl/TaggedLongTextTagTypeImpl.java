/*
 * Adds one unqualified "TextIndex" attribute, typed as a Java int or an XmlInt, to the tag
 * accessors inherited from TagTypeImpl. Each accessor locks monitor(), checks that the object is
 * still attached, and finds the attribute in the backing store. Setters create the attribute on
 * first use.
 */
package noNamespace.impl;
/**
 * An XML TaggedLongTextTagType(@).
 *
 * This is a complex type.
 */
public class TaggedLongTextTagTypeImpl extends noNamespace.impl.TagTypeImpl implements noNamespace.TaggedLongTextTagType
{
    private static final long serialVersionUID = 1L;
    
    public TaggedLongTextTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this matches only an unprefixed TextIndex attribute.
     */
    private static final javax.xml.namespace.QName TEXTINDEX$0 = 
        new javax.xml.namespace.QName("", "TextIndex");
    
    
    /**
     * Gets the "TextIndex" attribute
     */
    public int getTextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTINDEX$0);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit TextIndex of 0. Use
                // xgetTextIndex, which returns null when the attribute is absent, to tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getTextIndex, this does not substitute 0: casting a missing attribute gives
            // null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TEXTINDEX$0);
            return target;
        }
    }
    
    /**
     * Sets the "TextIndex" attribute
     */
    public void setTextIndex(int textIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTINDEX$0);
            // Find-or-add means the first setTextIndex creates the attribute and later calls
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTINDEX$0);
            }
            target.setIntValue(textIndex);
        }
    }
    
    /**
     * Sets (as xml) the "TextIndex" attribute
     */
    public void xsetTextIndex(org.apache.xmlbeans.XmlInt textIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TEXTINDEX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TEXTINDEX$0);
            }
            target.set(textIndex);
        }
    }
}
