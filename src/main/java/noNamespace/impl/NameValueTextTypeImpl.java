/*
 * Maps an XML element with three single child elements, Name of LookupType, Value of
 * LookupWithCodeType and Text of TextType, onto typed accessors backed by the XmlBeans store. Each
 * child has the same trio of calls: a getter that returns the first matching child or null, a
 * setter that replaces position 0 through the base-class helper in SINGLETON mode, and an addNew
 * method that appends an empty child. Getters and addNew methods run under the monitor() lock
 * after check_orphaned().
 */
package noNamespace.impl;
/**
 * An XML NameValueTextType(@).
 *
 * This is a complex type.
 */
public class NameValueTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameValueTextType
{
    private static final long serialVersionUID = 1L;
    
    public NameValueTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three keys use an empty namespace URI, so only unqualified Name, Value and Text children
     * match; Name is a child element here, whereas in the attribute-bearing classes of this
     * package the same local name is an attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "Value");
    private static final javax.xml.namespace.QName TEXT$4 = 
        new javax.xml.namespace.QName("", "Text");
    
    
    /**
     * Gets the "Name" element
     */
    public noNamespace.LookupType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LookupType target = null;
            // Reads position 0 only, so if a document carries more than one Name child, the later
            // ones are not reachable through this class.
            target = (noNamespace.LookupType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(noNamespace.LookupType name)
    {
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public noNamespace.LookupType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LookupType target = null;
            // Appends without looking for an existing Name; calling it when one exists adds a
            // second Name after the first, and getName keeps returning the first.
            target = (noNamespace.LookupType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public noNamespace.LookupWithCodeType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LookupWithCodeType target = null;
            target = (noNamespace.LookupWithCodeType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(noNamespace.LookupWithCodeType value)
    {
        // SINGLETON mode makes the helper target position 0, so setValue overwrites the Value that
        // getValue reads.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public noNamespace.LookupWithCodeType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LookupWithCodeType target = null;
            target = (noNamespace.LookupWithCodeType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public noNamespace.TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            // A missing Text child gives null here, the same rule the Name and Value getters
            // follow.
            target = (noNamespace.TextType)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(noNamespace.TextType text)
    {
        generatedSetterHelperImpl(text, TEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public noNamespace.TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextType target = null;
            target = (noNamespace.TextType)get_store().add_element_user(TEXT$4);
            return target;
        }
    }
}
