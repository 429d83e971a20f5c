package ch.ech.xmlns.ech_0119._2010._1;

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
 * <p>Java class for partnerPersonIdentificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="partnerPersonIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}officialName"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}firstName"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}sex" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}dateOfBirth" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}vn"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}otherPersonId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerPersonIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth",
    "vn",
    "otherPersonId"
})
public class PartnerPersonIdentificationType {

    // The propOrder entries are field names, so renaming a field without updating propOrder breaks
    // the element sequence the schema expects.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // The required flag only marks officialName as mandatory in the schema; the setter still
    // accepts null and nothing here checks it. On unmarshal the collapsing adapter trims the
    // string and turns inner runs of whitespace into one space, so "  x   y " arrives as "x y". On
    // marshal the string is written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // firstName gets the same whitespace collapsing on read as officialName.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // sex has no adapter, so any surrounding whitespace in the input is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String sex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected DatePartiallyKnownType dateOfBirth;
    // vn is a primitive long, so it can never be null. It is always written, and it reads as 0
    // when it was never set or was missing from the input.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected long vn;
    // There is no setter for this list; JAXB fills it through the field on unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<NamedPersonIdType> otherPersonId;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * eCH-0119 officialName
     *
     * @return possible object is {@link String }
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * eCH-0119 firstName
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * eCH-0119 sex
     *
     * @return possible object is {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link DatePartiallyKnownType }
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link DatePartiallyKnownType }
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * eCH-0119 vn
     *
     */
    public long getVn() {
        // Returns 0 both for an unset vn and for an explicit 0; the two cases cannot be told
        // apart.
        return vn;
    }

    /**
     * Sets the value of the vn property.
     *
     */
    public void setVn(long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the otherPersonId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPersonId property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     */
    public List<NamedPersonIdType> getOtherPersonId() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // field both marshal to no otherPersonId elements.
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        // This is the live list, so adding or removing entries changes this object directly.
        return this.otherPersonId;
    }

}
