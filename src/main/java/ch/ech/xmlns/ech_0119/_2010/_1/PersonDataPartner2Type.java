package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;
import ch.ech.xmlns.ech_0046._1.AddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personDataPartner2Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="personDataPartner2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}personIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}addressInformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}maritalStatusTax" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}religion" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}job" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}employer" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}placeOfWork" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}phoneNumberPrivate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}phoneNumberBusiness" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}paymentPension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxMunicipality" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataPartner2Type", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "personIdentification",
    "addressInformation",
    "cantonExtension",
    "maritalStatusTax",
    "religion",
    "job",
    "employer",
    "placeOfWork",
    "phoneNumberPrivate",
    "phoneNumberBusiness",
    "paymentPension",
    "taxMunicipality"
})
public class PersonDataPartner2Type {

    // Unlike partner 1, the identification here is optional and uses the eCH-0044 person
    // identification type. A partner 2 record may therefore carry no identification at all.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PersonIdentificationType personIdentification;
    // The address type comes from the eCH-0046 package; null means no addressInformation element
    // is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AddressType addressInformation;
    // cantonExtension is third in the sequence here as well. propOrder must keep it after
    // personIdentification and addressInformation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Strings are kept as read, with no whitespace adapter and no check of allowed values; an
    // empty string is written as an empty element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String maritalStatusTax;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String religion;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String job;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String employer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String placeOfWork;
    // Both phone numbers are free strings with no format check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String phoneNumberPrivate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String phoneNumberBusiness;
    // A null paymentPension is omitted on marshal rather than written as zero.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger paymentPension;
    // Held by reference; null means no taxMunicipality element is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SwissMunicipalityType taxMunicipality;

    /**
     * Gets the value of the personIdentification property.
     *
     * @return possible object is {@link PersonIdentificationType }
     */
    public PersonIdentificationType getPersonIdentification() {
        // Returns the stored object, not a copy.
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     *
     * @param value allowed object is {@link PersonIdentificationType }
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        // Passing null removes the identification from the output. Nothing here requires it to be
        // set.
        this.personIdentification = value;
    }

    /**
     * Gets the value of the addressInformation property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getAddressInformation() {
        return addressInformation;
    }

    /**
     * Sets the value of the addressInformation property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setAddressInformation(AddressType value) {
        this.addressInformation = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * eCH-0119 maritalStatusTax
     *
     * @return possible object is {@link String }
     */
    public String getMaritalStatusTax() {
        return maritalStatusTax;
    }

    /**
     * Sets the value of the maritalStatusTax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaritalStatusTax(String value) {
        this.maritalStatusTax = value;
    }

    /**
     * eCH-0119 religion
     *
     * @return possible object is {@link String }
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * eCH-0119 job
     *
     * @return possible object is {@link String }
     */
    public String getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJob(String value) {
        this.job = value;
    }

    /**
     * eCH-0119 employer
     *
     * @return possible object is {@link String }
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * eCH-0119 placeOfWork
     *
     * @return possible object is {@link String }
     */
    public String getPlaceOfWork() {
        return placeOfWork;
    }

    /**
     * Sets the value of the placeOfWork property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceOfWork(String value) {
        this.placeOfWork = value;
    }

    /**
     * eCH-0119 phoneNumberPrivate
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNumberPrivate() {
        return phoneNumberPrivate;
    }

    /**
     * Sets the value of the phoneNumberPrivate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNumberPrivate(String value) {
        this.phoneNumberPrivate = value;
    }

    /**
     * eCH-0119 phoneNumberBusiness
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNumberBusiness() {
        return phoneNumberBusiness;
    }

    /**
     * Sets the value of the phoneNumberBusiness property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNumberBusiness(String value) {
        this.phoneNumberBusiness = value;
    }

    /**
     * eCH-0119 paymentPension
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPaymentPension() {
        return paymentPension;
    }

    /**
     * Sets the value of the paymentPension property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPaymentPension(BigInteger value) {
        this.paymentPension = value;
    }

    /**
     * Gets the value of the taxMunicipality property.
     * 
     * @return possible object is {@link SwissMunicipalityType }
     */
    public SwissMunicipalityType getTaxMunicipality() {
        return taxMunicipality;
    }

    /**
     * Sets the value of the taxMunicipality property.
     *
     * @param value allowed object is {@link SwissMunicipalityType }
     */
    public void setTaxMunicipality(SwissMunicipalityType value) {
        this.taxMunicipality = value;
    }

}
