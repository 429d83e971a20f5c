package ch.ech.xmlns.ech_0007_f._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. propOrder
 * fixes the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swissMunicipality",
    "swissAndFlMunicipality"
})
@XmlRootElement(name = "municipalityRoot", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
public class MunicipalityRoot {

    // Not marked required, so either element may be null, and a null one is left out when
    // marshalling. Nothing here stops both from being set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected SwissMunicipalityType swissMunicipality;
    // When both are set, this element is written after swissMunicipality, following propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected SwissAndFlMunicipalityType swissAndFlMunicipality;

    /**
     * Gets the value of the swissMunicipality property.
     *
     * @return possible object is
     *         {@link SwissMunicipalityType }
     *
     */
    public SwissMunicipalityType getSwissMunicipality() {
        return swissMunicipality;
    }

    /**
     * Sets the value of the swissMunicipality property.
     *
     * @param value allowed object is
     *              {@link SwissMunicipalityType }
     *
     */
    public void setSwissMunicipality(SwissMunicipalityType value) {
        this.swissMunicipality = value;
    }

    /**
     * Gets the value of the swissAndFlMunicipality property.
     *
     * @return possible object is
     *         {@link SwissAndFlMunicipalityType }
     *
     */
    public SwissAndFlMunicipalityType getSwissAndFlMunicipality() {
        return swissAndFlMunicipality;
    }

    /**
     * Sets the value of the swissAndFlMunicipality property.
     *
     * @param value allowed object is
     *              {@link SwissAndFlMunicipalityType }
     *
     */
    public void setSwissAndFlMunicipality(SwissAndFlMunicipalityType value) {
        this.swissAndFlMunicipality = value;
    }

}
