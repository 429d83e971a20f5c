package ch.ech.xmlns.ech_0046._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date range
 * 
 * <p>Java class for dateRangeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeType", namespace = "http://www.ech.ch/xmlns/eCH-0046/1", propOrder = {
    "dateFrom",
    "dateTo"
})
public class DateRangeType {

    // Both ends are optional. The setters do not compare them, so a range whose dateTo lies before
    // dateFrom is stored as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    // The date schema type makes the value be read and written in xs:date lexical form, so it is
    // meant to hold a calendar day, not an instant.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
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
