/*
 * Wraps one ImageSpecificationType element held in an XMLBeans store and exposes its twelve child
 * elements as typed properties, each of which may be absent. Apart from the two setters that
 * delegate to generatedSetterHelperImpl, every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the child found under that property's QName field
 * through get_store(). Simple values come in two forms: get/set convert to Java types such as int,
 * boolean, String or BigInteger, while xget/xset work on the schema-typed XML object. Each
 * property also has isSet and unset, and the two complex children, RequestedDimensions and
 * Overlays, use a setter helper and addNew instead of value conversion.
 */
package noNamespace.impl;
/**
 * An XML ImageSpecificationType(@).
 *
 * This is a complex type.
 */
public class ImageSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ImageSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element to the base class; every store lookup below goes
     * through get_store() on the object built here.
     */
    public ImageSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as keys into the store; each property's methods use only their own
     * QName and always pass index 0, so only the first child with a given name is ever read,
     * updated or removed.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("", "Filename");
    private static final javax.xml.namespace.QName REQUESTEDDIMENSIONS$2 = 
        new javax.xml.namespace.QName("", "RequestedDimensions");
    private static final javax.xml.namespace.QName QUALITY$4 = 
        new javax.xml.namespace.QName("", "Quality");
    private static final javax.xml.namespace.QName RESOLUTION$6 = 
        new javax.xml.namespace.QName("", "Resolution");
    private static final javax.xml.namespace.QName ISCROPPED$8 = 
        new javax.xml.namespace.QName("", "IsCropped");
    private static final javax.xml.namespace.QName CROPPADDING$10 = 
        new javax.xml.namespace.QName("", "CropPadding");
    private static final javax.xml.namespace.QName ISPROHIBITUPSCALE$12 = 
        new javax.xml.namespace.QName("", "IsProhibitUpscale");
    private static final javax.xml.namespace.QName MAXSIZEINBYTES$14 = 
        new javax.xml.namespace.QName("", "MaxSizeInBytes");
    private static final javax.xml.namespace.QName ISBESTAVAILABLE$16 = 
        new javax.xml.namespace.QName("", "IsBestAvailable");
    private static final javax.xml.namespace.QName ISTRANSPARENT$18 = 
        new javax.xml.namespace.QName("", "IsTransparent");
    private static final javax.xml.namespace.QName BACKGROUNDCOLOUR$20 = 
        new javax.xml.namespace.QName("", "BackgroundColour");
    private static final javax.xml.namespace.QName OVERLAYS$22 = 
        new javax.xml.namespace.QName("", "Overlays");
    
    
    /**
     * Gets the "Filename" element
     */
    public java.lang.String getFilename()
    {
        // Locking monitor() makes the lookup and the read one step with respect to other accessors
        // on the same store, and check_orphaned() runs first so a detached object fails before
        // get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // A missing Filename gives null rather than an exception; callers that must tell
            // absence apart from content should ask isSetFilename.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast lets null pass through, so xgetFilename returns null when the element is
            // missing instead of creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Filename" element
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so it reports presence even
            // when the value equals what the getter would return for a missing element.
            return get_store().count_elements(FILENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Filename" element
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Filename child is reused if present, otherwise one is
            // appended, so repeated calls overwrite one element rather than adding siblings. Doing
            // both steps inside the lock keeps two threads from each seeing no child and each
            // appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
            }
            // set() takes its value from another XmlString object rather than from a Java String,
            // so the argument's schema-typed value is assigned to the existing or newly added
            // child.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "Filename" element
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Filename child; if a second one existed, it moves to index 0
            // and is what the getters see afterwards.
            get_store().remove_element(FILENAME$0, 0);
        }
    }
    
    /**
     * Gets the "RequestedDimensions" element
     */
    public noNamespace.DimensionsType getRequestedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DimensionsType target = null;
            // Returns the nested DimensionsType child itself, or null when it is absent; edits
            // made through the returned object act on that child.
            target = (noNamespace.DimensionsType)get_store().find_element_user(REQUESTEDDIMENSIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDimensions" element
     */
    public boolean isSetRequestedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the complex child; unlike the simple properties there is no
            // default value here, so isSetRequestedDimensions and a non-null getter agree.
            return get_store().count_elements(REQUESTEDDIMENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDimensions" element
     */
    public void setRequestedDimensions(noNamespace.DimensionsType requestedDimensions)
    {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, so the
        // argument goes into the first RequestedDimensions slot rather than being added as a new
        // sibling.
        generatedSetterHelperImpl(requestedDimensions, REQUESTEDDIMENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDimensions" element
     */
    public noNamespace.DimensionsType addNewRequestedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DimensionsType target = null;
            // Appends unconditionally, with no check for an existing child: calling it while a
            // RequestedDimensions child is present adds a second one, and getRequestedDimensions
            // keeps returning the first. The new child comes back so the caller can fill it in.
            target = (noNamespace.DimensionsType)get_store().add_element_user(REQUESTEDDIMENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDimensions" element
     */
    public void unsetRequestedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedDimensions child; any DimensionsType object obtained
            // earlier from getRequestedDimensions refers to the removed child after this call.
            get_store().remove_element(REQUESTEDDIMENSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "Quality" element
     */
    public int getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Quality reads as 0, the same as an explicit 0: an element holding 85 gives
            // 85, no element gives 0, so use isSetQuality when absence matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$4, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quality" element
     */
    public org.apache.xmlbeans.XmlInt xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The schema-typed view is XmlInt; it is null when the element is missing, unlike
            // getQuality, which falls back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUALITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Quality" element
     */
    public boolean isSetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Quality" element
     */
    public void setQuality(int quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setFilename: setQuality(70) followed by setQuality(90)
            // leaves one Quality child reading 90, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITY$4);
            }
            target.setIntValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "Quality" element
     */
    public void xsetQuality(org.apache.xmlbeans.XmlInt quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUALITY$4);
            }
            // Assigns from the given XmlInt onto the found or newly appended child, so the element
            // ends up holding the argument's value.
            target.set(quality);
        }
    }
    
    /**
     * Unsets the "Quality" element
     */
    public void unsetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuality falls back to 0 and isSetQuality reports false if no other
            // Quality child remains.
            get_store().remove_element(QUALITY$4, 0);
        }
    }
    
    /**
     * Gets the "Resolution" element
     */
    public java.math.BigInteger getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution is read as BigInteger, so a missing element gives null rather than 0, in
            // contrast to the int-backed properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps the full value, including numbers too large for int or
            // long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resolution" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The schema-typed view is XmlPositiveInteger, the XML Schema type for whole numbers
            // of 1 and up.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESOLUTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Resolution" element
     */
    public boolean isSetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLUTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Resolution" element
     */
    public void setResolution(java.math.BigInteger resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$6);
            }
            // setBigIntegerValue writes the given BigInteger as the element's text on the found or
            // appended child.
            target.setBigIntegerValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "Resolution" element
     */
    public void xsetResolution(org.apache.xmlbeans.XmlPositiveInteger resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESOLUTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RESOLUTION$6);
            }
            // Assigns from an XmlPositiveInteger object, so the argument arrives already typed
            // against positiveInteger rather than as a raw BigInteger.
            target.set(resolution);
        }
    }
    
    /**
     * Unsets the "Resolution" element
     */
    public void unsetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOLUTION$6, 0);
        }
    }
    
    /**
     * Gets the "IsCropped" element
     */
    public boolean getIsCropped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IsCropped reads as false, which looks the same as an explicit false;
            // isSetIsCropped separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCROPPED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCropped" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCropped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCROPPED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsCropped" element
     */
    public boolean isSetIsCropped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCROPPED$8) != 0;
        }
    }
    
    /**
     * Sets the "IsCropped" element
     */
    public void setIsCropped(boolean isCropped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCROPPED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCROPPED$8);
            }
            // setBooleanValue stores the flag on the single IsCropped child, creating that child
            // first when it is missing.
            target.setBooleanValue(isCropped);
        }
    }
    
    /**
     * Sets (as xml) the "IsCropped" element
     */
    public void xsetIsCropped(org.apache.xmlbeans.XmlBoolean isCropped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCROPPED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCROPPED$8);
            }
            // Takes the value from an XmlBoolean object rather than a Java boolean, assigned to
            // the found or appended child.
            target.set(isCropped);
        }
    }
    
    /**
     * Unsets the "IsCropped" element
     */
    public void unsetIsCropped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCROPPED$8, 0);
        }
    }
    
    /**
     * Gets the "CropPadding" element
     */
    public int getCropPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as Quality: a missing CropPadding reads as 0, so a padding of 0 and no
            // padding at all both give 0 through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROPPADDING$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CropPadding" element
     */
    public org.apache.xmlbeans.XmlInt xgetCropPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CROPPADDING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CropPadding" element
     */
    public boolean isSetCropPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROPPADDING$10) != 0;
        }
    }
    
    /**
     * Sets the "CropPadding" element
     */
    public void setCropPadding(int cropPadding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROPPADDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROPPADDING$10);
            }
            // setIntValue writes the padding into the first CropPadding child, reusing it across
            // calls.
            target.setIntValue(cropPadding);
        }
    }
    
    /**
     * Sets (as xml) the "CropPadding" element
     */
    public void xsetCropPadding(org.apache.xmlbeans.XmlInt cropPadding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CROPPADDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CROPPADDING$10);
            }
            target.set(cropPadding);
        }
    }
    
    /**
     * Unsets the "CropPadding" element
     */
    public void unsetCropPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CropPadding child; getCropPadding then returns 0 unless another
            // CropPadding child remains.
            get_store().remove_element(CROPPADDING$10, 0);
        }
    }
    
    /**
     * Gets the "IsProhibitUpscale" element
     */
    public boolean getIsProhibitUpscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IsProhibitUpscale reads as false, so an element set to false and no
            // element give the same answer here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPROHIBITUPSCALE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsProhibitUpscale" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProhibitUpscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPROHIBITUPSCALE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsProhibitUpscale" element
     */
    public boolean isSetIsProhibitUpscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPROHIBITUPSCALE$12) != 0;
        }
    }
    
    /**
     * Sets the "IsProhibitUpscale" element
     */
    public void setIsProhibitUpscale(boolean isProhibitUpscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPROHIBITUPSCALE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPROHIBITUPSCALE$12);
            }
            // Writes the flag into the first IsProhibitUpscale child, appending that child only
            // when the lookup found none.
            target.setBooleanValue(isProhibitUpscale);
        }
    }
    
    /**
     * Sets (as xml) the "IsProhibitUpscale" element
     */
    public void xsetIsProhibitUpscale(org.apache.xmlbeans.XmlBoolean isProhibitUpscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPROHIBITUPSCALE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPROHIBITUPSCALE$12);
            }
            // Assigns from the given XmlBoolean to the existing or newly appended
            // IsProhibitUpscale child.
            target.set(isProhibitUpscale);
        }
    }
    
    /**
     * Unsets the "IsProhibitUpscale" element
     */
    public void unsetIsProhibitUpscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISPROHIBITUPSCALE$12, 0);
        }
    }
    
    /**
     * Gets the "MaxSizeInBytes" element
     */
    public int getMaxSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MaxSizeInBytes reads as 0, so a caller cannot tell an explicit 0 from
            // absence without isSetMaxSizeInBytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSIZEINBYTES$14, 0);
            if (target == null)
            {
                return 0;
            }
            // The value comes back as int, so it is limited to the int range of at most
            // 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSizeInBytes" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSIZEINBYTES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxSizeInBytes" element
     */
    public boolean isSetMaxSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXSIZEINBYTES$14) != 0;
        }
    }
    
    /**
     * Sets the "MaxSizeInBytes" element
     */
    public void setMaxSizeInBytes(int maxSizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSIZEINBYTES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSIZEINBYTES$14);
            }
            // setIntValue writes the size into the first MaxSizeInBytes child; calling
            // setMaxSizeInBytes(500) then setMaxSizeInBytes(800) leaves one child reading 800.
            target.setIntValue(maxSizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSizeInBytes" element
     */
    public void xsetMaxSizeInBytes(org.apache.xmlbeans.XmlInt maxSizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSIZEINBYTES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSIZEINBYTES$14);
            }
            // Assigns from an XmlInt object to the found or appended MaxSizeInBytes child.
            target.set(maxSizeInBytes);
        }
    }
    
    /**
     * Unsets the "MaxSizeInBytes" element
     */
    public void unsetMaxSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXSIZEINBYTES$14, 0);
        }
    }
    
    /**
     * Gets the "IsBestAvailable" element
     */
    public boolean getIsBestAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IsBestAvailable reads as false; only isSetIsBestAvailable shows whether
            // the flag was written at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBESTAVAILABLE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsBestAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBestAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISBESTAVAILABLE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsBestAvailable" element
     */
    public boolean isSetIsBestAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISBESTAVAILABLE$16) != 0;
        }
    }
    
    /**
     * Sets the "IsBestAvailable" element
     */
    public void setIsBestAvailable(boolean isBestAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBESTAVAILABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISBESTAVAILABLE$16);
            }
            // Writes the flag into the first IsBestAvailable child, reusing it on later calls.
            target.setBooleanValue(isBestAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "IsBestAvailable" element
     */
    public void xsetIsBestAvailable(org.apache.xmlbeans.XmlBoolean isBestAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISBESTAVAILABLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISBESTAVAILABLE$16);
            }
            target.set(isBestAvailable);
        }
    }
    
    /**
     * Unsets the "IsBestAvailable" element
     */
    public void unsetIsBestAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISBESTAVAILABLE$16, 0);
        }
    }
    
    /**
     * Gets the "IsTransparent" element
     */
    public boolean getIsTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IsTransparent reads as false, the same as an element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTRANSPARENT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsTransparent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTRANSPARENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsTransparent" element
     */
    public boolean isSetIsTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTRANSPARENT$18) != 0;
        }
    }
    
    /**
     * Sets the "IsTransparent" element
     */
    public void setIsTransparent(boolean isTransparent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTRANSPARENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTRANSPARENT$18);
            }
            // Writes the flag into the first IsTransparent child, appending it only when none
            // exists.
            target.setBooleanValue(isTransparent);
        }
    }
    
    /**
     * Sets (as xml) the "IsTransparent" element
     */
    public void xsetIsTransparent(org.apache.xmlbeans.XmlBoolean isTransparent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTRANSPARENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTRANSPARENT$18);
            }
            target.set(isTransparent);
        }
    }
    
    /**
     * Unsets the "IsTransparent" element
     */
    public void unsetIsTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsTransparent child; getIsTransparent then falls back to false if
            // no other such child remains.
            get_store().remove_element(ISTRANSPARENT$18, 0);
        }
    }
    
    /**
     * Gets the "BackgroundColour" element
     */
    public java.lang.String getBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the colour as plain text; a missing BackgroundColour gives null, not a default
            // colour.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDCOLOUR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackgroundColour" element
     */
    public noNamespace.ColourType xgetBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColourType target = null;
            // The schema-typed view is ColourType, the type declared for this element, and is null
            // when the element is missing.
            target = (noNamespace.ColourType)get_store().find_element_user(BACKGROUNDCOLOUR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BackgroundColour" element
     */
    public boolean isSetBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKGROUNDCOLOUR$20) != 0;
        }
    }
    
    /**
     * Sets the "BackgroundColour" element
     */
    public void setBackgroundColour(java.lang.String backgroundColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUNDCOLOUR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUNDCOLOUR$20);
            }
            // Stores the colour as text on the first BackgroundColour child, appending that child
            // when the lookup found none.
            target.setStringValue(backgroundColour);
        }
    }
    
    /**
     * Sets (as xml) the "BackgroundColour" element
     */
    public void xsetBackgroundColour(noNamespace.ColourType backgroundColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColourType target = null;
            target = (noNamespace.ColourType)get_store().find_element_user(BACKGROUNDCOLOUR$20, 0);
            if (target == null)
            {
                target = (noNamespace.ColourType)get_store().add_element_user(BACKGROUNDCOLOUR$20);
            }
            // Takes its value from a ColourType object, assigned to the found or appended
            // BackgroundColour child.
            target.set(backgroundColour);
        }
    }
    
    /**
     * Unsets the "BackgroundColour" element
     */
    public void unsetBackgroundColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BACKGROUNDCOLOUR$20, 0);
        }
    }
    
    /**
     * Gets the "Overlays" element
     */
    public noNamespace.OverlaysType getOverlays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaysType target = null;
            // Returns the nested OverlaysType child itself, or null when it is absent, so edits
            // through it change that child.
            target = (noNamespace.OverlaysType)get_store().find_element_user(OVERLAYS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Overlays" element
     */
    public boolean isSetOverlays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLAYS$22) != 0;
        }
    }
    
    /**
     * Sets the "Overlays" element
     */
    public void setOverlays(noNamespace.OverlaysType overlays)
    {
        // Like setRequestedDimensions, delegates to generatedSetterHelperImpl with index 0 and the
        // singleton kind, targeting the first Overlays slot instead of appending a sibling.
        generatedSetterHelperImpl(overlays, OVERLAYS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Overlays" element
     */
    public noNamespace.OverlaysType addNewOverlays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverlaysType target = null;
            // Appends a new Overlays child even when one already exists, in which case getOverlays
            // still returns the first; fill the returned object to populate it.
            target = (noNamespace.OverlaysType)get_store().add_element_user(OVERLAYS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Overlays" element
     */
    public void unsetOverlays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overlays child; an OverlaysType obtained earlier from getOverlays
            // refers to the removed child afterwards.
            get_store().remove_element(OVERLAYS$22, 0);
        }
    }
}
