package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0046._1.AddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personDataPartner1Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="personDataPartner1Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}partnerPersonIdentification"/>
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
@XmlType(name = "personDataPartner1Type", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "partnerPersonIdentification",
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
public class PersonDataPartner1Type {

    // This is the only required element of the type. The flag affects the schema only; the setter
    // still accepts null. Its vn is a primitive long, so an identification present here always
    // carries a vn.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected PartnerPersonIdentificationType partnerPersonIdentification;
    // The address type comes from the eCH-0046 package, while this class's own elements use the
    // eCH-0119 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AddressType addressInformation;
    // cantonExtension sits third, after identification and address, unlike the types where it
    // comes first. Moving it in propOrder would put elements out of the schema sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Code-like values such as maritalStatusTax and religion are kept as plain strings. Nothing
    // here checks them against allowed values, and an empty string is written as an empty element.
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
    // Phone numbers are stored exactly as read, with no adapter and no format check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String phoneNumberPrivate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String phoneNumberBusiness;
    // paymentPension is a BigInteger, so there is no overflow; null means absent and is omitted on
    // marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger paymentPension;
    // The municipality type comes from the eCH-0007 package and is held by reference.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SwissMunicipalityType taxMunicipality;

    /**
     * Gets the value of the partnerPersonIdentification property.
     *
     * @return possible object is {@link PartnerPersonIdentificationType }
     */
    public PartnerPersonIdentificationType getPartnerPersonIdentification() {
        // Returns the stored object, so changes to it change this record.
        return partnerPersonIdentification;
    }

    /**
     * Sets the value of the partnerPersonIdentification property.
     *
     * @param value allowed object is {@link PartnerPersonIdentificationType }
     */
    public void setPartnerPersonIdentification(PartnerPersonIdentificationType value) {
        // Stores the given object itself, not a copy; one identification object set on two records
        // is shared by both.
        this.partnerPersonIdentification = value;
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
