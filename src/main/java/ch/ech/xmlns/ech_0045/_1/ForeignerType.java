package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data relative to foreigners (type C,N...) domiciled in a municipality

 *
 * <p>Java-Klasse für foreignerType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="foreignerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foreignerPerson" type="{http://www.ech.ch/xmlns/eCH-0045/1}personType"/>
 *         &lt;element name="municipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignerType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "foreignerPerson",
    "municipality"
})
public class ForeignerType {

    // foreignerPerson and municipality are both required here, unlike SwissAbroadType, where
    // municipality is optional. The setters do not check for null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonType foreignerPerson;
    // Written in the eCH-0045 namespace although the type belongs to eCH-0007. No name is given,
    // so the element name is the field name, and renaming the field renames the XML element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected SwissMunicipalityType municipality;

    /**
     * Foreigner person information
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getForeignerPerson() {
        return foreignerPerson;
    }

    /**
     * Legt den Wert der foreignerPerson-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setForeignerPerson(PersonType value) {
        this.foreignerPerson = value;
    }

    /**
     * Municipality where the foreigner's domicile is located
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
