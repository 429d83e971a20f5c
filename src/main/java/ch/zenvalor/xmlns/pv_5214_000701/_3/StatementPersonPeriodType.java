package ch.zenvalor.xmlns.pv_5214_000701._3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für statementPersonPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementPersonPeriodType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", propOrder = {
    "decreeId",
    "lastBusinessProcessIdAgency",
    "lastBusinessProcessIdInsurance",
    "beginMonth",
    "endMonth",
    "premium",
    "amount",
    "militarySuspension"
})
public class StatementPersonPeriodType {

    // On unmarshal, the adapter trims the text and collapses inner whitespace runs to one space.
    // Marshal writes the value unchanged.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    protected BigInteger lastBusinessProcessIdAgency;
    // Unlike the agency id, this element is optional. The field is null when the element is
    // absent, and a null value is left out on marshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3")
    protected BigInteger lastBusinessProcessIdInsurance;
    // This field is bound as gYearMonth, so only the year, the month and any timezone are written,
    // and a day or time on the calendar is dropped. Nothing here checks that beginMonth is not
    // after endMonth.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;
    // BigDecimal keeps the scale as read, so 10.50 and 10.5 are unequal under equals but equal
    // under compareTo. Nothing here ties premium to amount.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    protected BigDecimal premium;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3", required = true)
    protected BigDecimal amount;
    // A primitive cannot be null. A missing element leaves the flag false, and the flag is always
    // written on marshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/3")
    protected boolean militarySuspension;

    /**
     * Ruft den Wert der decreeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecreeId() {
        return decreeId;
    }

    /**
     * Legt den Wert der decreeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecreeId(String value) {
        this.decreeId = value;
    }

    /**
     * Ruft den Wert der lastBusinessProcessIdAgency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastBusinessProcessIdAgency() {
        return lastBusinessProcessIdAgency;
    }

    /**
     * Legt den Wert der lastBusinessProcessIdAgency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastBusinessProcessIdAgency(BigInteger value) {
        this.lastBusinessProcessIdAgency = value;
    }

    /**
     * Ruft den Wert der lastBusinessProcessIdInsurance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastBusinessProcessIdInsurance() {
        return lastBusinessProcessIdInsurance;
    }

    /**
     * Legt den Wert der lastBusinessProcessIdInsurance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastBusinessProcessIdInsurance(BigInteger value) {
        this.lastBusinessProcessIdInsurance = value;
    }

    /**
     * Ruft den Wert der beginMonth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginMonth() {
        return beginMonth;
    }

    /**
     * Legt den Wert der beginMonth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginMonth(XMLGregorianCalendar value) {
        this.beginMonth = value;
    }

    /**
     * Ruft den Wert der endMonth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndMonth() {
        return endMonth;
    }

    /**
     * Legt den Wert der endMonth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndMonth(XMLGregorianCalendar value) {
        this.endMonth = value;
    }

    /**
     * Ruft den Wert der premium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPremium() {
        return premium;
    }

    /**
     * Legt den Wert der premium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPremium(BigDecimal value) {
        this.premium = value;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Ruft den Wert der militarySuspension-Eigenschaft ab.
     * 
     */
    public boolean isMilitarySuspension() {
        return militarySuspension;
    }

    /**
     * Legt den Wert der militarySuspension-Eigenschaft fest.
     * 
     */
    public void setMilitarySuspension(boolean value) {
        this.militarySuspension = value;
    }

}
