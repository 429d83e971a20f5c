package ch.ixrivan.xmlns.ssk_3002_000501._1;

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
 * <p>Java Klasse für contentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insurant" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}naturalPersonsTaxType"/>
 *         &lt;element name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="amountPriorDelivery" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="datePriorDelivery" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="accountForm" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="canton" type="{http://xmlns.ech.ch/ech-0007/3}cantonAbbreviationType"/>
 *         &lt;element name="sourceTax" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="organisation" type="{http://xmlns.ech.ch/ech-0010/3}organisationMailAddressType"/>
 *         &lt;element name="organisationId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="signatureLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="signatureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", propOrder = {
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

    // Fields are bound directly, so JAXB reads and writes these fields without calling the
    // setters; a check added to a setter is skipped when a message is unmarshalled. Field names
    // must stay in step with propOrder above: JAXB rejects a propOrder that names a missing field
    // or leaves out a mapped one, and that order is the element order written out. Each element is
    // put in the message namespace explicitly.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected NaturalPersonsTaxType insurant;
    // xs:integer maps to BigInteger, which has no size limit; the setter takes any value,
    // including negative numbers and null, without checking it against the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected BigInteger preferredLanguage;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected BigInteger amountPriorDelivery;
    // Declared as xs:date, so the calendar passed in is expected to carry a date without a time
    // part.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePriorDelivery;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected BigInteger accountForm;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected CantonAbbreviationType canton;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected BigInteger sourceTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected OrganisationMailAddressType organisation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected BigInteger organisationId;
    // Plain xs:string with no whitespace adapter, unlike the token fields of HeaderType, so spaces
    // are kept exactly as given on reading and writing.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected String signatureLocation;
    // Declared as xs:date like datePriorDelivery; supply a date-only calendar.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1", required = true)
    protected String signatureName;
    // The only optional element of the sequence: it has no required flag, and null leaves the
    // element out. The other fields are marked required, but their setters accept null all the
    // same, and nothing in this class checks them.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/1")
    protected String comment;

    /**
     * Ruft den Wert der insurant-Eigenschaft ab.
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
     * Legt den Wert der insurant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public void setInsurant(NaturalPersonsTaxType value) {
        // Stores the reference as given, so the object stays shared with the caller rather than
        // copied.
        this.insurant = value;
    }

    /**
     * Ruft den Wert der preferredLanguage-Eigenschaft ab.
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
     * Legt den Wert der preferredLanguage-Eigenschaft fest.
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
     * Ruft den Wert der amountPriorDelivery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountPriorDelivery() {
        return amountPriorDelivery;
    }

    /**
     * Legt den Wert der amountPriorDelivery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountPriorDelivery(BigInteger value) {
        this.amountPriorDelivery = value;
    }

    /**
     * Ruft den Wert der datePriorDelivery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePriorDelivery() {
        return datePriorDelivery;
    }

    /**
     * Legt den Wert der datePriorDelivery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePriorDelivery(XMLGregorianCalendar value) {
        this.datePriorDelivery = value;
    }

    /**
     * Ruft den Wert der accountForm-Eigenschaft ab.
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
     * Legt den Wert der accountForm-Eigenschaft fest.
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
     * Ruft den Wert der canton-Eigenschaft ab.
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

    /**
     * Ruft den Wert der sourceTax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceTax() {
        return sourceTax;
    }

    /**
     * Legt den Wert der sourceTax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceTax(BigInteger value) {
        this.sourceTax = value;
    }

    /**
     * Ruft den Wert der organisation-Eigenschaft ab.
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
     * Legt den Wert der organisation-Eigenschaft fest.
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
     * Ruft den Wert der organisationId-Eigenschaft ab.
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
     * Legt den Wert der organisationId-Eigenschaft fest.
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
     * Ruft den Wert der signatureLocation-Eigenschaft ab.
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
     * Legt den Wert der signatureLocation-Eigenschaft fest.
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
     * Ruft den Wert der signatureDate-Eigenschaft ab.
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
     * Legt den Wert der signatureDate-Eigenschaft fest.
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
     * Ruft den Wert der signatureName-Eigenschaft ab.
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
     * Legt den Wert der signatureName-Eigenschaft fest.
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
     * Ruft den Wert der comment-Eigenschaft ab.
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
     * Legt den Wert der comment-Eigenschaft fest.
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
