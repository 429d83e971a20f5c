package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for headerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
        "attachment",
        "cantonExtension",
        "transactionNumber",
        "transactionDate",
        "taxPeriod",
        "periodFrom",
        "periodTo",
        "canton",
        "source",
        "sourceDescription"
})
public class HeaderType {

    // Field access applies here too, so JAXB bypasses the setters. Output order follows propOrder,
    // with attachments first and sourceDescription last, whatever order the fields are declared
    // in.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<AttachmentType> attachment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String transactionNumber;
    // A dateTime keeps both date and time, for example 2010-03-15T10:30:00. Any timezone the
    // calendar carries is written with it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // required marks taxPeriod as mandatory in the schema mapping. A null value is still simply
    // omitted when writing unless marshalling validates against a schema, so it should be set
    // before output. A gYear keeps only the year, so use a calendar with just the year defined,
    // for example 2010.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    // A date keeps year, month and day only, for example 2010-01-01. Nothing here checks that
    // periodFrom falls before periodTo or inside taxPeriod.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodFrom;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodTo;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonAbbreviationType canton;
    // source is required in the same way as taxPeriod, and as a BigInteger it takes any whole
    // number, including negative ones.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected BigInteger source;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String sourceDescription;

    /**
     * Gets the value of the attachment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachment() {
        // A parsed header without attachments leaves the field null. The getter creates the list
        // so that callers always receive one.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // This is the live list, and changes go straight into this header. An empty list writes no
        // attachment elements.
        return this.attachment;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the taxPeriod property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaxPeriod() {
        // The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this header.
        return taxPeriod;
    }

    /**
     * Sets the value of the taxPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaxPeriod(XMLGregorianCalendar value) {
        this.taxPeriod = value;
    }

    /**
     * Gets the value of the periodFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodFrom() {
        return periodFrom;
    }

    /**
     * Sets the value of the periodFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodFrom(XMLGregorianCalendar value) {
        this.periodFrom = value;
    }

    /**
     * Gets the value of the periodTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodTo() {
        return periodTo;
    }

    /**
     * Sets the value of the periodTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodTo(XMLGregorianCalendar value) {
        this.periodTo = value;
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
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSource(BigInteger value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

}
