package ch.ixrivan.xmlns.ssk_3001_000201._1;

import ch.ixrivan.xmlns.ssk_common._1.ExtendedNaturalPersonsTaxType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.math.BigDecimal;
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
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1", propOrder = {
    "taxpayer",
    "testatorSellerDonor",
    "typeOfTestatorSellerDonor",
    "eventDate",
    "asset",
    "debt",
    "netto"
})
public class ContentType {

    // The required flags in this class only mark the schema. Nothing here rejects null, so a
    // message is incomplete unless taxpayer, testatorSellerDonor, typeOfTestatorSellerDonor and
    // eventDate are all set before writing.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1", required = true)
    protected NaturalPersonsTaxType taxpayer;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1", required = true)
    protected ExtendedNaturalPersonsTaxType testatorSellerDonor;
    // BigInteger keeps any integer size without overflow. No range of values is checked in this
    // class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1", required = true)
    protected BigInteger typeOfTestatorSellerDonor;
    // The schema type is fixed to xs:dateTime, unlike documentDate in AttachmentType, so the value
    // is expected to carry both a date and a time.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // This element is optional, and null leaves it out of the output. The same holds for debt and
    // netto.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1")
    protected BigDecimal asset;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1")
    protected BigDecimal debt;
    // Netto is stored on its own, and nothing in this class derives it from asset or debt. Keeping
    // the three values consistent is up to the caller.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000201/1")
    protected BigDecimal netto;

    /**
     * Gets the value of the taxpayer property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public NaturalPersonsTaxType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Sets the value of the taxpayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public void setTaxpayer(NaturalPersonsTaxType value) {
        this.taxpayer = value;
    }

    /**
     * Gets the value of the testatorSellerDonor property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedNaturalPersonsTaxType }
     *     
     */
    public ExtendedNaturalPersonsTaxType getTestatorSellerDonor() {
        return testatorSellerDonor;
    }

    /**
     * Sets the value of the testatorSellerDonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedNaturalPersonsTaxType }
     *     
     */
    public void setTestatorSellerDonor(ExtendedNaturalPersonsTaxType value) {
        this.testatorSellerDonor = value;
    }

    /**
     * Gets the value of the typeOfTestatorSellerDonor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeOfTestatorSellerDonor() {
        return typeOfTestatorSellerDonor;
    }

    /**
     * Sets the value of the typeOfTestatorSellerDonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeOfTestatorSellerDonor(BigInteger value) {
        this.typeOfTestatorSellerDonor = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the asset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsset(BigDecimal value) {
        this.asset = value;
    }

    /**
     * Gets the value of the debt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebt(BigDecimal value) {
        this.debt = value;
    }

    /**
     * Gets the value of the netto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetto() {
        return netto;
    }

    /**
     * Sets the value of the netto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetto(BigDecimal value) {
        this.netto = value;
    }

}
