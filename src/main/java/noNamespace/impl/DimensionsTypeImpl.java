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
    private static final QName WIDTH$0 = new QName("", "Width");
    private static final QName HEIGHT$2 = new QName("", "Height");
    private static final QName UNITS$4 = new QName("", "Units");

    public DimensionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BigDecimal getWidth() {
        BigDecimal bigDecimal;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_element_user(WIDTH$0, 0);
            if (simpleValue$table == null) {
                bigDecimal = null;
            } else {
                bigDecimal = simpleValue$table.getBigDecimalValue();
            }
        }
        return bigDecimal;
    }

    public DimensionsValueType xgetWidth() {
        DimensionsValueType dimensionsValueType;
        synchronized (monitor()) {
            check_orphaned();
            DimensionsValueType dimensionsValueType$table = null;

            dimensionsValueType$table = (DimensionsValueType) this.get_store().find_element_user(WIDTH$0, 0);
            dimensionsValueType = dimensionsValueType$table;
        }
        return dimensionsValueType;
    }

    public void setWidth(BigDecimal object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_element_user(WIDTH$0, 0);
            if (simpleValue$table == null) {
                simpleValue$table = (SimpleValue) this.get_store().add_element_user(WIDTH$0);
            }
            simpleValue$table.setBigDecimalValue(object);
        }
    }

    public void xsetWidth(DimensionsValueType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DimensionsValueType dimensionsValueType$table = null;

            dimensionsValueType$table = (DimensionsValueType) this.get_store().find_element_user(WIDTH$0, 0);
            if (dimensionsValueType$table == null) {
                dimensionsValueType$table = (DimensionsValueType) this.get_store().add_element_user(WIDTH$0);
            }
            dimensionsValueType$table.set(object);
        }
    }

    public BigDecimal getHeight() {
        BigDecimal bigDecimal;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_element_user(HEIGHT$2, 0);
            if (simpleValue$table == null) {
                bigDecimal = null;
            } else {
                bigDecimal = simpleValue$table.getBigDecimalValue();
            }
        }
        return bigDecimal;
    }

    public DimensionsValueType xgetHeight() {
        DimensionsValueType dimensionsValueType;
        synchronized (monitor()) {
            check_orphaned();
            DimensionsValueType dimensionsValueType$table = null;

            dimensionsValueType$table = (DimensionsValueType) this.get_store().find_element_user(HEIGHT$2, 0);
            dimensionsValueType = dimensionsValueType$table;
        }
        return dimensionsValueType;
    }

    public void setHeight(BigDecimal object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_element_user(HEIGHT$2, 0);
            if (simpleValue$table == null) {
                simpleValue$table = (SimpleValue) this.get_store().add_element_user(HEIGHT$2);
            }
            simpleValue$table.setBigDecimalValue(object);
        }
    }

    public void xsetHeight(DimensionsValueType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DimensionsValueType dimensionsValueType$table = null;

            dimensionsValueType$table = (DimensionsValueType) this.get_store().find_element_user(HEIGHT$2, 0);
            if (dimensionsValueType$table == null) {
                dimensionsValueType$table = (DimensionsValueType) this.get_store().add_element_user(HEIGHT$2);
            }
            dimensionsValueType$table.set(object);
        }
    }

    public DimensionsUnitsType.Enum getUnits() {
        DimensionsUnitsType.Enum enum1;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_attribute_user(UNITS$4);
            if (simpleValue$table == null) {
                enum1 = null;
            } else {
                enum1 = (noNamespace.DimensionsUnitsType.Enum) simpleValue$table.getEnumValue();
            }
        }
        return enum1;
    }

    public DimensionsUnitsType xgetUnits() {
        DimensionsUnitsType dimensionsUnitsType;
        synchronized (monitor()) {
            this.check_orphaned();
            DimensionsUnitsType dimensionsUnitsType$table = null;

            dimensionsUnitsType$table = (DimensionsUnitsType) this.get_store().find_attribute_user(UNITS$4);
            dimensionsUnitsType = dimensionsUnitsType$table;
        }
        return dimensionsUnitsType;
    }

    public void setUnits(DimensionsUnitsType.Enum object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue$table = null;

            simpleValue$table = (SimpleValue) this.get_store().find_attribute_user(UNITS$4);
            if (simpleValue$table == null) {
                simpleValue$table = (SimpleValue) this.get_store().add_attribute_user(UNITS$4);
            }
            simpleValue$table.setEnumValue(object);
        }
    }

    public void xsetUnits(DimensionsUnitsType object) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DimensionsUnitsType dimensionsUnitsType$table = null;

            dimensionsUnitsType$table = (DimensionsUnitsType) this.get_store().find_attribute_user(UNITS$4);
            if (dimensionsUnitsType$table == null) {
                dimensionsUnitsType$table = (DimensionsUnitsType) this.get_store().add_attribute_user(UNITS$4);
            }
            dimensionsUnitsType$table.set(object);
        }
    }
}
