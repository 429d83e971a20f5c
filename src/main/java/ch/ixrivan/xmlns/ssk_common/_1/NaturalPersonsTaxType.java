package ch.ixrivan.xmlns.ssk_common._1;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data about natural persons who are liable to tax.
 * 
 * <p>Java-Klasse für naturalPersonsTaxType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in ddieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="naturalPersonsTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="localPersonId" type="{http://www.ech.ch/xmlns/eCH-0044/1}namedPersonIdType" minOccurs="0"/>
 *         &lt;element name="OtherPersonId" type="{http://www.ech.ch/xmlns/eCH-0044/1}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EuPersonId" type="{http://www.ech.ch/xmlns/eCH-0044/1}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="officialName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044/1}datePartiallyKnownType" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.ech.ch/xmlns/eCH-0010/3}addressInformationType" minOccurs="0"/>
 *         &lt;element name="taxMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/3}swissMunicipalityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ExtendedNaturalPersonsTaxType for additional fields
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
        "vn",
        "localPersonId",
        "otherPersonId",
        "euPersonId",
        "officialName",
        "firstName",
        "sex",
        "dateOfBirth",
        "address",
        "taxMunicipality"
})
@XmlSeeAlso({
        // Registering the subclass here means a JAXBContext built from this class also knows
        // ExtendedNaturalPersonsTaxType. Without it, a subclass instance in a field of this type
        // could not be written with its xsi:type or read back as the subclass.
        ExtendedNaturalPersonsTaxType.class
})
public class NaturalPersonsTaxType {

    // Boxed so that an absent element (minOccurs 0) is null and nothing is written. A primitive
    // long would always be written, as 0 when unset.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected Long vn;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected NamedPersonIdType localPersonId;
    // The XML name starts with a capital letter, unlike the field. XML names are case sensitive,
    // so the name attribute must stay as it is even if the field is renamed.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected List<NamedPersonIdType> otherPersonId;
    // Capitalised XML name, as with OtherPersonId; incoming documents must use EuPersonId exactly.
    @XmlElement(name = "EuPersonId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected List<NamedPersonIdType> euPersonId;
    // CollapsedStringAdapter applies xs:token rules when reading. Leading and trailing whitespace
    // is dropped and inner runs become one space, so "  Muster   Anna " is read as "Muster Anna".
    // Values passed to the setter are written exactly as given.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // Same token collapsing as officialName, applied only when reading.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // There is no adapter here, so the value is kept verbatim, whitespace included.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected String sex;
    // Fully qualified because this package has its own DatePartiallyKnownType (see ObjectFactory).
    // This field takes the eCH-0044 type, and the two are not interchangeable.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected AddressInformationType address;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected SwissMunicipalityType taxMunicipality;

    /**
     * Ruft den Wert der vn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        // Null when the element was absent. Unboxing straight into a long throws
        // NullPointerException in that case.
        return vn;
    }

    /**
     * Legt den Wert der vn-Eigenschaft fest.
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
     * Ruft den Wert der localPersonId-Eigenschaft ab.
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
     * Legt den Wert der localPersonId-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily, so this getter never returns null, even on a fresh object or one read
        // from XML without any OtherPersonId. An empty list writes no elements, so creating it
        // here does not change the output.
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        // Returns the live list rather than a copy, which is why this property has no setter.
        // Changes made through it are what gets marshalled.
        return this.otherPersonId;
    }

    /**
     * Gets the value of the euPersonId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy creation as getOtherPersonId: never null, and an empty list writes no
        // EuPersonId elements.
        if (euPersonId == null) {
            euPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonId;
    }

    /**
     * Ruft den Wert der officialName-Eigenschaft ab.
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
     * Legt den Wert der officialName-Eigenschaft fest.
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
     * Ruft den Wert der firstName-Eigenschaft ab.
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
     * Legt den Wert der firstName-Eigenschaft fest.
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
     * Ruft den Wert der sex-Eigenschaft ab.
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
     * Legt den Wert der sex-Eigenschaft fest.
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
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType }
     *     
     */
    public ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType }
     *     
     */
    public void setDateOfBirth(ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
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
     * Legt den Wert der address-Eigenschaft fest.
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
     * Ruft den Wert der taxMunicipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getTaxMunicipality() {
        return taxMunicipality;
    }

    /**
     * Legt den Wert der taxMunicipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setTaxMunicipality(SwissMunicipalityType value) {
        this.taxMunicipality = value;
    }

}
