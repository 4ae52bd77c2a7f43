/*
 * Maps an XML element with two single child elements, Name of LookupWithCodeType and Text of
 * TextType, onto typed accessors backed by the XmlBeans store. Getters look up the first matching
 * child under the monitor() lock and return null when none exists, setters replace that first
 * child through the base-class helper in SINGLETON mode, and the addNew methods append a fresh
 * empty child.
 */
package noNamespace.impl;
/**
 * An XML NameTextType(@).
 *
 * This is a complex type.
 */
public class NameTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameTextType
{
    private static final long serialVersionUID = 1L;
    
    public NameTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("", "Text");
    
    
    /**
     * Gets the "Name" element
     */
    public noNamespace.LookupWithCodeType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LookupWithCodeType target = null;
            // Index 0 selects the first Name child; a missing child gives null, unlike the indexed
            // array getters elsewhere in this package, which throw.
            target = (noNamespace.LookupWithCodeType)get_store().find_element_user(NAME$0, 0);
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
    public void setName(noNamespace.LookupWithCodeType name)
    {
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public noNamespace.LookupWithCodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LookupWithCodeType target = null;
            // add_element_user appends a new empty Name without checking for one already present;
            // setName, by contrast, writes to position 0.
            target = (noNamespace.LookupWithCodeType)get_store().add_element_user(NAME$0);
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
            target = (noNamespace.TextType)get_store().find_element_user(TEXT$2, 0);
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
        // As with setName, the SINGLETON kind makes the helper write to the first Text child at
        // position 0.
        generatedSetterHelperImpl(text, TEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (noNamespace.TextType)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
}
