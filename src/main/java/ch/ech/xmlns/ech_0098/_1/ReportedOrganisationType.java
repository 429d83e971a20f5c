package ch.ech.xmlns.ech_0098._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für reportedOrganisationType complex type.
 * 
 * <p>The organisation reported in an organisationRoot message, with either its main residence, a
 * secondary residence or an other residence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportedOrganisationType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "organisation",
    "hasMainResidence",
    "hasSecondaryResidence",
    "hasOtherResidence"
})
public class ReportedOrganisationType {

    // Required, yet the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected OrganisationType organisation;
    // hasMainResidence, hasSecondaryResidence and hasOtherResidence form a schema choice, so
    // exactly one should be set. The setters do not clear each other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected MainResidenceType hasMainResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected SecondaryResidenceType hasSecondaryResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected OtherResidenceType hasOtherResidence;

    /**
     * Ruft den Wert der organisation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *     
     */
    public OrganisationType getOrganisation() {
        return organisation;
    }

    /**
     * Legt den Wert der organisation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *     
     */
    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

    /**
     * Ruft den Wert der hasMainResidence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MainResidenceType }
     *     
     */
    public MainResidenceType getHasMainResidence() {
        return hasMainResidence;
    }

    /**
     * Legt den Wert der hasMainResidence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MainResidenceType }
     *     
     */
    public void setHasMainResidence(MainResidenceType value) {
        this.hasMainResidence = value;
    }

    /**
     * Ruft den Wert der hasSecondaryResidence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryResidenceType }
     *     
     */
    public SecondaryResidenceType getHasSecondaryResidence() {
        return hasSecondaryResidence;
    }

    /**
     * Legt den Wert der hasSecondaryResidence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryResidenceType }
     *     
     */
    public void setHasSecondaryResidence(SecondaryResidenceType value) {
        this.hasSecondaryResidence = value;
    }

    /**
     * Ruft den Wert der hasOtherResidence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OtherResidenceType }
     *     
     */
    public OtherResidenceType getHasOtherResidence() {
        return hasOtherResidence;
    }

    /**
     * Legt den Wert der hasOtherResidence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherResidenceType }
     *     
     */
    public void setHasOtherResidence(OtherResidenceType value) {
        this.hasOtherResidence = value;
    }

}
