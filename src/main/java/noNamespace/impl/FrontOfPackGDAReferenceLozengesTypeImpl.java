/*
 * Binds a complex type that is a repeating list of Lozenge child elements, exposing it as an array
 * view, indexed access, and insert, append and remove operations on the XmlBeans type store.
 * Indexes are zero-based positions among the Lozenge children only; each accessor takes the
 * document-wide monitor() lock and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FrontOfPackGDAReferenceLozengeType;
import noNamespace.FrontOfPackGDAReferenceLozengesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FrontOfPackGDAReferenceLozengesTypeImpl extends XmlComplexContentImpl implements FrontOfPackGDAReferenceLozengesType {

    public FrontOfPackGDAReferenceLozengesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOZENGE$0 = new QName("", "Lozenge");

    /**
     * Gets array of all "Lozenge" elements
     */
    @Override
    public FrontOfPackGDAReferenceLozengeType[] getLozengeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every Lozenge child in document order into a raw list, then copies it into
            // a typed array; with no children the result is an empty array, never null.
            get_store().find_all_element_users(LOZENGE$0, targetList);
            FrontOfPackGDAReferenceLozengeType[] result = new FrontOfPackGDAReferenceLozengeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Lozenge" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengeType getLozengeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeType target = null;
            target = (FrontOfPackGDAReferenceLozengeType) get_store().find_element_user(LOZENGE$0, i);
            // find_element_user returns null for a position past the end, turned here into
            // IndexOutOfBoundsException; with 3 lozenges, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Lozenge" element
     */
    @Override
    public int sizeOfLozengeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOZENGE$0);
        }
    }

    /**
     * Sets array of all "Lozenge" element
     */
    @Override
    public void setLozengeArray(FrontOfPackGDAReferenceLozengeType[] lozengeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Lozenge children match the given array, replacing the
            // whole sequence rather than merging with it.
            arraySetterHelper(lozengeArray, LOZENGE$0);
        }
    }

    /**
     * Sets ith "Lozenge" element
     */
    @Override
    public void setLozengeArray(int i, FrontOfPackGDAReferenceLozengeType lozenge) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeType target = null;
            target = (FrontOfPackGDAReferenceLozengeType) get_store().find_element_user(LOZENGE$0, i);
            // Only overwrites an existing position; it never appends, so i equal to the current
            // size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lozenge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lozenge" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengeType insertNewLozenge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeType target = null;
            // Inserts at position i and shifts later ones up: with lozenges A, B, C,
            // insertNewLozenge(1) yields A, new, B, C.
            target = (FrontOfPackGDAReferenceLozengeType) get_store().insert_element_user(LOZENGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Lozenge" element
     */
    @Override
    public FrontOfPackGDAReferenceLozengeType addNewLozenge() {
        synchronized (monitor()) {
            check_orphaned();
            FrontOfPackGDAReferenceLozengeType target = null;
            target = (FrontOfPackGDAReferenceLozengeType) get_store().add_element_user(LOZENGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Lozenge" element
     */
    @Override
    public void removeLozenge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later lozenges shift down one, so indexes held from before the
            // call go stale.
            get_store().remove_element(LOZENGE$0, i);
        }
    }
}
