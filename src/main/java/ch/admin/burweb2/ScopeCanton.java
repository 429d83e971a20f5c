package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekte bestimmter Kantone dürfen verarbeitet werden
 * 
 * <p>Java-Klasse für scopeCanton complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopeCanton", propOrder = {
    "cantonAbbreviation"
})
public class ScopeCanton {

    // Although marked required, an empty list marshals to no cantonAbbreviation element at all.
    // Each entry becomes its own repeated element, in list order.
    @XmlElement(required = true)
    protected List<String> cantonAbbreviation;

    /**
     * Gets the value of the cantonAbbreviation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cantonAbbreviation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantonAbbreviation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the cantonAbbreviation property.
     */
    public List<String> getCantonAbbreviation() {
        // The list is created on first access, so it is never null for callers. Duplicates and
        // order are kept exactly as added.
        if (cantonAbbreviation == null) {
            cantonAbbreviation = new ArrayList<String>();
        }
        return this.cantonAbbreviation;
    }

}
