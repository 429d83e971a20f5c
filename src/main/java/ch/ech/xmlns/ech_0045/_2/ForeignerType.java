package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for foreignerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="foreignerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foreignerPerson" type="{http://www.ech.ch/xmlns/eCH-0045/2}personType"/>
 *         &lt;element name="municipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignerType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"foreignerPerson", "municipality"})
public class ForeignerType {

    // Both elements are required and are written in order: foreignerPerson (this package's
    // PersonType), then municipality (a SwissMunicipalityType from eCH-0007/4). The setters accept
    // null, so callers must keep both set before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonType foreignerPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected SwissMunicipalityType municipality;

    /**
     * Gets the value of the foreignerPerson property.
     *
     * @return possible object is
     * {@link PersonType }
     */
    public PersonType getForeignerPerson() {
        return foreignerPerson;
    }

    /**
     * Sets the value of the foreignerPerson property.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setForeignerPerson(PersonType value) {
        this.foreignerPerson = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return possible object is
     * {@link SwissMunicipalityType }
     */
    public SwissMunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value allowed object is
     *              {@link SwissMunicipalityType }
     */
    public void setMunicipality(SwissMunicipalityType value) {
        this.municipality = value;
    }

}
