package ch.ech.xmlns.ech_0044_f._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * the element type for person identification light
 * 
 * <p>Java class for personIdentificationLightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personIdentificationLightType">
 *   &lt;sequence>
 *     &lt;element name="vn" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}vnType" minOccurs="0"/>
 *     &lt;element name="localPersonId" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}namedPersonIdType" minOccurs="0"/>
 *     &lt;element name="otherPersonId" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="officialName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     &lt;element name="originalName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     &lt;element name="sex" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}sexType" minOccurs="0"/>
 *     &lt;element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044-f/4}datePartiallyKnownType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationLightType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "officialName",
    "firstName",
    "originalName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationLightType {

    // This type matches PersonIdentificationType except that it has no euPersonId list. Moving
    // data between the two drops those ids.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected Long vn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected NamedPersonIdType localPersonId;
    // This field has no setter and is filled through getOtherPersonId or by JAXB directly. Its
    // elements follow localPersonId, as propOrder requires.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected List<NamedPersonIdType> otherPersonId;
    // The name fields are xs:token. Whitespace is collapsed only when reading XML, for example "
    // Muster  Meier " becomes "Muster Meier"; values set in code are written as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // Unlike the name fields, sex has no adapter, so surrounding whitespace survives
    // unmarshalling. Any string is accepted here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected String sex;
    // dateOfBirth is a DatePartiallyKnownType, so the birth date may be known only to the year or
    // month. Callers must check which of its three fields is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected DatePartiallyKnownType dateOfBirth;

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
        // The list is created on first access, so a caller never gets null. An empty list writes
        // no otherPersonId elements.
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonId;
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
        // The value is stored unchanged; null removes the element from the output.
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
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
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
        // The value is not checked against sexType here; any string is accepted and written.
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
        // The reference is stored, not copied. A DatePartiallyKnownType shared between two persons
        // changes for both.
        this.dateOfBirth = value;
    }

}
