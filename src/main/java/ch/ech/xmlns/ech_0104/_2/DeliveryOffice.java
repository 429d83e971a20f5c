package ch.ech.xmlns.ech_0104._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}officeIdentifier"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}branch" minOccurs="0"/>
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
    "officeIdentifier",
    "branch"
})
@XmlRootElement(name = "deliveryOffice", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
public class DeliveryOffice {

    // Same content as DeliveryOfficeType. This class is the root element deliveryOffice, while
    // DeliveryOfficeType is the named type used inside other elements. officeIdentifier is
    // required. branch is optional and boxed, so null can mean absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String officeIdentifier;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected Long branch;

    /**
     * Ruft den Wert der officeIdentifier-Eigenschaft ab.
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
     * Legt den Wert der officeIdentifier-Eigenschaft fest.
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
     * Ruft den Wert der branch-Eigenschaft ab.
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
     * Legt den Wert der branch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBranch(Long value) {
        // Null leaves branch out on marshal. It does not write zero.
        this.branch = value;
    }

}
