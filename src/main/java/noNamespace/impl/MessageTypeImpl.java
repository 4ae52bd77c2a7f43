/*
 * Binds a complex XML type with a repeated Product child element and unqualified Id, DateTime and
 * DataVersion attributes. Elements and attributes are reached through the backing store from
 * get_store(), keyed by the QName constants below; a Product is addressed by its position among
 * the Product children only. Most accessors hold the store's monitor and call check_orphaned()
 * first, so operations on one document run one at a time and a detached object fails early. None
 * of the three attributes has an isSet or unset method, so once added they can be overwritten but
 * not removed through this class.
 */
package noNamespace.impl;
/**
 * An XML MessageType(@).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MessageType
{
    private static final long serialVersionUID = 1L;
    
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Product names the child element and the rest name attributes; the empty namespace URI makes
     * all four unqualified.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("", "Product");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName DATETIME$4 = 
        new javax.xml.namespace.QName("", "DateTime");
    private static final javax.xml.namespace.QName DATAVERSION$6 = 
        new javax.xml.namespace.QName("", "DataVersion");
    
    
    /**
     * Gets array of all "Product" elements
     */
    public noNamespace.ProductType[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Product children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            // Copying into a new array means later inserts and removals do not change the returned
            // array, though its elements stay bound to the document; with no Products the result
            // is a zero-length array, never null.
            noNamespace.ProductType[] result = new noNamespace.ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Product" element
     */
    public noNamespace.ProductType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductType target = null;
            target = (noNamespace.ProductType)get_store().find_element_user(PRODUCT$0, i);
            // A null from the store means there is no Product at that position; with three
            // Products, index 3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Product children; attributes and other child elements are not included.
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "Product" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductArray(noNamespace.ProductType[] productArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Product children match the given array in number and order.
        arraySetterHelper(productArray, PRODUCT$0);
    }
    
    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, noNamespace.ProductType product)
    {
        // The base class helper copies the argument's value into the existing ith Product rather
        // than attaching the argument object.
        generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public noNamespace.ProductType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductType target = null;
            // Inserting at i moves the Product at i and all after it one place later: with A, B,
            // C, insertNewProduct(1) gives A, new, B, C. The empty, attached element is returned
            // so the caller can fill it in.
            target = (noNamespace.ProductType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public noNamespace.ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductType target = null;
            // The new Product goes after the last one, so its index equals the
            // sizeOfProductArray() value from before the call.
            target = (noNamespace.ProductType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Product moves down one place, so removing several by rising index skips
            // elements; remove from the highest index down.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // An absent Id gives null; no default is consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public noNamespace.MessageId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageId target = null;
            // Typed as the MessageId restriction of string rather than plain XmlString.
            target = (noNamespace.MessageId)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Id attribute, and each call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(noNamespace.MessageId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageId target = null;
            target = (noNamespace.MessageId)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (noNamespace.MessageId)get_store().add_attribute_user(ID$2);
            }
            // set copies the MessageId's value into the document's attribute; the argument stays
            // detached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "DateTime" attribute
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar; an absent
            // attribute gives null before this point.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$4);
            return target;
        }
    }
    
    /**
     * Sets the "DateTime" attribute
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$4);
            }
            // The Calendar is written as the attribute's dateTime text through the SimpleValue
            // view.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DateTime" attribute
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$4);
            }
            // Copies the given XmlDateTime's value into the attribute that was found or just
            // added.
            target.set(dateTime);
        }
    }
    
    /**
     * Gets the "DataVersion" attribute
     */
    public java.lang.String getDataVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataVersion" attribute
     */
    public noNamespace.DataVersionRestrictionType xgetDataVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataVersionRestrictionType target = null;
            // Typed as DataVersionRestrictionType, while getDataVersion reads the same attribute
            // as plain text.
            target = (noNamespace.DataVersionRestrictionType)get_store().find_attribute_user(DATAVERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "DataVersion" attribute
     */
    public void setDataVersion(java.lang.String dataVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one DataVersion attribute, and each call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERSION$6);
            }
            target.setStringValue(dataVersion);
        }
    }
    
    /**
     * Sets (as xml) the "DataVersion" attribute
     */
    public void xsetDataVersion(noNamespace.DataVersionRestrictionType dataVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataVersionRestrictionType target = null;
            target = (noNamespace.DataVersionRestrictionType)get_store().find_attribute_user(DATAVERSION$6);
            if (target == null)
            {
                target = (noNamespace.DataVersionRestrictionType)get_store().add_attribute_user(DATAVERSION$6);
            }
            // Copies the value from the given restriction-typed object into the document's
            // attribute.
            target.set(dataVersion);
        }
    }
}
