package ch.ech.xmlns.ech_0046._1;

import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for contact details
 * 
 * <p>Java class for contactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", namespace = "http://www.ech.ch/xmlns/eCH-0046/1", propOrder = {
    "localID",
    "address",
    "email",
    "phone",
    "internet"
})
public class ContactType {

    // Elements are matched only in the eCH-0046 namespace. A null localID writes no element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected NamedPersonIdType localID;
    // The four lists have no setter. They stay null until unmarshalling fills them or a getter
    // creates them, and both a null list and an empty one write no elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected List<AddressType> address;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected List<EmailType> email;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected List<PhoneType> phone;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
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
        // Lazy creation means this never returns null. The returned list is the stored one, so
        // add, remove and clear act on the object, and replacing the contents means clear followed
        // by addAll. On output every address comes before every email, phone and internet entry,
        // whatever order they were added in, while order within each list is kept.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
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
        // The same lazy rule as getAddress applies. Calling this only to read creates an empty
        // list, which still writes nothing.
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
        // The same lazy rule as getAddress applies, and the list is the live one.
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
        // The same lazy rule as getAddress applies, and the list is the live one.
        if (internet == null) {
            internet = new ArrayList<InternetType>();
        }
        return this.internet;
    }

}
