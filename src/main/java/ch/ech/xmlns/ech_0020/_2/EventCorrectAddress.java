package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.DwellingAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für eventCorrectAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectAddress", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctAddressPerson",
        "mainResidenceAddress",
        "secondaryResidenceAddress",
        "otherResidenceAddress",
        "extension"
})
public class EventCorrectAddress {

    // The schema requires the person. The setter accepts null, which only schema validation
    // catches.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectAddressPersonType correctAddressPerson;
    // The main residence address is required. Secondary addresses may repeat, and the other
    // residence address appears at most once. All three share DwellingAddressType, so only the
    // element name distinguishes them. propOrder writes them in the order main, secondary, other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected DwellingAddressType mainResidenceAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<DwellingAddressType> secondaryResidenceAddress;
    // Optional single value; null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected DwellingAddressType otherResidenceAddress;
    // Optional, mapped as xs:anyType. The value's class must be known to the JAXBContext when
    // marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctAddressPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectAddressPersonType }
     *     
     */
    public CorrectAddressPersonType getCorrectAddressPerson() {
        return correctAddressPerson;
    }

    /**
     * Legt den Wert der correctAddressPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectAddressPersonType }
     *     
     */
    public void setCorrectAddressPerson(CorrectAddressPersonType value) {
        this.correctAddressPerson = value;
    }

    /**
     * Ruft den Wert der mainResidenceAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DwellingAddressType }
     *     
     */
    public DwellingAddressType getMainResidenceAddress() {
        return mainResidenceAddress;
    }

    /**
     * Legt den Wert der mainResidenceAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DwellingAddressType }
     *     
     */
    public void setMainResidenceAddress(DwellingAddressType value) {
        // No null check, although the schema requires this element. A null address leaves a
        // document that fails validation.
        this.mainResidenceAddress = value;
    }

    /**
     * Gets the value of the secondaryResidenceAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryResidenceAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryResidenceAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwellingAddressType }
     * 
     * 
     */
    public List<DwellingAddressType> getSecondaryResidenceAddress() {
        // This getter never returns null. An absent list and an empty list both marshal to no
        // secondaryResidenceAddress elements, so the two cannot be told apart after a round trip.
        if (secondaryResidenceAddress == null) {
            secondaryResidenceAddress = new ArrayList<>();
        }
        return this.secondaryResidenceAddress;
    }

    /**
     * Ruft den Wert der otherResidenceAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DwellingAddressType }
     *     
     */
    public DwellingAddressType getOtherResidenceAddress() {
        return otherResidenceAddress;
    }

    /**
     * Legt den Wert der otherResidenceAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DwellingAddressType }
     *     
     */
    public void setOtherResidenceAddress(DwellingAddressType value) {
        this.otherResidenceAddress = value;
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
