package ch.ech.xmlns.ech_0046._2;

import ch.ech.xmlns.ech_0044._2.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reaches these fields directly. Each list is written as a run of repeated elements in
 * propOrder order: every address first, then every email, phone and internet entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", namespace = "http://www.ech.ch/xmlns/eCH-0046/2", propOrder = {
    "localID",
    "address",
    "email",
    "phone",
    "internet"
})
public class ContactType {

    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected NamedPersonIdType localID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected List<AddressType> address;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected List<EmailType> email;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected List<PhoneType> phone;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected List<InternetType> internet;

    /**
     * Gets the value of the localID property.
     * 
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *     
     */
    public NamedPersonIdType getLocalID() {
        return localID;
    }

    /**
     * Sets the value of the localID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *     
     */
    public void setLocalID(NamedPersonIdType value) {
        this.localID = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // Created lazily so callers never get null. A null field and an empty list both produce no
        // address elements on marshal.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        // This is the live list, not a copy, so adding or removing entries here changes what gets
        // marshaled.
        return this.address;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * 
     * 
     */
    public List<EmailType> getEmail() {
        // Same lazy creation as getAddress. With no setter, this reference is the only way to fill
        // the list.
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneType }
     * 
     * 
     */
    public List<PhoneType> getPhone() {
        // Same lazy creation. Entries are replaced through the returned list, since no setter
        // exists.
        if (phone == null) {
            phone = new ArrayList<PhoneType>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the internet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternetType }
     * 
     * 
     */
    public List<InternetType> getInternet() {
        // Same lazy creation; null and empty behave alike on marshal.
        if (internet == null) {
            internet = new ArrayList<InternetType>();
        }
        return this.internet;
    }

}
