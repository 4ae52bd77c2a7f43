/*
 * Maps an overlay specification's Position, Width, Height, Margin and IsNoOverlap child elements
 * onto typed getters and setters that work on the underlying XMLBeans store. Every accessor locks
 * on monitor(), calls check_orphaned() and then works on the first child matching one of the QName
 * constants, so threads sharing a document see each lookup and write as one step. Plain getters
 * convert the child's text into Java values, x-prefixed accessors return or accept the
 * schema-typed XML object, and setters find the first matching child or append one before writing.
 * Width, Height, Margin and IsNoOverlap also have isSet and unset pairs, while Position has
 * neither, so once added it cannot be removed through this class.
 */
package noNamespace.impl;
/**
 * An XML OverlaySpecificationType(@).
 *
 * This is a complex type.
 */
public class OverlaySpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OverlaySpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in ties the instance to its compiled schema definition, which the
     * superclass keeps for typed access.
     */
    public OverlaySpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so they match only unqualified elements such as
     * <Position>; a namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "Position");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName HEIGHT$4 = 
        new javax.xml.namespace.QName("", "Height");
    private static final javax.xml.namespace.QName MARGIN$6 = 
        new javax.xml.namespace.QName("", "Margin");
    private static final javax.xml.namespace.QName ISNOOVERLAP$8 = 
        new javax.xml.namespace.QName("", "IsNoOverlap");
    
    
    /**
     * Gets the "Position" element
     */
    public noNamespace.OverlayPositionType.Enum getPosition()
    {
        // Locking on the shared monitor keeps the lookup and the read together relative to other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails fast if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; every Position accessor here uses index 0, so any later
            // Position siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // A missing Position yields null, so callers must null-check before comparing enum
                // constants.
                return null;
            }
            // getEnumValue maps the element text to a constant of the OverlayPositionType
            // enumeration, which the cast narrows to the typed Enum.
            return (noNamespace.OverlayPositionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Position" element
     */
    public noNamespace.OverlayPositionType xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlayPositionType target = null;
            target = (noNamespace.OverlayPositionType)get_store().find_element_user(POSITION$0, 0);
            // Returns the typed XML object rather than a converted value, or null when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(noNamespace.OverlayPositionType.Enum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            // The find-then-add order makes repeated calls overwrite the first Position instead of
            // appending: with no Position the first call adds one, and later calls update that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
            }
            target.setEnumValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "Position" element
     */
    public void xsetPosition(noNamespace.OverlayPositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlayPositionType target = null;
            target = (noNamespace.OverlayPositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (noNamespace.OverlayPositionType)get_store().add_element_user(POSITION$0);
            }
            // set writes the given object's value into the child found or added above.
            target.set(position);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                // null here means only that no Width element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public noNamespace.OverlaySizeType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySizeType target = null;
            target = (noNamespace.OverlaySizeType)get_store().find_element_user(WIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is answered without
            // reading the text; any count above zero means set.
            return get_store().count_elements(WIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                // A new Width is appended only when none exists, keeping a single Width under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$2);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(noNamespace.OverlaySizeType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySizeType target = null;
            target = (noNamespace.OverlaySizeType)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (noNamespace.OverlaySizeType)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Width; if duplicates were present, the rest remain and
            // isSetWidth still returns true afterwards.
            get_store().remove_element(WIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.lang.String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Height uses the same first-match rule as Width, reading index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public noNamespace.OverlaySizeType xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySizeType target = null;
            target = (noNamespace.OverlaySizeType)get_store().find_element_user(HEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Height child exists, whatever its text.
            return get_store().count_elements(HEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                // Appended only when no Height exists, so the value replaces rather than adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$4);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(noNamespace.OverlaySizeType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySizeType target = null;
            target = (noNamespace.OverlaySizeType)get_store().find_element_user(HEIGHT$4, 0);
            if (target == null)
            {
                target = (noNamespace.OverlaySizeType)get_store().add_element_user(HEIGHT$4);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Height is removed.
            get_store().remove_element(HEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "Margin" element
     */
    public java.lang.String getMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Margin follows the same first-match rule, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARGIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Margin" element
     */
    public noNamespace.OverlaySizeType xgetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySizeType target = null;
            target = (noNamespace.OverlaySizeType)get_store().find_element_user(MARGIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Margin" element
     */
    public boolean isSetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Margin child exists.
            return get_store().count_elements(MARGIN$6) != 0;
        }
    }
    
    /**
     * Sets the "Margin" element
     */
    public void setMargin(java.lang.String margin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARGIN$6, 0);
            if (target == null)
            {
                // Appended only when no Margin exists, so repeated calls keep one Margin.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARGIN$6);
            }
            target.setStringValue(margin);
        }
    }
    
    /**
     * Sets (as xml) the "Margin" element
     */
    public void xsetMargin(noNamespace.OverlaySizeType margin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaySizeType target = null;
            target = (noNamespace.OverlaySizeType)get_store().find_element_user(MARGIN$6, 0);
            if (target == null)
            {
                target = (noNamespace.OverlaySizeType)get_store().add_element_user(MARGIN$6);
            }
            target.set(margin);
        }
    }
    
    /**
     * Unsets the "Margin" element
     */
    public void unsetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Margin is removed.
            get_store().remove_element(MARGIN$6, 0);
        }
    }
    
    /**
     * Gets the "IsNoOverlap" element
     */
    public boolean getIsNoOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOOVERLAP$8, 0);
            if (target == null)
            {
                // An absent IsNoOverlap reads as false, the same as an explicit false;
                // isSetIsNoOverlap is needed to tell the two cases apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNoOverlap" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNoOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNOOVERLAP$8, 0);
            // Unlike getIsNoOverlap, this returns null when the element is absent instead of
            // false.
            return target;
        }
    }
    
    /**
     * True if has "IsNoOverlap" element
     */
    public boolean isSetIsNoOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISNOOVERLAP$8) != 0;
        }
    }
    
    /**
     * Sets the "IsNoOverlap" element
     */
    public void setIsNoOverlap(boolean isNoOverlap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOOVERLAP$8, 0);
            if (target == null)
            {
                // Appended only when missing, so a single IsNoOverlap is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNOOVERLAP$8);
            }
            // The value is written even when false, so after this call isSetIsNoOverlap returns
            // true whatever was passed.
            target.setBooleanValue(isNoOverlap);
        }
    }
    
    /**
     * Sets (as xml) the "IsNoOverlap" element
     */
    public void xsetIsNoOverlap(org.apache.xmlbeans.XmlBoolean isNoOverlap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNOOVERLAP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNOOVERLAP$8);
            }
            // set writes the given XmlBoolean's value into the existing or newly added child.
            target.set(isNoOverlap);
        }
    }
    
    /**
     * Unsets the "IsNoOverlap" element
     */
    public void unsetIsNoOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first IsNoOverlap makes getIsNoOverlap fall back to false if no other
            // remains.
            get_store().remove_element(ISNOOVERLAP$8, 0);
        }
    }
}
