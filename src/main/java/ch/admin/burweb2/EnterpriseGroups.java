package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enterpriseGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterpriseGroups", propOrder = {
    "enterpriseGroup"
})
public class EnterpriseGroups {

    // There is no setter. The field is filled directly when reading XML and stays null until then,
    // or until the first get call.
    protected List<EnterpriseGroup> enterpriseGroup;

    /**
     * Gets the value of the enterpriseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enterpriseGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseGroup }
     * 
     * 
     */
    public List<EnterpriseGroup> getEnterpriseGroup() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // enterpriseGroup elements.
        if (enterpriseGroup == null) {
            enterpriseGroup = new ArrayList<EnterpriseGroup>();
        }
        return this.enterpriseGroup;
    }

}
