package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für eventChangeSex complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeSex", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "changeSexPerson",
        "extension"
})
public class EventChangeSex {

    // The schema requires this element, but nothing here rejects null, so an unset person is only
    // noticed when the document is validated. propOrder writes it before extension.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeSexPersonType changeSexPerson;
    // Optional, and mapped as xs:anyType. The value's class must be known to the JAXBContext for
    // marshalling to succeed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der changeSexPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangeSexPersonType }
     *     
     */
    public ChangeSexPersonType getChangeSexPerson() {
        return changeSexPerson;
    }

    /**
     * Legt den Wert der changeSexPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeSexPersonType }
     *     
     */
    public void setChangeSexPerson(ChangeSexPersonType value) {
        this.changeSexPerson = value;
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
