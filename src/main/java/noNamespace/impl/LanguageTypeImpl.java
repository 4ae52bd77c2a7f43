/*
 * Maps one language entry of an XML document onto typed Java accessors over an XmlBeans store. The
 * element content has an optional Description string, an optional Categorisations child and
 * repeating Part and ItemTypeGroup children, while Code, Source, GroupingSetId and GroupingSetName
 * are attributes. Every method takes the lock from monitor(), calls check_orphaned(), then reads
 * or changes the store through a QName set in the static block, so calls on one tree from several
 * threads run one at a time. Single-valued setters reuse the first matching node and add one only
 * when none exists, so repeated sets overwrite rather than pile up.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CategorisationsType;
import noNamespace.ItemTypeGroupType;
import noNamespace.LanguageSourceType;
import noNamespace.LanguageType;
import noNamespace.PartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageTypeImpl extends XmlComplexContentImpl implements LanguageType {
    /**
     * These names are assigned in the static block at the bottom, which runs when the class is
     * initialized and so before any constructor or accessor can use them.
     */
    private static final QName DESCRIPTION$0;
    private static final QName CATEGORISATIONS$2;
    private static final QName PART$4;
    private static final QName ITEMTYPEGROUP$6;
    private static final QName CODE$8;
    private static final QName SOURCE$10;
    private static final QName GROUPINGSETID$12;
    private static final QName GROUPINGSETNAME$14;

    /**
     * Only binds the instance to its schema type; no child element or attribute exists until a set
     * or addNew call creates it.
     */
    public LanguageTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LanguageTypeImpl.DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(LanguageTypeImpl.DESCRIPTION$0, 0);
            return target;
        }
    }

    @Override
    public void setDescription(final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LanguageTypeImpl.DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LanguageTypeImpl.DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(LanguageTypeImpl.DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(LanguageTypeImpl.DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    @Override
    public CategorisationsType getCategorisations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CategorisationsType target = null;
            target = (CategorisationsType) this.get_store().find_element_user(LanguageTypeImpl.CATEGORISATIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCategorisations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LanguageTypeImpl.CATEGORISATIONS$2) != 0;
        }
    }

    @Override
    public void setCategorisations(final CategorisationsType categorisations) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CategorisationsType target = null;
            target = (CategorisationsType) this.get_store().find_element_user(LanguageTypeImpl.CATEGORISATIONS$2, 0);
            if (target == null) {
                target = (CategorisationsType) this.get_store().add_element_user(LanguageTypeImpl.CATEGORISATIONS$2);
            }
            target.set(categorisations);
        }
    }

    @Override
    public CategorisationsType addNewCategorisations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CategorisationsType target = null;
            target = (CategorisationsType) this.get_store().add_element_user(LanguageTypeImpl.CATEGORISATIONS$2);
            return target;
        }
    }

    @Override
    public void unsetCategorisations() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LanguageTypeImpl.CATEGORISATIONS$2, 0);
        }
    }

    @Override
    public PartType[] getPartArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<PartType> targetList = new ArrayList<PartType>();
            this.get_store().find_all_element_users(LanguageTypeImpl.PART$4, targetList);
            final PartType[] result = new PartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PartType getPartArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartType target = null;
            target = (PartType) this.get_store().find_element_user(LanguageTypeImpl.PART$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPartArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LanguageTypeImpl.PART$4);
        }
    }

    @Override
    public void setPartArray(final PartType[] partArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(partArray, LanguageTypeImpl.PART$4);
        }
    }

    @Override
    public void setPartArray(final int i, final PartType part) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartType target = null;
            target = (PartType) this.get_store().find_element_user(LanguageTypeImpl.PART$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(part);
        }
    }

    @Override
    public PartType insertNewPart(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartType target = null;
            target = (PartType) this.get_store().insert_element_user(LanguageTypeImpl.PART$4, i);
            return target;
        }
    }

    @Override
    public PartType addNewPart() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartType target = null;
            target = (PartType) this.get_store().add_element_user(LanguageTypeImpl.PART$4);
            return target;
        }
    }

    @Override
    public void removePart(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LanguageTypeImpl.PART$4, i);
        }
    }

    @Override
    public ItemTypeGroupType[] getItemTypeGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ItemTypeGroupType> targetList = new ArrayList<ItemTypeGroupType>();
            this.get_store().find_all_element_users(LanguageTypeImpl.ITEMTYPEGROUP$6, targetList);
            final ItemTypeGroupType[] result = new ItemTypeGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ItemTypeGroupType getItemTypeGroupArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemTypeGroupType target = null;
            target = (ItemTypeGroupType) this.get_store().find_element_user(LanguageTypeImpl.ITEMTYPEGROUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfItemTypeGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LanguageTypeImpl.ITEMTYPEGROUP$6);
        }
    }

    @Override
    public void setItemTypeGroupArray(final ItemTypeGroupType[] itemTypeGroupArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(itemTypeGroupArray, LanguageTypeImpl.ITEMTYPEGROUP$6);
        }
    }

    @Override
    public void setItemTypeGroupArray(final int i, final ItemTypeGroupType itemTypeGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemTypeGroupType target = null;
            target = (ItemTypeGroupType) this.get_store().find_element_user(LanguageTypeImpl.ITEMTYPEGROUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemTypeGroup);
        }
    }

    @Override
    public ItemTypeGroupType insertNewItemTypeGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemTypeGroupType target = null;
            target = (ItemTypeGroupType) this.get_store().insert_element_user(LanguageTypeImpl.ITEMTYPEGROUP$6, i);
            return target;
        }
    }

    @Override
    public ItemTypeGroupType addNewItemTypeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemTypeGroupType target = null;
            target = (ItemTypeGroupType) this.get_store().add_element_user(LanguageTypeImpl.ITEMTYPEGROUP$6);
            return target;
        }
    }

    @Override
    public void removeItemTypeGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LanguageTypeImpl.ITEMTYPEGROUP$6, i);
        }
    }

    @Override
    public String getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.CODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) this.get_store().find_attribute_user(LanguageTypeImpl.CODE$8);
            return target;
        }
    }

    @Override
    public void setCode(final String code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.CODE$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LanguageTypeImpl.CODE$8);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(final XmlLanguage code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) this.get_store().find_attribute_user(LanguageTypeImpl.CODE$8);
            if (target == null) {
                target = (XmlLanguage) this.get_store().add_attribute_user(LanguageTypeImpl.CODE$8);
            }
            target.set(code);
        }
    }

    @Override
    public LanguageSourceType.Enum getSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.SOURCE$10);
            if (target == null) {
                return null;
            }
            return (LanguageSourceType.Enum) target.getEnumValue();
        }
    }

    @Override
    public LanguageSourceType xgetSource() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LanguageSourceType target = null;
            target = (LanguageSourceType) this.get_store().find_attribute_user(LanguageTypeImpl.SOURCE$10);
            return target;
        }
    }

    @Override
    public void setSource(final LanguageSourceType.Enum source) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.SOURCE$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LanguageTypeImpl.SOURCE$10);
            }
            target.setEnumValue(source);
        }
    }

    @Override
    public void xsetSource(final LanguageSourceType source) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LanguageSourceType target = null;
            target = (LanguageSourceType) this.get_store().find_attribute_user(LanguageTypeImpl.SOURCE$10);
            if (target == null) {
                target = (LanguageSourceType) this.get_store().add_attribute_user(LanguageTypeImpl.SOURCE$10);
            }
            target.set(source);
        }
    }

    @Override
    public int getGroupingSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETID$12);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetGroupingSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETID$12);
            return target;
        }
    }

    @Override
    public void setGroupingSetId(final int groupingSetId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETID$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LanguageTypeImpl.GROUPINGSETID$12);
            }
            target.setIntValue(groupingSetId);
        }
    }

    @Override
    public void xsetGroupingSetId(final XmlInt groupingSetId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETID$12);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(LanguageTypeImpl.GROUPINGSETID$12);
            }
            target.set(groupingSetId);
        }
    }

    @Override
    public String getGroupingSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETNAME$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGroupingSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETNAME$14);
            return target;
        }
    }

    @Override
    public void setGroupingSetName(final String groupingSetName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETNAME$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LanguageTypeImpl.GROUPINGSETNAME$14);
            }
            target.setStringValue(groupingSetName);
        }
    }

    @Override
    public void xsetGroupingSetName(final XmlString groupingSetName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LanguageTypeImpl.GROUPINGSETNAME$14);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LanguageTypeImpl.GROUPINGSETNAME$14);
            }
            target.set(groupingSetName);
        }
    }

    static {
        // Every name uses the empty namespace URI, so each one matches only an unqualified element
        // or attribute.
        DESCRIPTION$0 = new QName("", "Description");
        CATEGORISATIONS$2 = new QName("", "Categorisations");
        PART$4 = new QName("", "Part");
        ITEMTYPEGROUP$6 = new QName("", "ItemTypeGroup");
        CODE$8 = new QName("", "Code");
        SOURCE$10 = new QName("", "Source");
        GROUPINGSETID$12 = new QName("", "GroupingSetId");
        GROUPINGSETNAME$14 = new QName("", "GroupingSetName");
    }
}
