package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data relative to swiss domestic domiciled in a municipality

 *
 * <p>Java-Klasse für swissDomesticType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="swissDomesticType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swissDomesticPerson" type="{http://www.ech.ch/xmlns/eCH-0045/1}personType"/>
 *         &lt;element name="municipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissDomesticType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "swissDomesticPerson",
    "municipality"
})
public class SwissDomesticType {

    // Same shape as ForeignerType: a person and a municipality, both required by the schema. The
    // setters accept null and nothing here enforces either.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonType swissDomesticPerson;
    // Written in the eCH-0045 namespace although the type comes from eCH-0007. No name is given,
    // so renaming the field renames the XML element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected SwissMunicipalityType municipality;

    /**
     * Swiss domestic person information
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getSwissDomesticPerson() {
        return swissDomesticPerson;
    }

    /**
     * Legt den Wert der swissDomesticPerson-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setSwissDomesticPerson(PersonType value) {
        this.swissDomesticPerson = value;
    }

    /**
     * Municipality where the swiss domestic's domicile is located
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

}
