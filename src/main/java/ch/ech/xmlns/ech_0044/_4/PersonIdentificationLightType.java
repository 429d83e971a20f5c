package ch.ech.xmlns.ech_0044._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for personIdentificationLightType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationLightType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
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

    // Only officialName and firstName are required; identifiers, sex and dateOfBirth are optional.
    // An absent vn leaves the Long null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected Long vn;
    // localPersonId is optional here, unlike in the key-only type of this package.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected NamedPersonIdType localPersonId;
    // Null until getOtherPersonId is first called. Null and empty both write nothing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected List<NamedPersonIdType> otherPersonId;
    // On read, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one
    // space. On write the value goes out as set, so "a  b" survives a write but reads back as "a
    // b".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // originalName is optional and sits between firstName and sex in propOrder. The _3 light type
    // has no counterpart field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // sex has no adapter, so surrounding whitespace is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected String sex;
    // Must be the DatePartiallyKnownType of this package; the _3 class of the same name is a
    // separate type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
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
        // Lazy creation lets callers add without a null check. Every later call returns the same
        // list, and its contents are what gets marshalled.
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

}
