/*
 * Binds one XML complex-type instance to typed Java accessors for its parts: a repeating Language
 * element, single Specification, Url and Thumbprint elements, and Id, ShotTypeId, ShotType and
 * MimeType attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or writes the XMLBeans store under the matching QName. Element accessors work by
 * position through find_element_user/add_element_user. Attribute accessors use
 * find_attribute_user/add_attribute_user. The set methods reuse the existing child or add one
 * first, so a single setter call both creates and fills a missing part.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssetLanguageType;
import noNamespace.ExpiringUrlType;
import noNamespace.ImageSpecificationType;
import noNamespace.ImageType;
import noNamespace.ThumbprintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImageType(@).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType {
	/**
	 * Names have an empty namespace URI, so stored elements and attributes match only by these
	 * exact local names; changing a string here changes which XML node each accessor reads.
	 */
	private static final QName LANGUAGE$0 = new QName("", "Language");
	private static final QName SPECIFICATION$2 = new QName("", "Specification");
	private static final QName URL$4 = new QName("", "Url");
	private static final QName THUMBPRINT$6 = new QName("", "Thumbprint");
	private static final QName ID$8 = new QName("", "Id");
	private static final QName SHOTTYPEID$10 = new QName("", "ShotTypeId");
	private static final QName SHOTTYPE$12 = new QName("", "ShotType");
	private static final QName MIMETYPE$14 = new QName("", "MimeType");

	/**
	 * sType is the schema type the superclass binds this instance to.
	 */
	public ImageTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AssetLanguageType[] getLanguageArray() {
		// The lock is the store's monitor, so concurrent accessors on the same document run one at
		// a time; check_orphaned() then rejects use of an instance no longer attached to its
		// document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<AssetLanguageType> targetList = new ArrayList<AssetLanguageType>();
			// The list is filled in document order and copied into an array sized to the count, so
			// with no Language elements the result is an empty array rather than null.
			this.get_store().find_all_element_users(ImageTypeImpl.LANGUAGE$0, targetList);
			final AssetLanguageType[] result = new AssetLanguageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AssetLanguageType getLanguageArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AssetLanguageType target = null;
			// find_element_user yields null once i passes the last occurrence; with two Language
			// elements, i = 2 gets null and the method throws IndexOutOfBoundsException.
			target = (AssetLanguageType) this.get_store().find_element_user(ImageTypeImpl.LANGUAGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLanguageArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ImageTypeImpl.LANGUAGE$0);
		}
	}

	@Override
	public void setLanguageArray(final AssetLanguageType[] languageArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// arraySetterHelper makes the Language sequence match the given array as a whole,
			// rather than editing one position.
			this.arraySetterHelper(languageArray, ImageTypeImpl.LANGUAGE$0);
		}
	}

	@Override
	public void setLanguageArray(final int i, final AssetLanguageType language) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AssetLanguageType target = null;
			// The existing i-th element is kept and the given value's content is copied into it
			// with set(); an index with no element throws instead of appending.
			target = (AssetLanguageType) this.get_store().find_element_user(ImageTypeImpl.LANGUAGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(language);
		}
	}

	@Override
	public AssetLanguageType insertNewLanguage(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AssetLanguageType target = null;
			// insert_element_user puts a new empty Language at position i, moving the element
			// previously there to i + 1; addNewLanguage below appends at the end instead.
			target = (AssetLanguageType) this.get_store().insert_element_user(ImageTypeImpl.LANGUAGE$0, i);
			return target;
		}
	}

	@Override
	public AssetLanguageType addNewLanguage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AssetLanguageType target = null;
			target = (AssetLanguageType) this.get_store().add_element_user(ImageTypeImpl.LANGUAGE$0);
			return target;
		}
	}

	@Override
	public void removeLanguage(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the i-th Language; later elements move down one index, so removing in a
			// loop by rising index skips elements.
			this.get_store().remove_element(ImageTypeImpl.LANGUAGE$0, i);
		}
	}

	@Override
	public ImageSpecificationType getSpecification() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ImageSpecificationType target = null;
			// Index 0 is the only position any Specification accessor reads or writes, so an
			// absent element yields null here.
			target = (ImageSpecificationType) this.get_store().find_element_user(ImageTypeImpl.SPECIFICATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSpecification() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence is judged by counting occurrences, so any count above zero reports true.
			return this.get_store().count_elements(ImageTypeImpl.SPECIFICATION$2) != 0;
		}
	}

	@Override
	public void setSpecification(final ImageSpecificationType specification) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ImageSpecificationType target = null;
			// The first occurrence is reused if present, otherwise one is appended before its
			// content is overwritten from the argument.
			target = (ImageSpecificationType) this.get_store().find_element_user(ImageTypeImpl.SPECIFICATION$2, 0);
			if (target == null) {
				target = (ImageSpecificationType) this.get_store().add_element_user(ImageTypeImpl.SPECIFICATION$2);
			}
			target.set(specification);
		}
	}

	@Override
	public ImageSpecificationType addNewSpecification() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ImageSpecificationType target = null;
			// Appends without checking for an existing Specification; calling this when one is
			// already set leaves two, and getSpecification keeps returning the first.
			target = (ImageSpecificationType) this.get_store().add_element_user(ImageTypeImpl.SPECIFICATION$2);
			return target;
		}
	}

	@Override
	public void unsetSpecification() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the occurrence at index 0 only.
			this.get_store().remove_element(ImageTypeImpl.SPECIFICATION$2, 0);
		}
	}

	@Override
	public ExpiringUrlType getUrl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExpiringUrlType target = null;
			// Same single-occurrence pattern as Specification: position 0, null when absent.
			target = (ExpiringUrlType) this.get_store().find_element_user(ImageTypeImpl.URL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUrl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ImageTypeImpl.URL$4) != 0;
		}
	}

	@Override
	public void setUrl(final ExpiringUrlType url) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExpiringUrlType target = null;
			target = (ExpiringUrlType) this.get_store().find_element_user(ImageTypeImpl.URL$4, 0);
			if (target == null) {
				// A missing Url is appended first, so after this call isSetUrl() reports true.
				target = (ExpiringUrlType) this.get_store().add_element_user(ImageTypeImpl.URL$4);
			}
			target.set(url);
		}
	}

	@Override
	public ExpiringUrlType addNewUrl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExpiringUrlType target = null;
			// Appends unconditionally, like addNewSpecification.
			target = (ExpiringUrlType) this.get_store().add_element_user(ImageTypeImpl.URL$4);
			return target;
		}
	}

	@Override
	public void unsetUrl() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ImageTypeImpl.URL$4, 0);
		}
	}

	@Override
	public String getThumbprint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Returns the element's text as a plain String; xgetThumbprint returns the same node
			// typed as ThumbprintType.
			target = (SimpleValue) this.get_store().find_element_user(ImageTypeImpl.THUMBPRINT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ThumbprintType xgetThumbprint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ThumbprintType target = null;
			target = (ThumbprintType) this.get_store().find_element_user(ImageTypeImpl.THUMBPRINT$6, 0);
			// Yields null when no Thumbprint element exists.
			return target;
		}
	}

	@Override
	public boolean isSetThumbprint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ImageTypeImpl.THUMBPRINT$6) != 0;
		}
	}

	@Override
	public void setThumbprint(final String thumbprint) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ImageTypeImpl.THUMBPRINT$6, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ImageTypeImpl.THUMBPRINT$6);
			}
			// Writes raw text through SimpleValue, whereas xsetThumbprint copies a typed
			// ThumbprintType value with set().
			target.setStringValue(thumbprint);
		}
	}

	@Override
	public void xsetThumbprint(final ThumbprintType thumbprint) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ThumbprintType target = null;
			target = (ThumbprintType) this.get_store().find_element_user(ImageTypeImpl.THUMBPRINT$6, 0);
			if (target == null) {
				target = (ThumbprintType) this.get_store().add_element_user(ImageTypeImpl.THUMBPRINT$6);
			}
			target.set(thumbprint);
		}
	}

	@Override
	public void unsetThumbprint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ImageTypeImpl.THUMBPRINT$6, 0);
		}
	}

	@Override
	public BigInteger getId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name, not position; a missing Id attribute gives null
			// rather than a number.
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.ID$8);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) this.get_store().find_attribute_user(ImageTypeImpl.ID$8);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence is tested by finding the attribute, not by counting as the element
			// accessors do.
			return this.get_store().find_attribute_user(ImageTypeImpl.ID$8) != null;
		}
	}

	@Override
	public void setId(final BigInteger id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.ID$8);
			if (target == null) {
				// A missing Id attribute is created before its value is written, so setId always
				// leaves the attribute present.
				target = (SimpleValue) this.get_store().add_attribute_user(ImageTypeImpl.ID$8);
			}
			target.setBigIntegerValue(id);
		}
	}

	@Override
	public void xsetId(final XmlPositiveInteger id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) this.get_store().find_attribute_user(ImageTypeImpl.ID$8);
			if (target == null) {
				target = (XmlPositiveInteger) this.get_store().add_attribute_user(ImageTypeImpl.ID$8);
			}
			target.set(id);
		}
	}

	@Override
	public void unsetId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the attribute by name.
			this.get_store().remove_attribute(ImageTypeImpl.ID$8);
		}
	}

	@Override
	public int getShotTypeId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPEID$10);
			if (target == null) {
				// An absent attribute reads as 0, and there is no isSet or unset accessor for
				// ShotTypeId, so absent and a stored 0 look the same here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetShotTypeId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPEID$10);
			return target;
		}
	}

	@Override
	public void setShotTypeId(final int shotTypeId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPEID$10);
			if (target == null) {
				// For example setShotTypeId(5) on an element without the attribute adds it and
				// then stores 5.
				target = (SimpleValue) this.get_store().add_attribute_user(ImageTypeImpl.SHOTTYPEID$10);
			}
			target.setIntValue(shotTypeId);
		}
	}

	@Override
	public void xsetShotTypeId(final XmlInt shotTypeId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPEID$10);
			if (target == null) {
				target = (XmlInt) this.get_store().add_attribute_user(ImageTypeImpl.SHOTTYPEID$10);
			}
			// The typed value is copied into the attribute node with set(), which creates the
			// attribute when missing.
			target.set(shotTypeId);
		}
	}

	@Override
	public String getShotType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPE$12);
			if (target == null) {
				// ShotType has no isSet method; a null return is how absence shows.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetShotType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPE$12);
			return target;
		}
	}

	@Override
	public void setShotType(final String shotType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPE$12);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ImageTypeImpl.SHOTTYPE$12);
			}
			// Creates the attribute if missing, then stores the string as its text.
			target.setStringValue(shotType);
		}
	}

	@Override
	public void xsetShotType(final XmlString shotType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ImageTypeImpl.SHOTTYPE$12);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(ImageTypeImpl.SHOTTYPE$12);
			}
			target.set(shotType);
		}
	}

	@Override
	public String getMimeType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.MIMETYPE$14);
			if (target == null) {
				// Same null-on-absence rule as ShotType.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMimeType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ImageTypeImpl.MIMETYPE$14);
			return target;
		}
	}

	@Override
	public void setMimeType(final String mimeType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ImageTypeImpl.MIMETYPE$14);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ImageTypeImpl.MIMETYPE$14);
			}
			// Creates the MimeType attribute if missing, then stores the string.
			target.setStringValue(mimeType);
		}
	}

	@Override
	public void xsetMimeType(final XmlString mimeType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ImageTypeImpl.MIMETYPE$14);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(ImageTypeImpl.MIMETYPE$14);
			}
			// Copies the typed XmlString into the attribute node, creating it when absent.
			target.set(mimeType);
		}
	}
}
