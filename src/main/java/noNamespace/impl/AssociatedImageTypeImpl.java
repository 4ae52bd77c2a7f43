/*
 * Maps one XML element of the associated-image type onto Java accessors. Availability, Url and
 * Thumbprint live as child elements, and Id, MimeType, Filename and SizeInBytes live as
 * attributes. Each method locks on monitor(), calls check_orphaned, then reaches the node through
 * the store using a fixed QName. Setters reuse an existing node and create one only when missing,
 * whereas the addNew methods always append. Plain getters return Java values such as String or
 * BigInteger, while the x-prefixed ones return the typed XmlBeans node.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AssociatedImageType;
import noNamespace.AvailabilityType;
import noNamespace.ExpiringUrlType;
import noNamespace.ThumbprintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssociatedImageTypeImpl extends XmlComplexContentImpl implements AssociatedImageType
{
    /**
     * Every name uses the empty namespace URI, so it matches unqualified names in the XML. The
     * store finds elements and attributes by these QNames alone, so renaming one would stop
     * existing data from being found.
     */
    private static final QName AVAILABILITY$0 = 
        new QName("", "Availability");
    private static final QName URL$2 = 
        new QName("", "Url");
    private static final QName THUMBPRINT$4 = 
        new QName("", "Thumbprint");
    private static final QName ID$6 = 
        new QName("", "Id");
    private static final QName MIMETYPE$8 = 
        new QName("", "MimeType");
    private static final QName FILENAME$10 = 
        new QName("", "Filename");
    private static final QName SIZEINBYTES$12 = 
        new QName("", "SizeInBytes");
    
    /**
     * The schema type is handed directly to XmlComplexContentImpl. Contents are kept in the
     * superclass's store, and this class declares no instance fields.
     */
    public AssociatedImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AvailabilityType getAvailability()
    {
        // Synchronizing on monitor() serializes this read with every other accessor that touches
        // the same underlying store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before the store is consulted.
            check_orphaned();
            AvailabilityType target = null;
            // Only the first Availability child, at index 0, is returned; null means the element
            // has no Availability child.
            target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more Availability children; false only at zero.
            return get_store().count_elements(AVAILABILITY$0) != 0;
        }
    }
    
    public void setAvailability(AvailabilityType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityType target = null;
            // Reusing the first child when present means repeated calls keep a single Availability
            // element. Only an element with none gets a new child appended.
            target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                target = (AvailabilityType)get_store().add_element_user(AVAILABILITY$0);
            }
            target.set(availability);
        }
    }
    
    public AvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityType target = null;
            // Appends a new Availability child every time, even if one exists. getAvailability
            // still returns index 0, so later additions are reachable only through the reference
            // returned here.
            target = (AvailabilityType)get_store().add_element_user(AVAILABILITY$0);
            return target;
        }
    }
    
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Availability child, so isSetAvailability stays true while
            // others remain.
            get_store().remove_element(AVAILABILITY$0, 0);
        }
    }
    
    public ExpiringUrlType getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiringUrlType target = null;
            // Like getAvailability, this reads index 0 only and returns null when no Url child
            // exists.
            target = (ExpiringUrlType)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$2) != 0;
        }
    }
    
    public void setUrl(ExpiringUrlType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiringUrlType target = null;
            // Find-or-add keeps one Url child across repeated calls; a second child appears only
            // through addNewUrl.
            target = (ExpiringUrlType)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (ExpiringUrlType)get_store().add_element_user(URL$2);
            }
            target.set(url);
        }
    }
    
    public ExpiringUrlType addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiringUrlType target = null;
            // Always appends a new Url child, unlike setUrl, which reuses the first.
            target = (ExpiringUrlType)get_store().add_element_user(URL$2);
            return target;
        }
    }
    
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first Url child.
            get_store().remove_element(URL$2, 0);
        }
    }
    
    public String getThumbprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Thumbprint child is read through SimpleValue so its text can be returned as a
            // String. A missing element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(THUMBPRINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ThumbprintType xgetThumbprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThumbprintType target = null;
            // Returns the same Thumbprint node as a ThumbprintType, or null when none exists.
            target = (ThumbprintType)get_store().find_element_user(THUMBPRINT$4, 0);
            return target;
        }
    }
    
    public boolean isSetThumbprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THUMBPRINT$4) != 0;
        }
    }
    
    public void setThumbprint(String thumbprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a Thumbprint element only if none exists, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(THUMBPRINT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THUMBPRINT$4);
            }
            target.setStringValue(thumbprint);
        }
    }
    
    public void xsetThumbprint(ThumbprintType thumbprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThumbprintType target = null;
            // The typed counterpart of setThumbprint, writing through set after the same
            // find-or-add step.
            target = (ThumbprintType)get_store().find_element_user(THUMBPRINT$4, 0);
            if (target == null)
            {
                target = (ThumbprintType)get_store().add_element_user(THUMBPRINT$4);
            }
            target.set(thumbprint);
        }
    }
    
    public void unsetThumbprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Thumbprint child.
            get_store().remove_element(THUMBPRINT$4, 0);
        }
    }
    
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because XML permits at most one attribute of each name on
            // an element. A null result means Id is not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into a BigInteger, so a value such as 98765432109876543210,
            // beyond the range of long, is returned without loss.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the Id attribute typed as XmlPositiveInteger, or null when it is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, where the element checks count
            // children.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so there is never a second Id; the
            // BigInteger is then written into it.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    public void xsetId(XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed variant of setId, with the same find-or-add order.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Id attribute by name.
            get_store().remove_attribute(ID$6);
        }
    }
    
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns MimeType as plain attribute text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for MimeType, or null.
            target = (XmlString)get_store().find_attribute_user(MIMETYPE$8);
            return target;
        }
    }
    
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add ensures one MimeType attribute before its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$8);
            }
            target.setStringValue(mimeType);
        }
    }
    
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed variant of setMimeType.
            target = (XmlString)get_store().find_attribute_user(MIMETYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MIMETYPE$8);
            }
            target.set(mimeType);
        }
    }
    
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Filename is read like MimeType: its text is returned, or null if the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Filename attribute as an XmlString, or null.
            target = (XmlString)get_store().find_attribute_user(FILENAME$10);
            return target;
        }
    }
    
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Filename attribute is added only if missing, and then its text is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$10);
            }
            target.setStringValue(filename);
        }
    }
    
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed variant of setFilename, using the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$10);
            }
            target.set(filename);
        }
    }
    
    public BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SizeInBytes is read like Id: its text becomes a BigInteger, and a missing attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(SIZEINBYTES$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlPositiveInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns SizeInBytes typed as XmlPositiveInteger, or null when it is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SIZEINBYTES$12);
            return target;
        }
    }
    
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the SizeInBytes attribute exists on this element.
            return get_store().find_attribute_user(SIZEINBYTES$12) != null;
        }
    }
    
    public void setSizeInBytes(BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls rewrite one SizeInBytes attribute because the lookup runs before any
            // add.
            target = (SimpleValue)get_store().find_attribute_user(SIZEINBYTES$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZEINBYTES$12);
            }
            target.setBigIntegerValue(sizeInBytes);
        }
    }
    
    public void xsetSizeInBytes(XmlPositiveInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed variant of setSizeInBytes, following the same path.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SIZEINBYTES$12);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(SIZEINBYTES$12);
            }
            target.set(sizeInBytes);
        }
    }
    
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SizeInBytes attribute; afterwards isSetSizeInBytes returns false.
            get_store().remove_attribute(SIZEINBYTES$12);
        }
    }
}
