/*
 * Backs a ProductType node with four child elements (Identity, Availability, Assets, Data) and
 * three attributes (UpdateType, VersionDateTime, Status), all read and written through the node's
 * store rather than held in fields. Element getters look only at the first occurrence and return
 * null when it is absent; element setters hand off to the base-class singleton helper, while the
 * addNew methods append straight to the store. Attribute setters look the attribute up and create
 * it when missing, so each exists at most once. Each accessor that locks the monitor calls
 * check_orphaned() first; every member except Identity can also be tested for presence and
 * removed.
 */
package noNamespace.impl;
/**
 * An XML ProductType(@).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so only unqualified elements and attributes with
     * these local names match.
     */
    private static final javax.xml.namespace.QName IDENTITY$0 = 
        new javax.xml.namespace.QName("", "Identity");
    private static final javax.xml.namespace.QName AVAILABILITY$2 = 
        new javax.xml.namespace.QName("", "Availability");
    private static final javax.xml.namespace.QName ASSETS$4 = 
        new javax.xml.namespace.QName("", "Assets");
    private static final javax.xml.namespace.QName DATA$6 = 
        new javax.xml.namespace.QName("", "Data");
    private static final javax.xml.namespace.QName UPDATETYPE$8 = 
        new javax.xml.namespace.QName("", "UpdateType");
    private static final javax.xml.namespace.QName VERSIONDATETIME$10 = 
        new javax.xml.namespace.QName("", "VersionDateTime");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "Identity" element
     */
    public noNamespace.IdentityType getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdentityType target = null;
            // Only index 0 is read; any later Identity elements are ignored by this getter.
            target = (noNamespace.IdentityType)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identity" element
     */
    public void setIdentity(noNamespace.IdentityType identity)
    {
        // Hands the given Identity to the base-class helper in singleton mode at index 0; this
        // method takes no lock itself.
        generatedSetterHelperImpl(identity, IDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    public noNamespace.IdentityType addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdentityType target = null;
            // Appends without looking for an existing Identity, so it adds a second one if called
            // when an Identity is already present.
            target = (noNamespace.IdentityType)get_store().add_element_user(IDENTITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Availability" element
     */
    public noNamespace.AvailabilityType getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AvailabilityType target = null;
            // A missing Availability gives null here, the same case in which isSetAvailability
            // returns false.
            target = (noNamespace.AvailabilityType)get_store().find_element_user(AVAILABILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Availability" element
     */
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are checked by count, so true means at least one Availability child exists.
            return get_store().count_elements(AVAILABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Availability" element
     */
    public void setAvailability(noNamespace.AvailabilityType availability)
    {
        // Same singleton helper and index 0 as setIdentity, applied to Availability.
        generatedSetterHelperImpl(availability, AVAILABILITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Availability" element
     */
    public noNamespace.AvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AvailabilityType target = null;
            // Appends regardless of an existing Availability, so checking isSetAvailability first
            // keeps the node to a single child.
            target = (noNamespace.AvailabilityType)get_store().add_element_user(AVAILABILITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Availability" element
     */
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second Availability followed,
            // isSetAvailability would still return true afterwards.
            get_store().remove_element(AVAILABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "Assets" element
     */
    public noNamespace.AssetsType getAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssetsType target = null;
            // Returns null when no Assets child exists rather than creating one.
            target = (noNamespace.AssetsType)get_store().find_element_user(ASSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assets" element
     */
    public boolean isSetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETS$4) != 0;
        }
    }
    
    /**
     * Sets the "Assets" element
     */
    public void setAssets(noNamespace.AssetsType assets)
    {
        // Singleton helper at index 0, as for the other element setters.
        generatedSetterHelperImpl(assets, ASSETS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assets" element
     */
    public noNamespace.AssetsType addNewAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssetsType target = null;
            // Appends a new empty Assets child for the caller to fill, without checking
            // isSetAssets.
            target = (noNamespace.AssetsType)get_store().add_element_user(ASSETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Assets" element
     */
    public void unsetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Assets occurrence.
            get_store().remove_element(ASSETS$4, 0);
        }
    }
    
    /**
     * Gets the "Data" element
     */
    public noNamespace.DataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            // Like the other element getters, reads index 0 and gives null when no Data child
            // exists.
            target = (noNamespace.DataType)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$6) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(noNamespace.DataType data)
    {
        // Singleton helper at index 0 for Data.
        generatedSetterHelperImpl(data, DATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public noNamespace.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            // Appends a fresh Data element even when one is already present.
            target = (noNamespace.DataType)get_store().add_element_user(DATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Data occurrence, after which getData reads the next one if any
            // remain.
            get_store().remove_element(DATA$6, 0);
        }
    }
    
    /**
     * Gets the "UpdateType" attribute
     */
    public noNamespace.UpdateTypeType.Enum getUpdateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so getEnumValue below can return its
            // enumeration constant, cast to UpdateTypeType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATETYPE$8);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.UpdateTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateType" attribute
     */
    public noNamespace.UpdateTypeType xgetUpdateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpdateTypeType target = null;
            // Returns the attribute node typed as UpdateTypeType, or null when absent.
            target = (noNamespace.UpdateTypeType)get_store().find_attribute_user(UPDATETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "UpdateType" attribute
     */
    public boolean isSetUpdateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are checked by finding the node rather than counting, since a name occurs
            // at most once on an element.
            return get_store().find_attribute_user(UPDATETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "UpdateType" attribute
     */
    public void setUpdateType(noNamespace.UpdateTypeType.Enum updateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATETYPE$8);
            if (target == null)
            {
                // Creating UpdateType when absent gives setEnumValue a node to write to; repeated
                // calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATETYPE$8);
            }
            target.setEnumValue(updateType);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateType" attribute
     */
    public void xsetUpdateType(noNamespace.UpdateTypeType updateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpdateTypeType target = null;
            target = (noNamespace.UpdateTypeType)get_store().find_attribute_user(UPDATETYPE$8);
            if (target == null)
            {
                target = (noNamespace.UpdateTypeType)get_store().add_attribute_user(UPDATETYPE$8);
            }
            // Takes the value from another UpdateTypeType object instead of an Enum constant.
            target.set(updateType);
        }
    }
    
    /**
     * Unsets the "UpdateType" attribute
     */
    public void unsetUpdateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUpdateType returns null and isSetUpdateType returns false.
            get_store().remove_attribute(UPDATETYPE$8);
        }
    }
    
    /**
     * Gets the "VersionDateTime" attribute
     */
    public java.util.Calendar getVersionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATETIME$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime value into a Calendar; an absent
            // attribute has already returned null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetVersionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATETIME$10);
            return target;
        }
    }
    
    /**
     * True if has "VersionDateTime" attribute
     */
    public boolean isSetVersionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONDATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "VersionDateTime" attribute
     */
    public void setVersionDateTime(java.util.Calendar versionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATETIME$10);
            if (target == null)
            {
                // Find-or-add keeps a single VersionDateTime; setCalendarValue then writes the
                // given Calendar as the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDATETIME$10);
            }
            target.setCalendarValue(versionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "VersionDateTime" attribute
     */
    public void xsetVersionDateTime(org.apache.xmlbeans.XmlDateTime versionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VERSIONDATETIME$10);
            }
            // Assigns from another XmlDateTime object rather than from a Calendar.
            target.set(versionDateTime);
        }
    }
    
    /**
     * Unsets the "VersionDateTime" attribute
     */
    public void unsetVersionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVersionDateTime returns false and getVersionDateTime returns null.
            get_store().remove_attribute(VERSIONDATETIME$10);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public noNamespace.StatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, cast to StatusType.Enum;
            // absence returned null above.
            return (noNamespace.StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public noNamespace.StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // Returns the typed StatusType attribute node, or null when there is none.
            target = (noNamespace.StatusType)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the Status attribute node exists, whatever its value.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(noNamespace.StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Status is created only when missing, so setEnumValue always has exactly one
                // attribute to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(noNamespace.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            target = (noNamespace.StatusType)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (noNamespace.StatusType)get_store().add_attribute_user(STATUS$12);
            }
            // Takes the value from another StatusType object instead of an Enum constant.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatus and xgetStatus return null until a setter adds Status again.
            get_store().remove_attribute(STATUS$12);
        }
    }
}
