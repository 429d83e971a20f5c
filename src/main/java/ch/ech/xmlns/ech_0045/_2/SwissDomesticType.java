package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swissDomesticType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissDomesticType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {
    "swissDomesticPerson",
    "municipality"
})
public class SwissDomesticType {

    // Both elements are required in the schema but not checked here. Marshalling with a null field
    // leaves that element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonType swissDomesticPerson;
    // Unlike in SwissAbroadType, the municipality is required here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected SwissMunicipalityType municipality;

    /**
     * Gets the value of the swissDomesticPerson property.
     *
     * @return possible object is {@link PersonType }
     */
    public PersonType getSwissDomesticPerson() {
        return swissDomesticPerson;
    }

    /**
     * Sets the value of the swissDomesticPerson property.
     *
     * @param value allowed object is {@link PersonType }
     */
    public void setSwissDomesticPerson(PersonType value) {
        this.swissDomesticPerson = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return possible object is {@link SwissMunicipalityType }
     */
    public SwissMunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value allowed object is {@link SwissMunicipalityType }
     */
    public void setMunicipality(SwissMunicipalityType value) {
        this.municipality = value;
    }

}
