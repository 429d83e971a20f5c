package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0010._3.MailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für foreignHeadquarterType complex type.
 * 
 * <p>The foreign headquarter of an organisation reported with an other residence: its mail
 * address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignHeadquarterType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "businessAddress"
})
public class ForeignHeadquarterType {

    // The type comes from eCH-0010, but the element stays in the eCH-0098 namespace. Required,
    // yet the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected MailAddressType businessAddress;

    /**
     * Ruft den Wert der businessAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Legt den Wert der businessAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setBusinessAddress(MailAddressType value) {
        this.businessAddress = value;
    }

}
