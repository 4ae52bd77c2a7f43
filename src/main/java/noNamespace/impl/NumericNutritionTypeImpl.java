/*
 * Maps an XML element onto typed accessors backed by the XmlBeans store: four optional single
 * children (Per100Unit holding an enumeration value and three string headings), a repeating list
 * of NutrientValues children, and the attributes Id, Name and DisplayOrder. Every accessor except
 * the two NutrientValues array setters takes the monitor() lock and calls check_orphaned() before
 * using get_store(). Single children and attributes are looked up first and created only when
 * missing, so a repeated set overwrites one node, and their object getters return null when it is
 * absent. Id is the exception: it is handled as a Java int, and getId returns 0 when the attribute
 * is missing.
 */
package noNamespace.impl;
/**
 * An XML NumericNutritionType(@).
 *
 * This is a complex type.
 */
public class NumericNutritionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumericNutritionType
{
    private static final long serialVersionUID = 1L;
    
    public NumericNutritionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first five keys are used only with the store's element calls and ID$10, NAME$12 and
     * DISPLAYORDER$14 only with its attribute calls; all carry an empty namespace URI, so only
     * unqualified names match.
     */
    private static final javax.xml.namespace.QName PER100UNIT$0 = 
        new javax.xml.namespace.QName("", "Per100Unit");
    private static final javax.xml.namespace.QName PER100HEADING$2 = 
        new javax.xml.namespace.QName("", "Per100Heading");
    private static final javax.xml.namespace.QName PER100USEDHEADING$4 = 
        new javax.xml.namespace.QName("", "Per100UsedHeading");
    private static final javax.xml.namespace.QName PERSERVINGHEADING$6 = 
        new javax.xml.namespace.QName("", "PerServingHeading");
    private static final javax.xml.namespace.QName NUTRIENTVALUES$8 = 
        new javax.xml.namespace.QName("", "NutrientValues");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DISPLAYORDER$14 = 
        new javax.xml.namespace.QName("", "DisplayOrder");
    
    
    /**
     * Gets the "Per100Unit" element
     */
    public noNamespace.Per100UnitType.Enum getPer100Unit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Per100Unit child is read as a plain SimpleValue; getEnumValue turns its
            // text into an enumeration constant, which is cast to Per100UnitType.Enum for the
            // caller. A missing child returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER100UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.Per100UnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Per100Unit" element
     */
    public noNamespace.Per100UnitType xgetPer100Unit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Per100UnitType target = null;
            // Gives the child as its schema type, so callers can read its raw XML form or check it
            // against the schema; null when absent.
            target = (noNamespace.Per100UnitType)get_store().find_element_user(PER100UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Per100Unit" element
     */
    public boolean isSetPer100Unit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements are tested by counting matches, whereas DisplayOrder below is tested
            // by looking the attribute up; any count above zero counts as set.
            return get_store().count_elements(PER100UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "Per100Unit" element
     */
    public void setPer100Unit(noNamespace.Per100UnitType.Enum per100Unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Per100Unit child and creates it only when missing, so two calls
            // with different constants leave one child holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER100UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PER100UNIT$0);
            }
            target.setEnumValue(per100Unit);
        }
    }
    
    /**
     * Sets (as xml) the "Per100Unit" element
     */
    public void xsetPer100Unit(noNamespace.Per100UnitType per100Unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Per100UnitType target = null;
            target = (noNamespace.Per100UnitType)get_store().find_element_user(PER100UNIT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Per100UnitType)get_store().add_element_user(PER100UNIT$0);
            }
            // set copies the given object's value into the child held here; the argument is not
            // itself attached to this document.
            target.set(per100Unit);
        }
    }
    
    /**
     * Unsets the "Per100Unit" element
     */
    public void unsetPer100Unit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at position 0 removes the first Per100Unit only; if a document held
            // two, isSetPer100Unit would still report true afterwards because the count drops from
            // 2 to 1.
            get_store().remove_element(PER100UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "Per100Heading" element
     */
    public java.lang.String getPer100Heading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same position-0 lookup as Per100Unit, but the value is read as text with
            // getStringValue instead of as an enumeration constant; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER100HEADING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Per100Heading" element
     */
    public org.apache.xmlbeans.XmlString xgetPer100Heading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PER100HEADING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Per100Heading" element
     */
    public boolean isSetPer100Heading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, not from the child's text.
            return get_store().count_elements(PER100HEADING$2) != 0;
        }
    }
    
    /**
     * Sets the "Per100Heading" element
     */
    public void setPer100Heading(java.lang.String per100Heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER100HEADING$2, 0);
            if (target == null)
            {
                // Created only when missing, so setPer100Heading leaves exactly one heading child
                // in a document that had none or one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PER100HEADING$2);
            }
            target.setStringValue(per100Heading);
        }
    }
    
    /**
     * Sets (as xml) the "Per100Heading" element
     */
    public void xsetPer100Heading(org.apache.xmlbeans.XmlString per100Heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PER100HEADING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PER100HEADING$2);
            }
            // The XmlString argument's value is copied into the heading child, so the argument
            // object stays separate from this document.
            target.set(per100Heading);
        }
    }
    
    /**
     * Unsets the "Per100Heading" element
     */
    public void unsetPer100Heading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Per100Heading child; the other headings and Per100Unit are keyed
            // by different QNames and stay as they are.
            get_store().remove_element(PER100HEADING$2, 0);
        }
    }
    
    /**
     * Gets the "Per100UsedHeading" element
     */
    public java.lang.String getPer100UsedHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text at position 0, with null for a missing child, exactly like
            // Per100Heading but under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER100USEDHEADING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Per100UsedHeading" element
     */
    public org.apache.xmlbeans.XmlString xgetPer100UsedHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PER100USEDHEADING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Per100UsedHeading" element
     */
    public boolean isSetPer100UsedHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Per100UsedHeading children, so a present Per100Heading does not make
            // this true.
            return get_store().count_elements(PER100USEDHEADING$4) != 0;
        }
    }
    
    /**
     * Sets the "Per100UsedHeading" element
     */
    public void setPer100UsedHeading(java.lang.String per100UsedHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER100USEDHEADING$4, 0);
            if (target == null)
            {
                // Find-then-add: the first call creates the child, later calls only replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PER100USEDHEADING$4);
            }
            target.setStringValue(per100UsedHeading);
        }
    }
    
    /**
     * Sets (as xml) the "Per100UsedHeading" element
     */
    public void xsetPer100UsedHeading(org.apache.xmlbeans.XmlString per100UsedHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PER100USEDHEADING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PER100USEDHEADING$4);
            }
            target.set(per100UsedHeading);
        }
    }
    
    /**
     * Unsets the "Per100UsedHeading" element
     */
    public void unsetPer100UsedHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPer100UsedHeading returns null, unless the document held a second
            // such child, which then moves to position 0.
            get_store().remove_element(PER100USEDHEADING$4, 0);
        }
    }
    
    /**
     * Gets the "PerServingHeading" element
     */
    public java.lang.String getPerServingHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PerServingHeading follows the same pattern as the other two headings, with
            // PERSERVINGHEADING$6 as its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSERVINGHEADING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PerServingHeading" element
     */
    public org.apache.xmlbeans.XmlString xgetPerServingHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSERVINGHEADING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PerServingHeading" element
     */
    public boolean isSetPerServingHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSERVINGHEADING$6) != 0;
        }
    }
    
    /**
     * Sets the "PerServingHeading" element
     */
    public void setPerServingHeading(java.lang.String perServingHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSERVINGHEADING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSERVINGHEADING$6);
            }
            // setStringValue writes the given text into the one child found or created just above.
            target.setStringValue(perServingHeading);
        }
    }
    
    /**
     * Sets (as xml) the "PerServingHeading" element
     */
    public void xsetPerServingHeading(org.apache.xmlbeans.XmlString perServingHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSERVINGHEADING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSERVINGHEADING$6);
            }
            target.set(perServingHeading);
        }
    }
    
    /**
     * Unsets the "PerServingHeading" element
     */
    public void unsetPerServingHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PerServingHeading is removed; isSetPerServingHeading becomes false
            // when it was the sole one.
            get_store().remove_element(PERSERVINGHEADING$6, 0);
        }
    }
    
    /**
     * Gets array of all "NutrientValues" elements
     */
    public noNamespace.NutrientValuesType[] getNutrientValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all NutrientValues children in document order into a list, then copies them
            // into an array of the same size; no children gives a zero-length array, and the array
            // does not follow later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUTRIENTVALUES$8, targetList);
            noNamespace.NutrientValuesType[] result = new noNamespace.NutrientValuesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NutrientValues" element
     */
    public noNamespace.NutrientValuesType getNutrientValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValuesType target = null;
            target = (noNamespace.NutrientValuesType)get_store().find_element_user(NUTRIENTVALUES$8, i);
            // A null lookup means no NutrientValues at position i and becomes
            // IndexOutOfBoundsException; with one child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NutrientValues" element
     */
    public int sizeOfNutrientValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed NutrientValues accessors run from 0 to this count
            // minus one.
            return get_store().count_elements(NUTRIENTVALUES$8);
        }
    }
    
    /**
     * Sets array of all "NutrientValues" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNutrientValuesArray(noNamespace.NutrientValuesType[] nutrientValuesArray)
    {
        check_orphaned();
        // The base-class helper is keyed by NUTRIENTVALUES$8, so the replacement targets the
        // NutrientValues children; the attachment check runs first, outside the monitor() lock.
        arraySetterHelper(nutrientValuesArray, NUTRIENTVALUES$8);
    }
    
    /**
     * Sets ith "NutrientValues" element
     */
    public void setNutrientValuesArray(int i, noNamespace.NutrientValuesType nutrientValues)
    {
        // ARRAYITEM mode has the helper treat i as a position in the NutrientValues list, while
        // the single children in these classes use SINGLETON mode with position 0.
        generatedSetterHelperImpl(nutrientValues, NUTRIENTVALUES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NutrientValues" element
     */
    public noNamespace.NutrientValuesType insertNewNutrientValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValuesType target = null;
            // The new empty child takes position i and pushes the existing one there to i + 1;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (noNamespace.NutrientValuesType)get_store().insert_element_user(NUTRIENTVALUES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NutrientValues" element
     */
    public noNamespace.NutrientValuesType addNewNutrientValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NutrientValuesType target = null;
            // Appends after the last NutrientValues, so its position equals the count read just
            // before the call.
            target = (noNamespace.NutrientValuesType)get_store().add_element_user(NUTRIENTVALUES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NutrientValues" element
     */
    public void removeNutrientValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one, so removing in a loop by ascending index
            // skips elements: with [A, B, C], removing 0 then 1 deletes A and C.
            get_store().remove_element(NUTRIENTVALUES$8, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // A missing Id gives 0, the same as an Id of 0, and this class has no isSetId; xgetId,
            // which returns null when the attribute is absent, tells the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to a Java int, matching the int holder base
            // of NumericNutritionRestrictionTypeImpl.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public noNamespace.NumericNutritionRestrictionType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionRestrictionType target = null;
            // Returns the attribute as NumericNutritionRestrictionType, an int-valued schema type,
            // or null when absent.
            target = (noNamespace.NumericNutritionRestrictionType)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reused when present and added on first use, so setId(3) then setId(8) leaves one Id
            // attribute holding 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(noNamespace.NumericNutritionRestrictionType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumericNutritionRestrictionType target = null;
            target = (noNamespace.NumericNutritionRestrictionType)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.NumericNutritionRestrictionType)get_store().add_attribute_user(ID$10);
            }
            // Copies the given restricted value into the Id attribute held here.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is an attribute in this class, read as text, and gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Name attribute however often setName is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "DisplayOrder" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike Id, DisplayOrder is read as a BigInteger and gives null when absent, so a
            // missing attribute is distinguishable from any value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayOrder" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The schema type is positiveInteger, which in XML Schema admits whole numbers of 1 or
            // more.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$14);
            return target;
        }
    }
    
    /**
     * True if has "DisplayOrder" attribute
     */
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, since an XML element holds
            // at most one attribute of a given name.
            return get_store().find_attribute_user(DISPLAYORDER$14) != null;
        }
    }
    
    /**
     * Sets the "DisplayOrder" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$14);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayOrder" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$14);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "DisplayOrder" attribute
     */
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDisplayOrder is false and getDisplayOrder returns null until a
            // setter runs again.
            get_store().remove_attribute(DISPLAYORDER$14);
        }
    }
}
