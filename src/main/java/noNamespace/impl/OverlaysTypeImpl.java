package noNamespace.impl;
/**
 * An XML OverlaysType(@).
 *
 * This is a complex type.
 */
public class OverlaysTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OverlaysType
{
    private static final long serialVersionUID = 1L;
    
    public OverlaysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OVERLAY$0 = 
        new javax.xml.namespace.QName("", "Overlay");
    
    
    /**
     * Gets array of all "Overlay" elements
     */
    public noNamespace.OverlayType[] getOverlayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERLAY$0, targetList);
            noNamespace.OverlayType[] result = new noNamespace.OverlayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Overlay" element
     */
    public noNamespace.OverlayType getOverlayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlayType target = null;
            target = (noNamespace.OverlayType)get_store().find_element_user(OVERLAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Overlay" element
     */
    public int sizeOfOverlayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLAY$0);
        }
    }
    
    /**
     * Sets array of all "Overlay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOverlayArray(noNamespace.OverlayType[] overlayArray)
    {
        check_orphaned();
        arraySetterHelper(overlayArray, OVERLAY$0);
    }
    
    /**
     * Sets ith "Overlay" element
     */
    public void setOverlayArray(int i, noNamespace.OverlayType overlay)
    {
        generatedSetterHelperImpl(overlay, OVERLAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Overlay" element
     */
    public noNamespace.OverlayType insertNewOverlay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlayType target = null;
            target = (noNamespace.OverlayType)get_store().insert_element_user(OVERLAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Overlay" element
     */
    public noNamespace.OverlayType addNewOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlayType target = null;
            target = (noNamespace.OverlayType)get_store().add_element_user(OVERLAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Overlay" element
     */
    public void removeOverlay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERLAY$0, i);
        }
    }
}
