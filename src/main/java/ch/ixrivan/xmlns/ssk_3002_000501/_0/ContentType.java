package ch.ixrivan.xmlns.ssk_3002_000501._0;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}insurant"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}preferredLanguage"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}amountPriorDelivery"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}datePriorDelivery"/>
 *         &lt;element name="accountForm" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}integer1Type"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}canton"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}sourceTax"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}organisation"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}organisationId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}signatureLocation"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}signatureDate"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}signatureName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", propOrder = {
        "insurant",
        "preferredLanguage",
        "amountPriorDelivery",
        "datePriorDelivery",
        "accountForm",
        "canton",
        "sourceTax",
        "organisation",
        "organisationId",
        "signatureLocation",
        "signatureDate",
        "signatureName",
        "comment"
})
public class ContentType {

    // Field access binds the fields, not the accessors. Each field name is its XML element name
    // and must also appear in propOrder, or JAXBContext creation fails. Elements are written in
    // propOrder order, which follows the schema sequence. Every element is qualified with the
    // ssk-3002-000501 namespace.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected NaturalPersonsTaxType insurant;
    // required=true does not stop a null from being marshalled. Without a Schema set on the
    // marshaller, a null element is simply left out, so the caller must set every required value
    // before writing. BigInteger matches xs:integer, so the value has no size limit and cannot
    // overflow.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected BigInteger preferredLanguage;
    // Held as a BigInteger, so only whole numbers can be carried here; there is no fractional
    // part.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected BigInteger amountPriorDelivery;
    // Typed as xs:date, so only year, month, day and an optional timezone are written. Time fields
    // set on the calendar do not appear in the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePriorDelivery;
    // The schema restricts this value to integer1Type. Nothing in this class checks the range, so
    // only schema validation catches an out-of-range number.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected BigInteger accountForm;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected CantonAbbreviationType canton;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected BigInteger sourceTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected OrganisationMailAddressType organisation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected BigInteger organisationId;
    // Plain String with no adapter, so whitespace is kept exactly as read. The collapsed strings
    // in HeaderType are handled differently.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected String signatureLocation;
    // Written as xs:date like datePriorDelivery, so any time of day is dropped from the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected String signatureName;
    // This is the only optional element of the content. Null omits it, while an empty string
    // writes an empty comment element. Whitespace is kept as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected String comment;

    /**
     * Gets the value of the insurant property.
     *
     * @return possible object is
     * {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType getInsurant() {
        // Accessors read and write the field directly, with no copying and no checks. JAXB itself
        // bypasses them and uses the fields.
        return insurant;
    }

    /**
     * Sets the value of the insurant property.
     *
     * @param value allowed object is
     *              {@link NaturalPersonsTaxType }
     */
    public void setInsurant(NaturalPersonsTaxType value) {
        // Accepts null. For a required element this means the element is missing from the next
        // marshalled output.
        this.insurant = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPreferredLanguage(BigInteger value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the amountPriorDelivery property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmountPriorDelivery() {
        return amountPriorDelivery;
    }

    /**
     * Sets the value of the amountPriorDelivery property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAmountPriorDelivery(BigInteger value) {
        this.amountPriorDelivery = value;
    }

    /**
     * Gets the value of the datePriorDelivery property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatePriorDelivery() {
        return datePriorDelivery;
    }

    /**
     * Sets the value of the datePriorDelivery property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatePriorDelivery(XMLGregorianCalendar value) {
        this.datePriorDelivery = value;
    }

    /**
     * Gets the value of the accountForm property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAccountForm() {
        return accountForm;
    }

    /**
     * Sets the value of the accountForm property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAccountForm(BigInteger value) {
        this.accountForm = value;
    }

    /**
     * Gets the value of the canton property.
     *
     * @return possible object is
     * {@link CantonAbbreviationType }
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value allowed object is
     *              {@link CantonAbbreviationType }
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

    /**
     * Gets the value of the sourceTax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceTax() {
        return sourceTax;
    }

    /**
     * Sets the value of the sourceTax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceTax(BigInteger value) {
        this.sourceTax = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     * {@link OrganisationMailAddressType }
     */
    public OrganisationMailAddressType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link OrganisationMailAddressType }
     */
    public void setOrganisation(OrganisationMailAddressType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrganisationId(BigInteger value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the signatureLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureLocation() {
        return signatureLocation;
    }

    /**
     * Sets the value of the signatureLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureLocation(String value) {
        this.signatureLocation = value;
    }

    /**
     * Gets the value of the signatureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    /**
     * Gets the value of the signatureName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureName() {
        return signatureName;
    }

    /**
     * Sets the value of the signatureName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureName(String value) {
        this.signatureName = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
