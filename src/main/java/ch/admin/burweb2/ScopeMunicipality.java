package ch.admin.burweb2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekte von bestimmten Gemeinden dürfen verarbeitet werden
 * 
 * <p>Java-Klasse für scopeMunicipality complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopeMunicipality", propOrder = {
    "municipalityId"
})
public class ScopeMunicipality {

    // Although marked required, an empty list marshals to no municipalityId element. BigInteger
    // entries have no size limit, and each is written as its own element.
    @XmlElement(required = true)
    protected List<BigInteger> municipalityId;

    /**
     * Gets the value of the municipalityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the municipalityId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMunicipalityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the municipalityId property.
     */
    public List<BigInteger> getMunicipalityId() {
        // The list is created on first access and returned live, so callers never see null.
        // Duplicates are kept.
        if (municipalityId == null) {
            municipalityId = new ArrayList<BigInteger>();
        }
        return this.municipalityId;
    }

}
