package ch.zenvalor.xmlns.pv_5203_000501._2;

import ch.zenvalor.xmlns.pv_common._2.PersonType;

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
 * <p>Classe Java pour decreeInventoryElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeInventoryElementType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", propOrder = {
    "decreeId",
    "person",
    "beginMonth",
    "endMonth",
    "amount",
    "limitation",
    "lastBusinessProcessId"
})
public class DecreeInventoryElementType {

    // Whitespace in the decree ID is collapsed on read, so "  D  1 " becomes "D 1". Values that
    // are set are written unchanged.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    // This PersonType comes from pv_common version 2, not the version 3 class used by insurance
    // queries.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected PersonType person;
    // A gYearMonth value carries only a year and a month, written as YYYY-MM. Leave the calendar's
    // day and time fields undefined.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    // Nothing here checks that endMonth is not before beginMonth.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;
    // BigDecimal keeps the exact decimal value and its scale. 12.50 and 12.5 are equal by
    // compareTo but not by equals.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected BigDecimal amount;
    // A primitive boolean is always written, as false when never set, and a missing element reads
    // as false. Absent and false therefore cannot be told apart.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2")
    protected boolean limitation;
    // This integer can be any size. The schema requires it, but JAXB writes nothing for null
    // unless schema validation is on.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected BigInteger lastBusinessProcessId;

    /**
     * Obtient la valeur de la propri√©t√© decreeId.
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
     * D√©finit la valeur de la propri√©t√© decreeId.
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
     * Obtient la valeur de la propri√©t√© person.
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
     * D√©finit la valeur de la propri√©t√© person.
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
     * Obtient la valeur de la propri√©t√© beginMonth.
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
     * D√©finit la valeur de la propri√©t√© beginMonth.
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
     * Obtient la valeur de la propri√©t√© endMonth.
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
     * D√©finit la valeur de la propri√©t√© endMonth.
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
     * Obtient la valeur de la propri√©t√© amount.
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
     * D√©finit la valeur de la propri√©t√© amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The given BigDecimal is stored as is, and its scale is what gets written.
        this.amount = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© limitation.
     * 
     */
    public boolean isLimitation() {
        return limitation;
    }

    /**
     * D√©finit la valeur de la propri√©t√© limitation.
     * 
     */
    public void setLimitation(boolean value) {
        this.limitation = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© lastBusinessProcessId.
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
     * D√©finit la valeur de la propri√©t√© lastBusinessProcessId.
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
