package ch.ech.xmlns.ech_0021._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * first and last names of parents at birth for addendum
 * 
 * <p>Java class for nameOfParentAtBirthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameOfParentAtBirthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}firstName" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}officialName" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}firstNameOnly" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}officialNameOnly" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameOfParentAtBirthType", namespace = "http://www.ech.ch/xmlns/eCH-0021/3", propOrder = {
    "firstName",
    "officialName",
    "firstNameOnly",
    "officialNameOnly"
})
public class NameOfParentAtBirthType {

    // All four elements are optional, so any field may be null after unmarshal, and a null field
    // is left out when marshalling. firstName carries no adapter, so its whitespace is kept
    // exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String firstName;
    // Unlike firstName, officialName is whitespace-collapsed on unmarshal, so "  A   B " reads as
    // "A B".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // This pair splits the same way as the pair above: firstNameOnly keeps its whitespace, while
    // officialNameOnly is collapsed on unmarshal. propOrder, not field order, fixes the output
    // order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String firstNameOnly;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialNameOnly;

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
        // Stored as given; firstName is never trimmed or collapsed, on read or on write.
        this.firstName = value;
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
     * Gets the value of the firstNameOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameOnly() {
        return firstNameOnly;
    }

    /**
     * Sets the value of the firstNameOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameOnly(String value) {
        this.firstNameOnly = value;
    }

    /**
     * Gets the value of the officialNameOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialNameOnly() {
        return officialNameOnly;
    }

    /**
     * Sets the value of the officialNameOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialNameOnly(String value) {
        this.officialNameOnly = value;
    }

}
