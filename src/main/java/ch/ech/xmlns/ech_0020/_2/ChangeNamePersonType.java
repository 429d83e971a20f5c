package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identification comes first, then the name fields in this fixed order. Each bound field must
 * appear in propOrder, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeNamePersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "officialName",
    "firstName",
    "originalName",
    "alliancePartnershipName",
    "aliasName",
    "otherName",
    "callName",
    "nameOnPassport"
})
public class ChangeNamePersonType {

    // Only personIdentification is required. Every name element below is optional and is left out
    // when null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, for example "  Anna
    // Maria " reads as "Anna Maria". Marshalling writes the string unchanged, so a value set with
    // extra spaces does not round-trip.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // The adapter works per field. A new name field needs its own annotation to get the same
    // whitespace handling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alliancePartnershipName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aliasName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String callName;
    // nameOnPassport is last in propOrder. Moving it changes the element sequence written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOnPassport;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    /**
     * Gets the value of the officialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        // The value is stored as given; whitespace is collapsed only when reading XML, never here.
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the alliancePartnershipName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    /**
     * Sets the value of the alliancePartnershipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the otherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the callName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallName() {
        return callName;
    }

    /**
     * Sets the value of the callName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallName(String value) {
        this.callName = value;
    }

    /**
     * Gets the value of the nameOnPassport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnPassport() {
        return nameOnPassport;
    }

    /**
     * Sets the value of the nameOnPassport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnPassport(String value) {
        this.nameOnPassport = value;
    }

}
