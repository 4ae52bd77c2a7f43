package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * Bean view of a list of Heading text children. The String and XmlString accessors read and write
 * the same elements.
 */
public class HeadingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeadingsType
{
  public HeadingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace: Heading matches only as an unqualified element.
   */
  private static final QName HEADING$0 = new QName("", "Heading");
  
  /**
   * Gets array of all "Heading" elements
   */
  public java.lang.String[] getHeadingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HEADING$0, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      // Each element is read as its string value, so the result holds text only. xgetHeadingArray
      // hands out the element objects instead.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "Heading" element
   */
  public java.lang.String getHeadingArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HEADING$0, i);
      if (target == null)
      {
        // An index at or past the count gives null from the store. It is reported as
        // IndexOutOfBoundsException instead.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "Heading" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetHeadingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HEADING$0, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "Heading" element
   */
  public org.apache.xmlbeans.XmlString xgetHeadingArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADING$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Number of "Heading" elements
   */
  public int sizeOfHeadingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HEADING$0);
    }
  }
  
  /**
   * Sets array of all "Heading" element
   */
  public void setHeadingArray(java.lang.String[] headingArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of Heading elements with the given array, keeping its order.
      arraySetterHelper(headingArray, HEADING$0);
    }
  }
  
  /**
   * Sets ith "Heading" element
   */
  public void setHeadingArray(int i, java.lang.String heading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HEADING$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(heading);
    }
  }
  
  /**
   * Sets (as xml) array of all "Heading" element
   */
  public void xsetHeadingArray(org.apache.xmlbeans.XmlString[] headingArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(headingArray, HEADING$0);
    }
  }
  
  /**
   * Sets (as xml) ith "Heading" element
   */
  public void xsetHeadingArray(int i, org.apache.xmlbeans.XmlString heading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADING$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(heading);
    }
  }
  
  /**
   * Inserts the value as the ith "Heading" element
   */
  public void insertHeading(int i, java.lang.String heading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserting at i shifts the current i-th and later headings up by one. The text is then
      // written into the new slot.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(HEADING$0, i);
      target.setStringValue(heading);
    }
  }
  
  /**
   * Appends the value as the last "Heading" element
   */
  public void addHeading(java.lang.String heading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(HEADING$0);
      // Always appends, so duplicate heading text is kept.
      target.setStringValue(heading);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Heading" element
   */
  public org.apache.xmlbeans.XmlString insertNewHeading(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HEADING$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Heading" element
   */
  public org.apache.xmlbeans.XmlString addNewHeading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADING$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Heading" element
   */
  public void removeHeading(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later headings move down by one, so indexes taken before the removal no longer point at
      // the same heading.
      get_store().remove_element(HEADING$0, i);
    }
  }
}
