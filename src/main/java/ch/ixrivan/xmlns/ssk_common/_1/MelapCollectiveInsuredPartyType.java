package ch.ixrivan.xmlns.ssk_common._1;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds information for a collective insured party in the melap communication.
 * 
 * <p>Java class for melapCollectiveInsuredPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melapCollectiveInsuredPartyType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "name",
    "address",
    "directPayment"
})
public class MelapCollectiveInsuredPartyType {

    // Unlike the organisation names in the other types, name has no whitespace adapter, so leading
    // and trailing spaces survive unmarshal.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected AddressInformationType address;
    // A primitive short cannot be null: it defaults to 0, the element is always written, and a
    // missing element reads back as 0, the same as an explicit 0.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected short directPayment;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the directPayment property.
     * 
     */
    public short getDirectPayment() {
        return directPayment;
    }

    /**
     * Sets the value of the directPayment property.
     * 
     */
    public void setDirectPayment(short value) {
        this.directPayment = value;
    }

}
