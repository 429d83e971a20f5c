package ch.ech.xmlns.ech_0104._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type für Lieferstelle
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officeIdentifier",
    "branch"
})
@XmlRootElement(name = "deliveryOffice", namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
public class DeliveryOffice {

    // Marked required, yet nothing here stops it from staying null. In that case the element is
    // left out on marshalling instead of raising an error.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String officeIdentifier;
    // Boxed Long rather than long, so an absent optional branch element reads as null and stays
    // distinct from an explicit 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected Long branch;

    /**
     * Gets the value of the officeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    /**
     * Sets the value of the officeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBranch(Long value) {
        this.branch = value;
    }

}
