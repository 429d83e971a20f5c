package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to the getters or
 * setters is skipped during marshalling and unmarshalling. propOrder fixes the element sequence
 * and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventKeyExchange", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "keyPersonIdentification",
    "extension"
})
public class EventKeyExchange {

    // The required flag is not checked here. A null value is left out of the written XML, and
    // unmarshalling leaves it null when the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType keyPersonIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Identifikation der umzulegenden Person
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getKeyPersonIdentification() {
        return keyPersonIdentification;
    }

    /**
     * Sets the value of the keyPersonIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setKeyPersonIdentification(PersonIdentificationType value) {
        this.keyPersonIdentification = value;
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
