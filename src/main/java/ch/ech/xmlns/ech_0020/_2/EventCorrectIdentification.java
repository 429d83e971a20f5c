package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für eventCorrectIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectIdentification", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctIdentificationPerson",
        "extension"
})
public class EventCorrectIdentification {

    // The schema requires this element, and it is the only data element of this event. The setter
    // still accepts null, which only validation against the schema catches.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectIdentificationPersonType correctIdentificationPerson;
    // Optional, and mapped as xs:anyType because it is declared as Object. Marshalling fails if
    // the value's class is not known to the JAXBContext.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctIdentificationPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectIdentificationPersonType }
     *     
     */
    public CorrectIdentificationPersonType getCorrectIdentificationPerson() {
        return correctIdentificationPerson;
    }

    /**
     * Legt den Wert der correctIdentificationPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectIdentificationPersonType }
     *     
     */
    public void setCorrectIdentificationPerson(CorrectIdentificationPersonType value) {
        this.correctIdentificationPerson = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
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
     * Legt den Wert der extension-Eigenschaft fest.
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
