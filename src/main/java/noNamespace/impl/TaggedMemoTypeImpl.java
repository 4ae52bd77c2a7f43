/*
 * Backs an XML complex type that holds a "Content" child element, an optional "Tags" child element
 * and four unqualified attributes: Id, Name, DisplayOrder and MimeType. Each accessor locks the
 * object's monitor, checks that the object is still attached, then reads or writes through the
 * shared store using one of the QName constants below. Those constants are the only link between a
 * Java property and its XML node. Plain getters convert the stored text to a Java type, while the
 * x-prefixed forms hand back or write the typed XML node itself. Setters look up the existing node
 * and create one only when it is absent, so repeated calls overwrite the value rather than add
 * nodes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TaggedMemoContentType;
import noNamespace.TaggedMemoTagsType;
import noNamespace.TaggedMemoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaggedMemoType(@).
 *
 * This is a complex type.
 */
public class TaggedMemoTypeImpl extends XmlComplexContentImpl implements TaggedMemoType
{
    /**
     * Receives the schema type that describes this instance; the store and monitor used by every
     * accessor come from the superclass.
     */
    public TaggedMemoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names here use the empty namespace URI, so lookups match only unqualified "Content",
     * "Tags", "Id", "Name", "DisplayOrder" and "MimeType" nodes, not ones qualified with some
     * namespace.
     */
    private static final QName CONTENT$0 = 
        new QName("", "Content");
    private static final QName TAGS$2 = 
        new QName("", "Tags");
    private static final QName ID$4 = 
        new QName("", "Id");
    private static final QName NAME$6 = 
        new QName("", "Name");
    private static final QName DISPLAYORDER$8 = 
        new QName("", "DisplayOrder");
    private static final QName MIMETYPE$10 = 
        new QName("", "MimeType");
    

    /**
     * Gets the "Content" element
     */
    public TaggedMemoContentType getContent()
    {
        // The monitor is held for the whole body, so a lookup followed by an add cannot interleave
        // with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been detached from
            // its document fails instead of reading or writing stale state.
            check_orphaned();
            TaggedMemoContentType target = null;
            // Index 0 selects the first "Content" child; when none exists the lookup yields null
            // and that null is handed to the caller rather than a new element being created.
            target = (TaggedMemoContentType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(TaggedMemoContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaggedMemoContentType target = null;
            target = (TaggedMemoContentType)get_store().find_element_user(CONTENT$0, 0);
            // Find-then-add means this setter creates a Content element only the first time; a
            // second call overwrites the same child instead of appending another.
            if (target == null)
            {
                target = (TaggedMemoContentType)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public TaggedMemoContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaggedMemoContentType target = null;
            // Unlike setContent this always appends, so calling it when a Content element already
            // exists yields a second one, and getContent keeps returning the first.
            target = (TaggedMemoContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    /**
     * Gets the "Tags" element
     */
    public TaggedMemoTagsType getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaggedMemoTagsType target = null;
            // Tags is optional, so null here simply means the element is absent; use isSetTags to
            // test presence without fetching.
            target = (TaggedMemoTagsType)get_store().find_element_user(TAGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tags" element
     */
    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so this is true whenever at least one Tags
            // element exists; for example, after addNewTags twice and unsetTags once, it is still
            // true.
            return get_store().count_elements(TAGS$2) != 0;
        }
    }

    /**
     * Sets the "Tags" element
     */
    public void setTags(TaggedMemoTagsType tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaggedMemoTagsType target = null;
            target = (TaggedMemoTagsType)get_store().find_element_user(TAGS$2, 0);
            if (target == null)
            {
                // Created only when no Tags element exists yet, so at most one is made by this
                // path, whereas addNewTags appends unconditionally.
                target = (TaggedMemoTagsType)get_store().add_element_user(TAGS$2);
            }
            target.set(tags);
        }
    }

    /**
     * Appends and returns a new empty "Tags" element
     */
    public TaggedMemoTagsType addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaggedMemoTagsType target = null;
            target = (TaggedMemoTagsType)get_store().add_element_user(TAGS$2);
            return target;
        }
    }

    /**
     * Unsets the "Tags" element
     */
    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Tags element at index 0; if several were appended, the later ones
            // remain and become the new first.
            get_store().remove_element(TAGS$2, 0);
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
            // Id is read through the untyped SimpleValue view; a missing attribute gives null,
            // otherwise the attribute text is returned as a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed positive-integer node itself, or null when Id is missing; unlike
            // getId, no conversion to BigInteger happens.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added only when missing, so a second call replaces the value
                // held in the same attribute node.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ID$4);
            }
            // target.set writes the value of the passed XmlPositiveInteger into the attribute node
            // found or created above.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // A missing Name attribute yields null; an empty attribute yields its text as stored.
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
            // Typed counterpart of getName, returning the XmlString node or null when Name is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // The string is written as the Name attribute's text, creating the attribute on first
            // use.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null)
            {
                return null;
            }
            // Like getId, absence is reported as null rather than a default number, so callers
            // must null-check before arithmetic.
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$8);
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
            // Presence is tested by finding the attribute rather than counting, since an element
            // can carry a given attribute at most once.
            return get_store().find_attribute_user(DISPLAYORDER$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null)
            {
                // After this add, isSetDisplayOrder returns true until unsetDisplayOrder removes
                // the attribute.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$8);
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(DISPLAYORDER$8);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DISPLAYORDER$8);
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
            // Removes the attribute entirely, after which getDisplayOrder and xgetDisplayOrder
            // both return null.
            get_store().remove_attribute(DISPLAYORDER$8);
        }
    }

    /**
     * Gets the "MimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; no check is made here that it is a well-formed media
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$10);
            return target;
        }
    }

    /**
     * True if has "MimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when MimeType is physically present on the element; there is no default
            // value lookup for this attribute.
            return get_store().find_attribute_user(MIMETYPE$10) != null;
        }
    }

    /**
     * Sets the "MimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$10);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$10);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "MimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops MimeType, so getMimeType returns null until it is set again.
            get_store().remove_attribute(MIMETYPE$10);
        }
    }
}
