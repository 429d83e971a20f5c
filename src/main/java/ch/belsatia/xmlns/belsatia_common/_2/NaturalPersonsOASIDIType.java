package ch.belsatia.xmlns.belsatia_common._2;

import ch.ech.xmlns.ech_0010._4.AddressInformationType;
import ch.ech.xmlns.ech_0044._2.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._2.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for naturalPersonsOASIDIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsOASIDIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "euPersonId",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth",
    "address"
})
public class NaturalPersonsOASIDIType {

    // Field access binds these fields directly, so unmarshalling fills them without calling the
    // accessors below. Each field name must match its propOrder entry exactly, or creating the
    // JAXBContext fails. Elements are written in propOrder sequence. vn is a Long rather than a
    // long, so an absent element stays null and is left out when marshalling instead of being
    // written as 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected Long vn;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected NamedPersonIdType localPersonId;
    // This is a repeated element with no setter. Callers add items to the list returned by
    // getOtherPersonId.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected List<NamedPersonIdType> otherPersonId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected List<NamedPersonIdType> euPersonId;
    // No element in this type is marked required, so every field may be null, and a null field is
    // left out of the output. On unmarshalling, the adapter trims the text and collapses each
    // inner run of whitespace to one space, so " a \t b " is read as "a b". Marshalling writes the
    // string unchanged, so a value set through the setter keeps its own spacing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected String sex;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected AddressInformationType address;

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the localPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *     
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Sets the value of the localPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *     
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPersonId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getOtherPersonId() {
        // The list is created on first access. An instance built with new, or unmarshalled with no
        // such element, holds null here until this getter runs. An empty list and a null field
        // both marshal to no otherPersonId elements.
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonId;
    }

    /**
     * Gets the value of the euPersonId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the euPersonId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEuPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getEuPersonId() {
        // This uses the same lazy creation as getOtherPersonId. The returned list is the field
        // itself, so changes to it are what gets marshalled.
        if (euPersonId == null) {
            euPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonId;
    }

    /**
     * Gets the value of the officialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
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

}
