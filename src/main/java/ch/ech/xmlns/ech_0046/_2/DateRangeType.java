package ch.ech.xmlns.ech_0046._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both bounds are optional and nothing here compares them, so either may be null and dateFrom is
 * never checked against dateTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeType", namespace = "http://www.ech.ch/xmlns/eCH-0046/2", propOrder = {
    "dateFrom",
    "dateTo"
})
public class DateRangeType {

    // Bound to the xs:date schema type. Build values with date fields only, so the written form
    // carries no time of day.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    // Same xs:date binding as dateFrom.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
