package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;
import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0008._2.CountryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for swissAbroadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAbroadType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {
    "swissAbroadPerson",
    "dateOfRegistration",
    "residenceCountry",
    "municipality",
    "canton"
})
public class SwissAbroadType {

    // Same binding rules as PersonType: fields are bound directly and written in propOrder order.
    // The three required elements are not checked in this class, and a null one is left out of the
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonType swissAbroadPerson;
    // Bound as xsd:date, so only year, month, day and an optional timezone are written. Any
    // time-of-day fields set on the calendar are not written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfRegistration;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected CountryType residenceCountry;
    // Municipality and canton are each optional and independent of each other. Nothing in this
    // class requires either one or ties them to residenceCountry.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected SwissMunicipalityType municipality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected CantonAbbreviationType canton;

    /**
     * Gets the value of the swissAbroadPerson property.
     *
     * @return possible object is {@link PersonType }
     */
    public PersonType getSwissAbroadPerson() {
        return swissAbroadPerson;
    }

    /**
     * Sets the value of the swissAbroadPerson property.
     *
     * @param value allowed object is {@link PersonType }
     */
    public void setSwissAbroadPerson(PersonType value) {
        this.swissAbroadPerson = value;
    }

    /**
     * Gets the value of the dateOfRegistration property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfRegistration() {
        return dateOfRegistration;
    }

    /**
     * Sets the value of the dateOfRegistration property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfRegistration(XMLGregorianCalendar value) {
        this.dateOfRegistration = value;
    }

    /**
     * Gets the value of the residenceCountry property.
     *
     * @return possible object is {@link CountryType }
     */
    public CountryType getResidenceCountry() {
        return residenceCountry;
    }

    /**
     * Sets the value of the residenceCountry property.
     *
     * @param value allowed object is {@link CountryType }
     */
    public void setResidenceCountry(CountryType value) {
        this.residenceCountry = value;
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

    /**
     * Gets the value of the canton property.
     *
     * @return possible object is {@link CantonAbbreviationType }
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value allowed object is {@link CantonAbbreviationType }
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

}
