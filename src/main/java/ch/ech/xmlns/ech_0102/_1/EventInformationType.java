package ch.ech.xmlns.ech_0102._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = {
    "eventDate",
    "dateClosingVotingRegister",
    "eventIdentification",
    "eventName"
})
public class EventInformationType {

    // The required date range comes first; propOrder keeps this sequence on output, and null omits
    // it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected EventDateType eventDate;
    // Unlike the event dates, this uses xs:dateTime, so a time of day is kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosingVotingRegister;
    // Identification and name are trimmed and inner whitespace collapsed on unmarshal, e.g.
    // "a\t\tb " becomes "a b". Marshalling writes them unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventName;

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link EventDateType }
     *     
     */
    public EventDateType getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDateType }
     *     
     */
    public void setEventDate(EventDateType value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the dateClosingVotingRegister property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosingVotingRegister() {
        // Returns the same mutable calendar that is stored.
        return dateClosingVotingRegister;
    }

    /**
     * Sets the value of the dateClosingVotingRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosingVotingRegister(XMLGregorianCalendar value) {
        this.dateClosingVotingRegister = value;
    }

    /**
     * Gets the value of the eventIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventIdentification() {
        return eventIdentification;
    }

    /**
     * Sets the value of the eventIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventIdentification(String value) {
        this.eventIdentification = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

}
