package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The propOrder sequence is person, paperLock, extension, and it
 * must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventPaperLock", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "paperLockPerson",
    "paperLock",
    "extension"
})
public class EventPaperLock {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PaperLockPersonType paperLockPerson;
    // The lock value is kept as a plain String and is not checked in this class. A null value is
    // omitted when marshalled despite the required flag.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String paperLock;
    // Extension of any type. Without a known xsi:type it unmarshals as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Identifikation der Person
     * 
     * @return
     *     possible object is
     *     {@link PaperLockPersonType }
     *     
     */
    public PaperLockPersonType getPaperLockPerson() {
        return paperLockPerson;
    }

    /**
     * Sets the value of the paperLockPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperLockPersonType }
     *     
     */
    public void setPaperLockPerson(PaperLockPersonType value) {
        this.paperLockPerson = value;
    }

    /**
     * Schlüssel der Datensperre
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperLock() {
        return paperLock;
    }

    /**
     * Sets the value of the paperLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperLock(String value) {
        this.paperLock = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
