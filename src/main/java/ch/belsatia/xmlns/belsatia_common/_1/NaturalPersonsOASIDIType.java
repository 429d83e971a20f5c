package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp fuer das natuerliche Person-Element fuer OASI und DI
 * 
 * <p>Java class for naturalPersonsOASIDIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="naturalPersonsOASIDIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}vn" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}localPersonId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}OtherPersonId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}EuPersonId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}officialName" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}firstName" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}sex" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}dateOfBirth" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsOASIDIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = { "vn", "localPersonId", "otherPersonId", "euPersonId", "officialName", "firstName", "sex", "dateOfBirth", "address" })
public class NaturalPersonsOASIDIType {

    // Type: person data in which every element is optional, so null fields and empty lists write
    // nothing. vn is a Long wrapper so that absent stays null; a primitive would be written as 0.
    // Leading zeros do not survive: "0012" reads as 12 and is written back as "12".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected Long vn;
    // A single id of the same type used by the two lists below.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected NamedPersonIdType localPersonId;
    // The explicit names keep the capitalised "OtherPersonId" and "EuPersonId" in the XML, while
    // propOrder refers to the lowercase field names.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<NamedPersonIdType> otherPersonId;
    @XmlElement(name = "EuPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<NamedPersonIdType> euPersonId;
    // Both name fields are collapsed on unmarshal, so inner line breaks and repeated spaces become
    // single spaces. sex below is not collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // A plain string with no check of allowed values in this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String sex;
    // The type comes from another package, but the element stays in this namespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected DatePartiallyKnownType dateOfBirth;
    // An address type from another package, with the element kept in this namespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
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
        // Null when the element was absent or never set.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getOtherPersonId() {
        // Created on first access, so this never returns null. An empty list writes no
        // OtherPersonId element.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEuPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getEuPersonId() {
        // Created on first access. Changes to the returned list are written on the next marshal.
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
