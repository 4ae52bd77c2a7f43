/*
 * Maps an XML complex type with a repeatable Reference child element and the Id, Name and
 * DisplayOrder attributes onto typed Java accessors. The accessors keep no values in fields: each
 * one reads or writes the XMLBeans backing store. Every accessor locks the store's monitor and
 * calls check_orphaned before it looks up an item by its qualified name, so a caller sees one
 * consistent step per call. Plain getters return converted Java values, or null when the attribute
 * is absent. The x-prefixed variants work with the schema-typed XmlBeans objects. Indexed
 * Reference access reports a missing position with IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FrontOfPackGDAReferenceType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

public class FrontOfPackGDATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FrontOfPackGDAType
{
  public FrontOfPackGDATypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Names use the empty namespace, so only unqualified Reference, Id, Name and DisplayOrder items
   * match; every store lookup below is keyed on these constants.
   */
  private static final QName REFERENCE$0 = new QName("", "Reference");
  private static final QName ID$2 = new QName("", "Id");
  private static final QName NAME$4 = new QName("", "Name");
  private static final QName DISPLAYORDER$6 = new QName("", "DisplayOrder");
  
  /**
   * Collects all Reference children in document order and copies them into a typed array of the
   * same length, which is zero when there are none; the array is not tied to the store, so later
   * adds or removes do not change its length.
   */
  public FrontOfPackGDAReferenceType[] getReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REFERENCE$0, targetList);
      FrontOfPackGDAReferenceType[] result = new FrontOfPackGDAReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * The store returns null when there is no element at position i, which is turned into
   * IndexOutOfBoundsException; with two References, i = 2 throws.
   */
  public FrontOfPackGDAReferenceType getReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FrontOfPackGDAReferenceType target = null;
      target = (FrontOfPackGDAReferenceType)get_store().find_element_user(REFERENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts matching children in the store on each call, so the result reflects any inserts or
   * removals made since the last call.
   */
  public int sizeOfReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCE$0);
    }
  }
  
  /**
   * Replaces the whole Reference sequence with the array's contents through the inherited helper
   * instead of editing elements one by one.
   */
  public void setReferenceArray(FrontOfPackGDAReferenceType[] referenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(referenceArray, REFERENCE$0);
    }
  }
  
  /**
   * Copies the argument's content into the existing i-th element and never inserts one, so i must
   * be below sizeOfReferenceArray(); with three References, i = 3 throws.
   */
  public void setReferenceArray(int i, FrontOfPackGDAReferenceType reference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FrontOfPackGDAReferenceType target = null;
      target = (FrontOfPackGDAReferenceType)get_store().find_element_user(REFERENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(reference);
    }
  }
  
  /**
   * Inserts an empty Reference at position i, shifting the later ones up by one, and returns it so
   * the caller can fill it in.
   */
  public FrontOfPackGDAReferenceType insertNewReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FrontOfPackGDAReferenceType target = null;
      target = (FrontOfPackGDAReferenceType)get_store().insert_element_user(REFERENCE$0, i);
      return target;
    }
  }
  
  /**
   * Appends an empty Reference after the last one and returns it for the caller to populate.
   */
  public FrontOfPackGDAReferenceType addNewReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FrontOfPackGDAReferenceType target = null;
      target = (FrontOfPackGDAReferenceType)get_store().add_element_user(REFERENCE$0);
      return target;
    }
  }
  
  /**
   * Later References shift down by one, so any indexes a caller held for them become one too high.
   */
  public void removeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REFERENCE$0, i);
    }
  }
  
  /**
   * Gets the "Id" attribute
   */
  public java.math.BigInteger getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute gives null rather than an exception; a present one has its text
      // converted to BigInteger.
      target = (SimpleValue)get_store().find_attribute_user(ID$2);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "Id" attribute
   */
  public XmlPositiveInteger xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      // Returns the schema-typed attribute object itself, or null when it is absent, without
      // converting it to a Java number.
      target = (XmlPositiveInteger)get_store().find_attribute_user(ID$2);
      return target;
    }
  }
  
  /**
   * Sets the "Id" attribute
   */
  public void setId(java.math.BigInteger id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks the attribute up before adding it, so repeated calls overwrite the single Id
      // attribute instead of creating it again.
      target = (SimpleValue)get_store().find_attribute_user(ID$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID$2);
      }
      target.setBigIntegerValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" attribute
   */
  public void xsetId(XmlPositiveInteger id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      // Reuses an existing attribute and creates one only on the first call; set copies the
      // argument's value into the store's object.
      target = (XmlPositiveInteger)get_store().find_attribute_user(ID$2);
      if (target == null)
      {
        target = (XmlPositiveInteger)get_store().add_attribute_user(ID$2);
      }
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
      SimpleValue target = null;
      // Null signals that the attribute is absent, which callers can tell apart from a present but
      // empty string.
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
      SimpleValue target = null;
      // Same find-or-create order as setId, so only one Name attribute exists.
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
      SimpleValue target = null;
      // Returns null when DisplayOrder is absent, which isSetDisplayOrder reports as false.
      target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$6);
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
  public XmlPositiveInteger xgetDisplayOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$6);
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
      // Tests only for presence and does not convert the value.
      return get_store().find_attribute_user(DISPLAYORDER$6) != null;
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
      SimpleValue target = null;
      // Creates the attribute on the first call and overwrites it after that, so isSetDisplayOrder
      // is true from then on.
      target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$6);
      }
      target.setBigIntegerValue(displayOrder);
    }
  }
  
  /**
   * Sets (as xml) the "DisplayOrder" attribute
   */
  public void xsetDisplayOrder(XmlPositiveInteger displayOrder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$6);
      if (target == null)
      {
        target = (XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$6);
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
      // After removal, getDisplayOrder and xgetDisplayOrder return null and isSetDisplayOrder is
      // false.
      get_store().remove_attribute(DISPLAYORDER$6);
    }
  }
}
