package ch.zenvalor.xmlns.pv_common._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, in propOrder sequence. Only limitation is a primitive, so it is the
 * only member that cannot be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", propOrder = {
    "decreeId",
    "person",
    "beginMonth",
    "endMonth",
    "amount",
    "limitation"
})
public class DecreeType {

    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected PersonType person;
    // The schema type is gYearMonth, so a value read from a document carries a year and month but
    // no day. endMonth below follows the same rule.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;
    // BigDecimal equality depends on scale: 1.0 and 1.00 are not equal, although compareTo returns
    // 0 for them.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected BigDecimal amount;
    // This is a primitive, so it is false when the element is absent, and it is always written.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected boolean limitation;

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
     * Ruft den Wert der person-Eigenschaft ab.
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
     * Legt den Wert der person-Eigenschaft fest.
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
     * Ruft den Wert der limitation-Eigenschaft ab.
     * 
     */
    public boolean isLimitation() {
        return limitation;
    }

    /**
     * Legt den Wert der limitation-Eigenschaft fest.
     * 
     */
    public void setLimitation(boolean value) {
        this.limitation = value;
    }

}
