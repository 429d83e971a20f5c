package ch.ech.xmlns.ech_0101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personAddon"
})
@XmlRootElement(name = "personExtendedInformationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
public class PersonExtendedInformationRoot {

    // The only class here with @XmlRootElement, so it is what gets marshalled as a document. The
    // person data type has no root element and must go inside it. A null personAddon is left out,
    // not rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1", required = true)
    protected PersonExtendedInformationType personAddon;

    /**
     * Gets the value of the personAddon property.
     * 
     * @return
     *     possible object is
     *     {@link PersonExtendedInformationType }
     *     
     */
    public PersonExtendedInformationType getPersonAddon() {
        return personAddon;
    }

    /**
     * Sets the value of the personAddon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonExtendedInformationType }
     *     
     */
    public void setPersonAddon(PersonExtendedInformationType value) {
        this.personAddon = value;
    }

}
