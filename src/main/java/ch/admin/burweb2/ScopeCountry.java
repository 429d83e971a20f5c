package ch.admin.burweb2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekte bestimmter Länder dürfen verarbeitet werden
 * 
 * <p>Java-Klasse für scopeCountry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopeCountry", propOrder = {
    "countryAbbreviation"
})
public class ScopeCountry {

    // Although marked required, an empty list writes no countryAbbreviation element. Each string
    // becomes its own repeated element, in list order.
    @XmlElement(required = true)
    protected List<String> countryAbbreviation;

    /**
     * Gets the value of the countryAbbreviation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryAbbreviation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryAbbreviation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the countryAbbreviation property.
     */
    public List<String> getCountryAbbreviation() {
        // Lazy creation means callers never get null here. Entries are not checked or
        // deduplicated.
        if (countryAbbreviation == null) {
            countryAbbreviation = new ArrayList<String>();
        }
        return this.countryAbbreviation;
    }

}
