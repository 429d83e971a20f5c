package ch.ech.xmlns.ech_0102._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventDateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventDateType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = {
    "eventDateFrom",
    "eventDateTo"
})
public class EventDateType {

    // Written as xs:date, so only the date part and any timezone are kept. Both ends are required
    // by the schema, but a null value is just omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDateFrom;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDateTo;

    /**
     * Gets the value of the eventDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateFrom() {
        // Returns the stored calendar itself, so changing it changes this object too.
        return eventDateFrom;
    }

    /**
     * Sets the value of the eventDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateFrom(XMLGregorianCalendar value) {
        this.eventDateFrom = value;
    }

    /**
     * Gets the value of the eventDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTo() {
        // Nothing here checks that the end is not before the start.
        return eventDateTo;
    }

    /**
     * Sets the value of the eventDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTo(XMLGregorianCalendar value) {
        this.eventDateTo = value;
    }

}
