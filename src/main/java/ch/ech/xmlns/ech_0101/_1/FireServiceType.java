package ch.ech.xmlns.ech_0101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fireServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fireServiceType", namespace = "http://www.ech.ch/xmlns/eCH-0101/1", propOrder = {
    "fireService",
    "fireServiceLiability"
})
public class FireServiceType {

    // Field access binds this directly. The element name is the field name, so a rename changes
    // the XML and must also be made in propOrder, or building the JAXBContext fails.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected String fireService;
    // Optional: null leaves the element out, and a missing element reads back as null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected String fireServiceLiability;

    /**
     * Gets the value of the fireService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireService() {
        return fireService;
    }

    /**
     * Sets the value of the fireService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireService(String value) {
        this.fireService = value;
    }

    /**
     * Gets the value of the fireServiceLiability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireServiceLiability() {
        return fireServiceLiability;
    }

    /**
     * Sets the value of the fireServiceLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireServiceLiability(String value) {
        this.fireServiceLiability = value;
    }

}
