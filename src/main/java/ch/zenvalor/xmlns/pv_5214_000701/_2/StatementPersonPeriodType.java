package ch.zenvalor.xmlns.pv_5214_000701._2;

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
 * <p>Java class for statementPersonPeriodType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementPersonPeriodType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", propOrder = {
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

    // On unmarshalling, this is trimmed and inner whitespace runs are collapsed, so " D  1 "
    // arrives as "D 1". A value set from Java is written unchanged.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    // The agency id is required. The insurance id below is optional and may stay null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    protected BigInteger lastBusinessProcessIdAgency;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2")
    protected BigInteger lastBusinessProcessIdInsurance;
    // gYearMonth writes only the year and month, as YYYY-MM, plus any time zone. Day and time set
    // on the calendar are dropped. endMonth below follows the same rule.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;
    // BigDecimal keeps its scale, so 1.5 and 1.50 differ under equals but match under compareTo,
    // and each is written with its own scale. The same holds for amount.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    protected BigDecimal premium;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2", required = true)
    protected BigDecimal amount;
    // Because the field is primitive, an absent element reads as false and the element is always
    // written.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5214-000701/2")
    protected boolean militarySuspension;

    /**
     * Gets the value of the decreeId property.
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
     * Sets the value of the decreeId property.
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
     * Gets the value of the lastBusinessProcessIdAgency property.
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
     * Sets the value of the lastBusinessProcessIdAgency property.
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
     * Gets the value of the lastBusinessProcessIdInsurance property.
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
     * Sets the value of the lastBusinessProcessIdInsurance property.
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
     * Gets the value of the beginMonth property.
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
     * Sets the value of the beginMonth property.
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
     * Gets the value of the endMonth property.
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
     * Sets the value of the endMonth property.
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
     * Gets the value of the premium property.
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
     * Sets the value of the premium property.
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
     * Gets the value of the amount property.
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
     * Sets the value of the amount property.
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
     * Gets the value of the militarySuspension property.
     * 
     */
    public boolean isMilitarySuspension() {
        return militarySuspension;
    }

    /**
     * Sets the value of the militarySuspension property.
     * 
     */
    public void setMilitarySuspension(boolean value) {
        this.militarySuspension = value;
    }

}
