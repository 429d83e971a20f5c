package ch.ech.xmlns.ech_0104._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}start" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}end" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}controlMonth" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}numberOfWorkdays" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "start",
    "end",
    "controlMonth",
    "numberOfWorkdays"
})
@XmlRootElement(name = "validityPeriod", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
public class ValidityPeriod {

    // Every element is optional, so an instance with all fields null marshals to an empty
    // validityPeriod element. The output order is start, end, controlMonth, numberOfWorkdays.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected XMLGregorianCalendar start;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected XMLGregorianCalendar end;
    // controlMonth is held as an XMLGregorianCalendar. Which of its fields are set decides the
    // lexical form written on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected XMLGregorianCalendar controlMonth;
    // Boxed Long, so an absent count stays null rather than 0. Nothing here relates the count to
    // start and end.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected Long numberOfWorkdays;

    /**
     * Ruft den Wert der start-Eigenschaft ab.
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
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        // Nothing checks that start comes before end, or that end is set when start is.
        this.start = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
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
     * Legt den Wert der end-Eigenschaft fest.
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
     * Ruft den Wert der controlMonth-Eigenschaft ab.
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
     * Legt den Wert der controlMonth-Eigenschaft fest.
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
     * Ruft den Wert der numberOfWorkdays-Eigenschaft ab.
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
     * Legt den Wert der numberOfWorkdays-Eigenschaft fest.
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
