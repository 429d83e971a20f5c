package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Records for persons employed in kind of employments in local units.
 *
 *
 * <p>Java class for localUnitPersonRelations complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localUnitPersonRelations", propOrder = {
    "localUnitPersonRelation",
    "deletedLocalUnitPersonRelation"
})
public class LocalUnitPersonRelations {

    // Both lists start as null. A null list and an empty list marshal the same way, as no
    // elements. The getters create the list on first use, so they never return null.
    protected List<LocalUnitPersonRelation> localUnitPersonRelation;
    protected List<DeletedLocalUnitPersonRelation> deletedLocalUnitPersonRelation;

    /**
     * Record of a person employed in one kind of employment function in a local unit.Gets the value of the localUnitPersonRelation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localUnitPersonRelation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalUnitPersonRelation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalUnitPersonRelation }
     *
     *
     */
    public List<LocalUnitPersonRelation> getLocalUnitPersonRelation() {
        if (localUnitPersonRelation == null) {
            // There is no setter, so callers fill or clear the live list returned here. The order
            // of entries in the list is the order in which the elements are written.
            localUnitPersonRelation = new ArrayList<LocalUnitPersonRelation>();
        }
        return this.localUnitPersonRelation;
    }

    /**
     * Gets the value of the deletedLocalUnitPersonRelation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedLocalUnitPersonRelation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedLocalUnitPersonRelation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeletedLocalUnitPersonRelation }
     *
     *
     */
    public List<DeletedLocalUnitPersonRelation> getDeletedLocalUnitPersonRelation() {
        if (deletedLocalUnitPersonRelation == null) {
            // Same lazy creation as above. Per propOrder, all deleted entries are written after
            // every localUnitPersonRelation entry, whatever order they were added in.
            deletedLocalUnitPersonRelation = new ArrayList<DeletedLocalUnitPersonRelation>();
        }
        return this.deletedLocalUnitPersonRelation;
    }

}
