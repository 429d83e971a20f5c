package ch.ech.xmlns.ech_0045._1;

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
 * Data relative to Swiss domiciled abroad

 *
 * <p>Java-Klasse für swissAbroadType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="swissAbroadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swissAbroadPerson" type="{http://www.ech.ch/xmlns/eCH-0045/1}personType"/>
 *         &lt;element name="dateOfRegistration" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="residenceCountry " type="{http://www.ech.ch/xmlns/eCH-0008/2}countryType"/>
 *         &lt;element name="municipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType" minOccurs="0"/>
 *         &lt;element name="canton" type="{http://www.ech.ch/xmlns/eCH-0007/4}cantonAbbreviationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAbroadType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "swissAbroadPerson",
    "dateOfRegistration",
    "residenceCountry0020",
    "municipality",
    "canton"
})
public class SwissAbroadType {

    // swissAbroadPerson, dateOfRegistration and residenceCountry are required by the schema.
    // municipality and canton are optional and are left out when null. The setters check none of
    // this.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonType swissAbroadPerson;
    // Bound as xs:date, so only the date part is meant to carry meaning. The setter keeps the
    // caller's calendar instance, so later changes to that calendar also change this object.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfRegistration;
    // The XML name is given here explicitly, so it does not follow the field name. propOrder must
    // list the field name residenceCountry0020, not the XML name. The accessors use
    // residenceCountry_0020, which JAXB ignores under field access.
    @XmlElement(name = "residenceCountry", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected CountryType residenceCountry0020;
    // municipality and canton are independent optional elements. Nothing here requires either one,
    // or checks that the two agree.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected SwissMunicipalityType municipality;
    // canton reuses the eCH-0007 abbreviation type but is written in the eCH-0045 namespace, like
    // the other children.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected CantonAbbreviationType canton;

    /**
     * Swiss domiciled abroad person information
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getSwissAbroadPerson() {
        return swissAbroadPerson;
    }

    /**
     * Legt den Wert der swissAbroadPerson-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setSwissAbroadPerson(PersonType value) {
        this.swissAbroadPerson = value;
    }

    /**
     * Date of registration in the municipality
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfRegistration() {
        return dateOfRegistration;
    }

    /**
     * Legt den Wert der dateOfRegistration-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfRegistration(XMLGregorianCalendar value) {
        this.dateOfRegistration = value;
    }

    /**
     * Country of residence (if no other information, replace by Unknown country  -> 99999)
     *
     * @return
     *     possible object is
     *     {@link CountryType }
     *
     */
    public CountryType getResidenceCountry_0020() {
        return residenceCountry0020;
    }

    /**
     * Legt den Wert der residenceCountry_0020-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *
     */
    public void setResidenceCountry_0020(CountryType value) {
        this.residenceCountry0020 = value;
    }

    /**
     * Municipality where the person is located (optional)
     *
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *
     */
    public SwissMunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Legt den Wert der municipality-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *
     */
    public void setMunicipality(SwissMunicipalityType value) {
        this.municipality = value;
    }

    /**
     * Canton where the person is located (optional)
     *
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Legt den Wert der canton-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

}
