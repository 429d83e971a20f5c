package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enterpriseUnits complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterpriseUnits", propOrder = {
    "enterpriseUnit",
    "deletedEnterpriseUnit"
})
public class EnterpriseUnits {

    // Both lists start null and are created on first access. A fresh instance holds no list until
    // a getter runs.
    protected List<EnterpriseUnit> enterpriseUnit;
    protected List<DeletedEnterpriseUnit> deletedEnterpriseUnit;

    /**
     * Gets the value of the enterpriseUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enterpriseUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseUnit }
     * 
     * 
     */
    public List<EnterpriseUnit> getEnterpriseUnit() {
        // Creating the list on demand means this getter never returns null. An empty list marshals
        // to no elements, so an empty collection and an absent one look the same in XML.
        if (enterpriseUnit == null) {
            enterpriseUnit = new ArrayList<EnterpriseUnit>();
        }
        return this.enterpriseUnit;
    }

    /**
     * Gets the value of the deletedEnterpriseUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedEnterpriseUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedEnterpriseUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeletedEnterpriseUnit }
     * 
     * 
     */
    public List<DeletedEnterpriseUnit> getDeletedEnterpriseUnit() {
        // The same lazy creation applies as for enterpriseUnit: the result is never null, and
        // clearing the list removes all deleted entries from the output.
        if (deletedEnterpriseUnit == null) {
            deletedEnterpriseUnit = new ArrayList<DeletedEnterpriseUnit>();
        }
        return this.deletedEnterpriseUnit;
    }

}
