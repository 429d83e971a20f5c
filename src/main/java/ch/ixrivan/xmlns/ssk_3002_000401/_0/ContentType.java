package ch.ixrivan.xmlns.ssk_3002_000401._0;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", propOrder = {
    "insurant",
    "preferredLanguage",
    "amountBackPayment",
    "dateBackPayment",
    "accountForm",
    "canton",
    "organisation",
    "organisationId",
    "signatureLocation",
    "signatureDate",
    "signatureName",
    "comment"
})
public class ContentType {

    // Field access binds these fields directly, so each field name is also its XML element name
    // and must match its entry in propOrder. Renaming a field changes the element written.
    // Elements are written in propOrder sequence, not in declaration order.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected NaturalPersonsTaxType insurant;
    // required = true only marks the element as mandatory in the schema. Every setter here still
    // accepts null, and a missing value is caught only when marshalling or unmarshalling validates
    // against the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected BigInteger preferredLanguage;
    // The BigInteger fields (preferredLanguage, amountBackPayment, accountForm, organisationId)
    // round-trip values of any size with no overflow. They are not limited to the int or long
    // range.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected BigInteger amountBackPayment;
    // Bound to xs:date, unlike the xs:dateTime dates in HeaderType. Code that copies dates between
    // header and content must convert between the two forms.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBackPayment;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected BigInteger accountForm;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected CantonAbbreviationType canton;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected OrganisationMailAddressType organisation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected BigInteger organisationId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected String signatureLocation;
    // Also bound to xs:date, so its lexical form matches dateBackPayment rather than the header
    // dates.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected String signatureName;
    // This is the only optional element in this type. A null value writes no element at all, and
    // an absent element unmarshals to null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected String comment;

    /**
     * Gets the value of the insurant property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public NaturalPersonsTaxType getInsurant() {
        return insurant;
    }

    /**
     * Sets the value of the insurant property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public void setInsurant(NaturalPersonsTaxType value) {
        this.insurant = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreferredLanguage(BigInteger value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the amountBackPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountBackPayment() {
        return amountBackPayment;
    }

    /**
     * Sets the value of the amountBackPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountBackPayment(BigInteger value) {
        this.amountBackPayment = value;
    }

    /**
     * Gets the value of the dateBackPayment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBackPayment() {
        return dateBackPayment;
    }

    /**
     * Sets the value of the dateBackPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBackPayment(XMLGregorianCalendar value) {
        this.dateBackPayment = value;
    }

    /**
     * Gets the value of the accountForm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountForm() {
        return accountForm;
    }

    /**
     * Sets the value of the accountForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountForm(BigInteger value) {
        this.accountForm = value;
    }

    /**
     * Gets the value of the canton property.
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
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationMailAddressType }
     *     
     */
    public OrganisationMailAddressType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationMailAddressType }
     *     
     */
    public void setOrganisation(OrganisationMailAddressType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrganisationId(BigInteger value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the signatureLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureLocation() {
        return signatureLocation;
    }

    /**
     * Sets the value of the signatureLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureLocation(String value) {
        this.signatureLocation = value;
    }

    /**
     * Gets the value of the signatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    /**
     * Gets the value of the signatureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureName() {
        return signatureName;
    }

    /**
     * Sets the value of the signatureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureName(String value) {
        this.signatureName = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
