package ch.ech.xmlns.ech_0104._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type für Berechtigungsperiode
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "start",
    "end",
    "controlMonth",
    "numberOfWorkdays"
})
@XmlRootElement(name = "validityPeriod", namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
public class ValidityPeriod {

    // All four elements are optional and may each be null independently. start and end are bound
    // as xsd:date, and their order is not checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;
    // Bound as xsd:gYearMonth, so the value stands for a year and a month with no day, for example
    // 2021-03.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar controlMonth;
    // Boxed Long, so an absent element reads as null and stays distinct from an explicit count of
    // 0 workdays.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected Long numberOfWorkdays;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the controlMonth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getControlMonth() {
        return controlMonth;
    }

    /**
     * Sets the value of the controlMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setControlMonth(XMLGregorianCalendar value) {
        this.controlMonth = value;
    }

    /**
     * Gets the value of the numberOfWorkdays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfWorkdays() {
        return numberOfWorkdays;
    }

    /**
     * Sets the value of the numberOfWorkdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfWorkdays(Long value) {
        this.numberOfWorkdays = value;
    }

}
