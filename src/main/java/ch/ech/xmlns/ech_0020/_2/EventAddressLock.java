package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so code added to these accessors
 * is bypassed on marshal and unmarshal. propOrder fixes the order in which elements are written
 * and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAddressLock", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "addressLockPerson",
    "dataLock",
    "extension"
})
public class EventAddressLock {

    // Required only in the schema sense. JAXB does not reject a null here; it simply leaves the
    // element out when marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AddressLockPersonType addressLockPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String dataLock;
    // Held as Object, so an unmarshalled extension without xsi:type arrives as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the addressLockPerson property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLockPersonType }
     *     
     */
    public AddressLockPersonType getAddressLockPerson() {
        return addressLockPerson;
    }

    /**
     * Sets the value of the addressLockPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLockPersonType }
     *     
     */
    public void setAddressLockPerson(AddressLockPersonType value) {
        this.addressLockPerson = value;
    }

    /**
     * Gets the value of the dataLock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLock() {
        return dataLock;
    }

    /**
     * Sets the value of the dataLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLock(String value) {
        this.dataLock = value;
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
