package ch.ech.xmlns.ech_0021._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional elements for a person
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}personAddon"/>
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
    "personAddon"
})
@XmlRootElement(name = "personAddonRoot", namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
public class PersonAddonRoot {

    // @XmlRootElement lets this class be marshalled on its own as personAddonRoot, wrapping a
    // PersonAddonType, which has no root annotation of its own. A null personAddon is not rejected
    // here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected PersonAddonType personAddon;

    /**
     * Gets the value of the personAddon property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAddonType }
     *     
     */
    public PersonAddonType getPersonAddon() {
        return personAddon;
    }

    /**
     * Sets the value of the personAddon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAddonType }
     *     
     */
    public void setPersonAddon(PersonAddonType value) {
        this.personAddon = value;
    }

}
