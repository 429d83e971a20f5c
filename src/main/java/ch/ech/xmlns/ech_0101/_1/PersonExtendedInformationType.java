package ch.ech.xmlns.ech_0101._1;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personExtendedInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personExtendedInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0101/1", propOrder = {
    "personidentification",
    "armedForces",
    "civilDefense",
    "fireService",
    "healthInsurance",
    "matrimonialInheritanceArrangement",
    "extension"
})
public class PersonExtendedInformationType {

    // propOrder, not field declaration order, fixes the output sequence. The element name is the
    // field name with its lower-case "i", so it must not be recased. Required is not enforced
    // here; null is just omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1", required = true)
    protected PersonIdentificationType personidentification;
    // Each optional child below is left out when null, and an absent child reads back as null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected ArmedForcesType armedForces;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected String civilDefense;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected FireServiceType fireService;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected HealthInsuranceType healthInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected String matrimonialInheritanceArrangement;
    // Typed as Object, so it maps to anyType. Content of no known type normally unmarshals as a
    // DOM Element. Marshalling a value whose class the JAXBContext does not know fails.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected Object extension;
    // An attribute, not an element, and in no namespace, unlike the children. Required only shapes
    // the schema; a null value simply drops the attribute.
    @XmlAttribute(name = "schemaVersion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String schemaVersion;

    /**
     * Gets the value of the personidentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonidentification() {
        return personidentification;
    }

    /**
     * Sets the value of the personidentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonidentification(PersonIdentificationType value) {
        this.personidentification = value;
    }

    /**
     * Gets the value of the armedForces property.
     * 
     * @return
     *     possible object is
     *     {@link ArmedForcesType }
     *     
     */
    public ArmedForcesType getArmedForces() {
        return armedForces;
    }

    /**
     * Sets the value of the armedForces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArmedForcesType }
     *     
     */
    public void setArmedForces(ArmedForcesType value) {
        this.armedForces = value;
    }

    /**
     * Gets the value of the civilDefense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilDefense() {
        return civilDefense;
    }

    /**
     * Sets the value of the civilDefense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilDefense(String value) {
        this.civilDefense = value;
    }

    /**
     * Gets the value of the fireService property.
     * 
     * @return
     *     possible object is
     *     {@link FireServiceType }
     *     
     */
    public FireServiceType getFireService() {
        return fireService;
    }

    /**
     * Sets the value of the fireService property.
     * 
     * @param value
     *     allowed object is
     *     {@link FireServiceType }
     *     
     */
    public void setFireService(FireServiceType value) {
        this.fireService = value;
    }

    /**
     * Gets the value of the healthInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link HealthInsuranceType }
     *     
     */
    public HealthInsuranceType getHealthInsurance() {
        return healthInsurance;
    }

    /**
     * Sets the value of the healthInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthInsuranceType }
     *     
     */
    public void setHealthInsurance(HealthInsuranceType value) {
        this.healthInsurance = value;
    }

    /**
     * Gets the value of the matrimonialInheritanceArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatrimonialInheritanceArrangement() {
        return matrimonialInheritanceArrangement;
    }

    /**
     * Sets the value of the matrimonialInheritanceArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatrimonialInheritanceArrangement(String value) {
        this.matrimonialInheritanceArrangement = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        // May be a DOM Element rather than a bound class after unmarshalling, so check the type
        // before casting.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
