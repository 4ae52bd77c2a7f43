/*
 * Binds an XML node holding two decimal child elements, Width and Height, and an enumerated Units
 * attribute to typed Java accessors. Every accessor first locks the node's monitor and calls
 * check_orphaned, then looks up the child or attribute by QName in the backing store returned by
 * get_store(). Plain getters convert the node they find to a BigDecimal or to a
 * DimensionsUnitsType.Enum constant, and return null when the node is absent. The x-getters return
 * the schema-typed node itself. Setters find the node or create it first, so the first setter call
 * on an empty node both adds that child and fills it.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.DimensionsType;
import noNamespace.DimensionsUnitsType;
import noNamespace.DimensionsValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DimensionsTypeImpl extends XmlComplexContentImpl implements DimensionsType
{
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified Width, Height and
     * Units nodes.
     */
    private static final QName WIDTH$0 = new QName("", "Width");
    private static final QName HEIGHT$2 = new QName("", "Height");
    private static final QName UNITS$4 = new QName("", "Units");

    public DimensionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first Width child (index 0), and returns null rather than throwing when none
     * exists.
     */
    public BigDecimal getWidth() {
        BigDecimal bigDecimal;
        // Every accessor locks this same monitor, so a concurrent setter cannot run between this
        // lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                bigDecimal = null;
            } else {
                bigDecimal = target.getBigDecimalValue();
            }
        }
        return bigDecimal;
    }

    /**
     * Returns the typed Width node found in the store, or null if it is absent. Use it when the
     * schema-typed value is needed rather than a bare number.
     */
    public DimensionsValueType xgetWidth() {
        DimensionsValueType dimensionsValueType;
        synchronized (monitor()) {
            check_orphaned();
            DimensionsValueType target = null;

            target = (DimensionsValueType) this.get_store().find_element_user(WIDTH$0, 0);
            dimensionsValueType = target;
        }
        return dimensionsValueType;
    }

    /**
     * Find-or-create: with no Width present, add_element_user appends one before the value is
     * written. So setWidth(new BigDecimal("2.5")) on an empty node yields a single Width child
     * holding 2.5.
     */
    public void setWidth(BigDecimal object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(WIDTH$0);
            }
            target.setBigDecimalValue(object);
        }
    }

    /**
     * Copies the given typed value into the existing or newly appended Width node through set,
     * rather than inserting the argument object itself.
     */
    public void xsetWidth(DimensionsValueType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DimensionsValueType target = null;

            target = (DimensionsValueType) this.get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                target = (DimensionsValueType) this.get_store().add_element_user(WIDTH$0);
            }
            target.set(object);
        }
    }

    /**
     * Same lookup as getWidth, but for the first Height child; returns null when Height is
     * missing.
     */
    public BigDecimal getHeight() {
        BigDecimal bigDecimal;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                bigDecimal = null;
            } else {
                bigDecimal = target.getBigDecimalValue();
            }
        }
        return bigDecimal;
    }

    public DimensionsValueType xgetHeight() {
        DimensionsValueType dimensionsValueType;
        synchronized (monitor()) {
            check_orphaned();
            DimensionsValueType target = null;

            target = (DimensionsValueType) this.get_store().find_element_user(HEIGHT$2, 0);
            dimensionsValueType = target;
        }
        return dimensionsValueType;
    }

    public void setHeight(BigDecimal object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(HEIGHT$2);
            }
            target.setBigDecimalValue(object);
        }
    }

    /**
     * Same find-or-create steps as xsetWidth, applied to Height.
     */
    public void xsetHeight(DimensionsValueType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DimensionsValueType target = null;

            target = (DimensionsValueType) this.get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                target = (DimensionsValueType) this.get_store().add_element_user(HEIGHT$2);
            }
            target.set(object);
        }
    }

    /**
     * Units is an attribute, so the lookup takes no index. Its stored text is turned into an enum
     * constant by getEnumValue and cast to DimensionsUnitsType.Enum.
     */
    public DimensionsUnitsType.Enum getUnits() {
        DimensionsUnitsType.Enum units;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(UNITS$4);
            if (target == null) {
                units = null;
            } else {
                units = (noNamespace.DimensionsUnitsType.Enum) target.getEnumValue();
            }
        }
        return units;
    }

    public DimensionsUnitsType xgetUnits() {
        DimensionsUnitsType dimensionsUnitsType;
        synchronized (monitor()) {
            this.check_orphaned();
            DimensionsUnitsType target = null;

            target = (DimensionsUnitsType) this.get_store().find_attribute_user(UNITS$4);
            dimensionsUnitsType = target;
        }
        return dimensionsUnitsType;
    }

    /**
     * add_attribute_user creates the Units attribute when it is absent, so this call both adds the
     * attribute and sets it.
     */
    public void setUnits(DimensionsUnitsType.Enum object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) this.get_store().find_attribute_user(UNITS$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UNITS$4);
            }
            target.setEnumValue(object);
        }
    }

    public void xsetUnits(DimensionsUnitsType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DimensionsUnitsType target = null;

            target = (DimensionsUnitsType) this.get_store().find_attribute_user(UNITS$4);
            if (target == null) {
                target = (DimensionsUnitsType) this.get_store().add_attribute_user(UNITS$4);
            }
            target.set(object);
        }
    }
}
