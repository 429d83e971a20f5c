package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uid für Unternehmen
 * 
 * <p>Java-Klasse für uid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uid", propOrder = {
    "uidOrganisationId",
    "uidOrganisationIdCategorie"
})
public class Uid {

    // Both fields are typed Object, so JAXB maps them as anyType. The runtime class of the value
    // decides what gets written. Both are required and nillable, so null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Object uidOrganisationId;
    @XmlElement(required = true, nillable = true)
    protected Object uidOrganisationIdCategorie;

    /**
     * Gets the value of the uidOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUidOrganisationId() {
        // Any type may come back from unmarshalling, so check the runtime type with instanceof
        // before casting.
        return uidOrganisationId;
    }

    /**
     * Sets the value of the uidOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUidOrganisationId(Object value) {
        // Any object is accepted here. It only marshals if JAXB can bind its runtime class.
        this.uidOrganisationId = value;
    }

    /**
     * Gets the value of the uidOrganisationIdCategorie property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUidOrganisationIdCategorie() {
        return uidOrganisationIdCategorie;
    }

    /**
     * Sets the value of the uidOrganisationIdCategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUidOrganisationIdCategorie(Object value) {
        this.uidOrganisationIdCategorie = value;
    }

}
