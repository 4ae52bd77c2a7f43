/*
 * Maps the IdentityType's child elements TargetMarkets, ProductCodes, Subscription,
 * DiagnosticDescription, DefaultLanguage and Compliance onto single-valued accessors backed by the
 * XMLBeans store. Each method locks the store's monitor, calls check_orphaned, and works only on
 * the first element with the given name, at index 0. Getters return null when the element is
 * absent. Setters copy into that first element, appending one first if needed. addNew methods
 * always append, so calling one when the element already exists leaves two of that name, and the
 * getters keep returning the original. Only DiagnosticDescription, DefaultLanguage and Compliance
 * have isSet and unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComplianceType;
import noNamespace.DiagnosticDescriptionType;
import noNamespace.ProductCodesType;
import noNamespace.SubscriptionType;
import noNamespace.TargetMarketsType;

import org.apache.xmlbeans.SimpleValue;

public class IdentityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IdentityType
{
  public IdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified names, used as lookup keys for every store call below; changing one changes which
   * child element the accessors read and write.
   */
  private static final QName TARGETMARKETS$0 = new QName("", "TargetMarkets");
  private static final QName PRODUCTCODES$2 = new QName("", "ProductCodes");
  private static final QName SUBSCRIPTION$4 = new QName("", "Subscription");
  private static final QName DIAGNOSTICDESCRIPTION$6 = new QName("", "DiagnosticDescription");
  private static final QName DEFAULTLANGUAGE$8 = new QName("", "DefaultLanguage");
  private static final QName COMPLIANCE$10 = new QName("", "Compliance");
  
  /**
   * Gets the "TargetMarkets" element
   */
  public TargetMarketsType getTargetMarkets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TargetMarketsType target = null;
      // Index 0 selects the first TargetMarkets child; the returned object is the store's own
      // element, so edits made through it change this document.
      target = (TargetMarketsType)get_store().find_element_user(TARGETMARKETS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TargetMarkets" element
   */
  public void setTargetMarkets(TargetMarketsType targetMarkets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TargetMarketsType target = null;
      // The find-before-add order keeps a single TargetMarkets element across repeated calls; set
      // then copies the argument's content into it, leaving the argument separate from this
      // document.
      target = (TargetMarketsType)get_store().find_element_user(TARGETMARKETS$0, 0);
      if (target == null)
      {
        target = (TargetMarketsType)get_store().add_element_user(TARGETMARKETS$0);
      }
      target.set(targetMarkets);
    }
  }
  
  /**
   * Appends and returns a new empty "TargetMarkets" element
   */
  public TargetMarketsType addNewTargetMarkets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TargetMarketsType target = null;
      // Appends unconditionally, so when a TargetMarkets element already exists this adds a second
      // one, and getTargetMarkets still returns the first.
      target = (TargetMarketsType)get_store().add_element_user(TARGETMARKETS$0);
      return target;
    }
  }
  
  /**
   * Gets the "ProductCodes" element
   */
  public ProductCodesType getProductCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProductCodesType target = null;
      // Returns null when no ProductCodes child exists.
      target = (ProductCodesType)get_store().find_element_user(PRODUCTCODES$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ProductCodes" element
   */
  public void setProductCodes(ProductCodesType productCodes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProductCodesType target = null;
      // Reuses the first ProductCodes element or appends one, then copies the argument's content
      // into it.
      target = (ProductCodesType)get_store().find_element_user(PRODUCTCODES$2, 0);
      if (target == null)
      {
        target = (ProductCodesType)get_store().add_element_user(PRODUCTCODES$2);
      }
      target.set(productCodes);
    }
  }
  
  /**
   * Appends and returns a new empty "ProductCodes" element
   */
  public ProductCodesType addNewProductCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProductCodesType target = null;
      // Appends without checking for an existing element, so a second call produces two
      // ProductCodes children.
      target = (ProductCodesType)get_store().add_element_user(PRODUCTCODES$2);
      return target;
    }
  }
  
  /**
   * Gets the "Subscription" element
   */
  public SubscriptionType getSubscription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubscriptionType target = null;
      // Returns null when no Subscription child exists; otherwise returns the live first element.
      target = (SubscriptionType)get_store().find_element_user(SUBSCRIPTION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Subscription" element
   */
  public void setSubscription(SubscriptionType subscription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubscriptionType target = null;
      // Reuses the first Subscription element or appends one, then copies the argument's content
      // into it.
      target = (SubscriptionType)get_store().find_element_user(SUBSCRIPTION$4, 0);
      if (target == null)
      {
        target = (SubscriptionType)get_store().add_element_user(SUBSCRIPTION$4);
      }
      target.set(subscription);
    }
  }
  
  /**
   * Appends and returns a new empty "Subscription" element
   */
  public SubscriptionType addNewSubscription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubscriptionType target = null;
      // Appends without checking, so a Subscription that already exists stays first and remains
      // the one getSubscription returns.
      target = (SubscriptionType)get_store().add_element_user(SUBSCRIPTION$4);
      return target;
    }
  }
  
  /**
   * Gets the "DiagnosticDescription" element
   */
  public DiagnosticDescriptionType getDiagnosticDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DiagnosticDescriptionType target = null;
      // Returns null when the element is absent, which matches isSetDiagnosticDescription being
      // false.
      target = (DiagnosticDescriptionType)get_store().find_element_user(DIAGNOSTICDESCRIPTION$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DiagnosticDescription" element
   */
  public boolean isSetDiagnosticDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than fetches, so any number of DiagnosticDescription children, including
      // more than one, gives true.
      return get_store().count_elements(DIAGNOSTICDESCRIPTION$6) != 0;
    }
  }
  
  /**
   * Sets the "DiagnosticDescription" element
   */
  public void setDiagnosticDescription(DiagnosticDescriptionType diagnosticDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DiagnosticDescriptionType target = null;
      // Find-or-append, then copy the argument's content into the first element.
      target = (DiagnosticDescriptionType)get_store().find_element_user(DIAGNOSTICDESCRIPTION$6, 0);
      if (target == null)
      {
        target = (DiagnosticDescriptionType)get_store().add_element_user(DIAGNOSTICDESCRIPTION$6);
      }
      target.set(diagnosticDescription);
    }
  }
  
  /**
   * Appends and returns a new empty "DiagnosticDescription" element
   */
  public DiagnosticDescriptionType addNewDiagnosticDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DiagnosticDescriptionType target = null;
      target = (DiagnosticDescriptionType)get_store().add_element_user(DIAGNOSTICDESCRIPTION$6);
      return target;
    }
  }
  
  /**
   * Unsets the "DiagnosticDescription" element
   */
  public void unsetDiagnosticDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DiagnosticDescription; if addNew had created two, one remains and
      // isSetDiagnosticDescription stays true.
      get_store().remove_element(DIAGNOSTICDESCRIPTION$6, 0);
    }
  }
  
  /**
   * Gets the "DefaultLanguage" element
   */
  public java.lang.String getDefaultLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent gives null; present gives the element's text content.
      target = (SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DefaultLanguage" element
   */
  public org.apache.xmlbeans.XmlLanguage xgetDefaultLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      // Returns the language-typed element object itself, or null, without conversion to String.
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(DEFAULTLANGUAGE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "DefaultLanguage" element
   */
  public boolean isSetDefaultLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one DefaultLanguage child exists.
      return get_store().count_elements(DEFAULTLANGUAGE$8) != 0;
    }
  }
  
  /**
   * Sets the "DefaultLanguage" element
   */
  public void setDefaultLanguage(java.lang.String defaultLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append keeps setters on the first DefaultLanguage element; the string is stored as
      // that element's text.
      target = (SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEFAULTLANGUAGE$8);
      }
      target.setStringValue(defaultLanguage);
    }
  }
  
  /**
   * Sets (as xml) the "DefaultLanguage" element
   */
  public void xsetDefaultLanguage(org.apache.xmlbeans.XmlLanguage defaultLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      // Same find-or-append order; set copies the typed value's content into the store's element.
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(DEFAULTLANGUAGE$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(DEFAULTLANGUAGE$8);
      }
      target.set(defaultLanguage);
    }
  }
  
  /**
   * Unsets the "DefaultLanguage" element
   */
  public void unsetDefaultLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0.
      get_store().remove_element(DEFAULTLANGUAGE$8, 0);
    }
  }
  
  /**
   * Gets the "Compliance" element
   */
  public ComplianceType getCompliance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComplianceType target = null;
      // Returns null when no Compliance child exists.
      target = (ComplianceType)get_store().find_element_user(COMPLIANCE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Compliance" element
   */
  public boolean isSetCompliance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements, so it is true for one or more Compliance children.
      return get_store().count_elements(COMPLIANCE$10) != 0;
    }
  }
  
  /**
   * Sets the "Compliance" element
   */
  public void setCompliance(ComplianceType compliance)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComplianceType target = null;
      // Reuses the first Compliance element, appending one only when none exists, then copies the
      // argument's content into it.
      target = (ComplianceType)get_store().find_element_user(COMPLIANCE$10, 0);
      if (target == null)
      {
      	target = (ComplianceType)get_store().add_element_user(COMPLIANCE$10);
      }
      target.set(compliance);
    }
  }
  
  /**
   * Appends and returns a new empty "Compliance" element
   */
  public ComplianceType addNewCompliance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComplianceType target = null;
      // Appends even when a Compliance element exists; the accessors keep addressing the first
      // one.
      target = (ComplianceType)get_store().add_element_user(COMPLIANCE$10);
      return target;
    }
  }
  
  /**
   * Unsets the "Compliance" element
   */
  public void unsetCompliance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Compliance element; any later ones stay and move up to index 0.
      get_store().remove_element(COMPLIANCE$10, 0);
    }
  }
}
