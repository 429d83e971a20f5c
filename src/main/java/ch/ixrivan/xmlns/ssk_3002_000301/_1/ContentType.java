package ch.ixrivan.xmlns.ssk_3002_000301._1;

import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressType;
import ch.ech.xmlns.ech_0097._1.OrganisationIdentificationType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payload of the message.
 * 
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", propOrder = {
    "organisationIdentification",
    "organisationDetails",
    "controlPeriodStart",
    "controlPeriodEnd",
    "results",
    "notes"
})
public class ContentType {

    // Output order follows propOrder. Required=true is only checked when a schema is set on the
    // marshaller or unmarshaller; otherwise a null field is simply omitted.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    protected OrganisationIdentificationType organisationIdentification;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    protected OrganisationMailAddressType organisationDetails;
    // Marshalled as xs:date, so only the date part is written. Start and end are independent
    // fields; nothing here checks that start is not after end.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar controlPeriodStart;
    // Same xs:date form as the start. No ordering against controlPeriodStart is enforced.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar controlPeriodEnd;
    // BigInteger, so no upper bound; a null value drops this required element from the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    protected BigInteger results;
    // Has no whitespace adapter, unlike the collapsed strings in this package, so notes keep
    // spacing and line breaks as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1")
    protected String notes;

    /**
     * Gets the value of the organisationIdentification property.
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
     * Sets the value of the organisationIdentification property.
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
     * Gets the value of the organisationDetails property.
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
     * Sets the value of the organisationDetails property.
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
     * Gets the start of the control period.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getControlPeriodStart() {
        return controlPeriodStart;
    }

    /**
     * Sets the value of the controlPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setControlPeriodStart(XMLGregorianCalendar value) {
        this.controlPeriodStart = value;
    }

    /**
     * Gets the end of the control period.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getControlPeriodEnd() {
        return controlPeriodEnd;
    }

    /**
     * Sets the value of the controlPeriodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setControlPeriodEnd(XMLGregorianCalendar value) {
        this.controlPeriodEnd = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResults(BigInteger value) {
        this.results = value;
    }

    /**
     * Gets the value of the notes property.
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
     * Sets the value of the notes property.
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
