package ch.zenvalor.xmlns.pv_5203_000501._3;

import ch.zenvalor.xmlns.pv_common._3.PersonType;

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
 * propOrder fixes the child element sequence on output. Reordering it changes the XML, which then
 * no longer follows the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeInventoryElementType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", propOrder = {
    "decreeId",
    "person",
    "beginMonth",
    "endMonth",
    "amount",
    "limitation",
    "lastBusinessProcessId"
})
public class DecreeInventoryElementType {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so " A  1 " arrives as "A 1".
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected PersonType person;
    // gYearMonth keeps only year and month, in the form YYYY-MM. The day and time fields of this
    // calendar stay undefined.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;
    // BigDecimal keeps the scale given in the XML text, so 10.50 and 10.5 differ under equals. Use
    // compareTo when comparing amounts.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected BigDecimal amount;
    // A primitive boolean cannot tell a missing element from false. An absent limitation reads as
    // false, and the element is always written on output.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3")
    protected boolean limitation;
    // BigInteger holds identifiers of any length without overflow, unlike long.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected BigInteger lastBusinessProcessId;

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
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setPerson(PersonType value) {
        this.person = value;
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
     * Gets the value of the limitation property.
     *
     */
    public boolean isLimitation() {
        return limitation;
    }

    /**
     * Sets the value of the limitation property.
     *
     */
    public void setLimitation(boolean value) {
        this.limitation = value;
    }

    /**
     * Gets the value of the lastBusinessProcessId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLastBusinessProcessId() {
        return lastBusinessProcessId;
    }

    /**
     * Sets the value of the lastBusinessProcessId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLastBusinessProcessId(BigInteger value) {
        this.lastBusinessProcessId = value;
    }

}
