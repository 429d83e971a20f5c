package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0010._3.PersonMailAddressInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address collected by the cantonal authority

 *
 * <p>Java-Klasse für electoralAddressType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="electoralAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0010/3}personMailAddressInfoType"/>
 *         &lt;element name="addressInformation" type="{http://www.ech.ch/xmlns/eCH-0010/3}addressInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electoralAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "person",
    "addressInformation"
})
public class ElectoralAddressType {

    // Elements are written in propOrder, person then addressInformation, to match the schema
    // sequence. Reordering the fields has no effect, but changing propOrder changes the XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonMailAddressInfoType person;
    // Both children are required by the schema, but the setters accept null and nothing here
    // enforces presence. No name is given, so the element name is the field name, and renaming the
    // field renames the XML element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected AddressInformationType addressInformation;

    /**
     * Base set + option for mail address
     *
     * @return
     *     possible object is
     *     {@link PersonMailAddressInfoType }
     *
     */
    public PersonMailAddressInfoType getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PersonMailAddressInfoType }
     *
     */
    public void setPerson(PersonMailAddressInfoType value) {
        this.person = value;
    }

    /**
     * Private Address
     *
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *
     */
    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    /**
     * Legt den Wert der addressInformation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *
     */
    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

}
