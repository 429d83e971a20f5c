package ch.ixrivan.xmlns.ssk_3002_000302._1;

import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressType;
import ch.ech.xmlns.ech_0097._1.OrganisationIdentificationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, and propOrder fixes their written order. Both must
 * change together, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", propOrder = {
    "organisationIdentification",
    "organisationDetails",
    "taxAssessmentFinal",
    "correctionBeforeMessage",
    "compensationBefore",
    "correctionWhileTaxAssessment",
    "compensationWhile",
    "taxEvasion",
    "compensationAfter",
    "notes"
})
public class ContentType {

    // required shapes the generated schema only. JAXB writes nothing for a null and does not
    // reject a missing element on read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected OrganisationIdentificationType organisationIdentification;
    // Classes from the imported packages are pulled into the JAXBContext through these field
    // types, so they need no separate registration.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected OrganisationMailAddressType organisationDetails;
    // Whole amounts are BigInteger and the compensation fields BigDecimal, so neither overflows or
    // rounds when read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected BigInteger taxAssessmentFinal;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected BigInteger correctionBeforeMessage;
    // Optional, and a null writes no element. A BigDecimal is written in plain notation with its
    // scale kept: 1.5E+3 becomes 1500, and 1.50 stays 1.50.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected BigDecimal compensationBefore;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected BigInteger correctionWhileTaxAssessment;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected BigDecimal compensationWhile;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected BigInteger taxEvasion;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected BigDecimal compensationAfter;
    // No whitespace adapter, unlike the collapsed strings elsewhere. Notes keep line breaks and
    // inner spacing exactly as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected String notes;

    /**
     * Ruft den Wert der organisationIdentification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public OrganisationIdentificationType getOrganisationIdentification() {
        return organisationIdentification;
    }

    /**
     * Legt den Wert der organisationIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public void setOrganisationIdentification(OrganisationIdentificationType value) {
        this.organisationIdentification = value;
    }

    /**
     * Ruft den Wert der organisationDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationMailAddressType }
     *     
     */
    public OrganisationMailAddressType getOrganisationDetails() {
        return organisationDetails;
    }

    /**
     * Legt den Wert der organisationDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationMailAddressType }
     *     
     */
    public void setOrganisationDetails(OrganisationMailAddressType value) {
        this.organisationDetails = value;
    }

    /**
     * Ruft den Wert der taxAssessmentFinal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxAssessmentFinal() {
        return taxAssessmentFinal;
    }

    /**
     * Legt den Wert der taxAssessmentFinal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxAssessmentFinal(BigInteger value) {
        this.taxAssessmentFinal = value;
    }

    /**
     * Ruft den Wert der correctionBeforeMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCorrectionBeforeMessage() {
        return correctionBeforeMessage;
    }

    /**
     * Legt den Wert der correctionBeforeMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCorrectionBeforeMessage(BigInteger value) {
        this.correctionBeforeMessage = value;
    }

    /**
     * Ruft den Wert der compensationBefore-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationBefore() {
        return compensationBefore;
    }

    /**
     * Legt den Wert der compensationBefore-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationBefore(BigDecimal value) {
        this.compensationBefore = value;
    }

    /**
     * Ruft den Wert der correctionWhileTaxAssessment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCorrectionWhileTaxAssessment() {
        return correctionWhileTaxAssessment;
    }

    /**
     * Legt den Wert der correctionWhileTaxAssessment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCorrectionWhileTaxAssessment(BigInteger value) {
        this.correctionWhileTaxAssessment = value;
    }

    /**
     * Ruft den Wert der compensationWhile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationWhile() {
        return compensationWhile;
    }

    /**
     * Legt den Wert der compensationWhile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationWhile(BigDecimal value) {
        this.compensationWhile = value;
    }

    /**
     * Ruft den Wert der taxEvasion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxEvasion() {
        return taxEvasion;
    }

    /**
     * Legt den Wert der taxEvasion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxEvasion(BigInteger value) {
        this.taxEvasion = value;
    }

    /**
     * Ruft den Wert der compensationAfter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationAfter() {
        return compensationAfter;
    }

    /**
     * Legt den Wert der compensationAfter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationAfter(BigDecimal value) {
        this.compensationAfter = value;
    }

    /**
     * Ruft den Wert der notes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Legt den Wert der notes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
