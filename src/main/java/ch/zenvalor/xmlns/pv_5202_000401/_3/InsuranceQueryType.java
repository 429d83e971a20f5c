package ch.zenvalor.xmlns.pv_5202_000401._3;

import ch.zenvalor.xmlns.pv_common._3.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour insuranceQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceQueryType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", propOrder = {
    "person",
    "beginMonth",
    "endMonth"
})
public class InsuranceQueryType {

    // PersonType here is the pv_common version 3 class. The version 2 PersonType used by the
    // decree inventory is a different class and cannot be set here.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected PersonType person;
    // A gYearMonth value carries only a year and a month, written as YYYY-MM. Leave the calendar's
    // day and time fields as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar beginMonth;
    // This uses the same year-month form as beginMonth. Nothing here checks that endMonth is not
    // before beginMonth.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar endMonth;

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

}
