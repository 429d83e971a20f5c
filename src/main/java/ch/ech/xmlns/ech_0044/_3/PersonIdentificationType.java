package ch.ech.xmlns.ech_0044._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for personIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0044/3", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "euPersonId",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationType {

    // Element order in the XML follows propOrder, not the order of these declarations. A renamed
    // field must be renamed in propOrder too, or creating the context fails.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3")
    protected Long vn;
    // Here localPersonId, sex and dateOfBirth are required, while the light type in this package
    // leaves them optional. required only shapes the schema; the setters still accept null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3", required = true)
    protected NamedPersonIdType localPersonId;
    // Both lists stay null until their getter is first called. Null and an empty list marshal the
    // same way, with no elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3")
    protected List<NamedPersonIdType> otherPersonId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3")
    protected List<NamedPersonIdType> euPersonId;
    // CollapsedStringAdapter trims and collapses whitespace on read, so "a  b" reads back as "a
    // b". The setter stores the string unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // No adapter here, so whitespace in sex is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3", required = true)
    protected String sex;
    // dateOfBirth must be an instance from this package; the _4 class with the same name is a
    // different type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3", required = true)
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
        // Lazy creation means a fresh object holds no list until asked. Repeated calls return the
        // same instance, and edits to it are what gets marshalled.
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
        // Same lazy rule as otherPersonId. There is no setter, so to replace entries, clear this
        // list and add to it.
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

}
