package ch.belsatia.xmlns.belsatia_common._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for contactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}department" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}phone"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}email"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}other" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInformationType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", propOrder = {
    "name",
    "department",
    "phone",
    "email",
    "other"
})
public class ContactInformationType {

    // Optional. Null when the element is absent, and left out on marshal while null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String name;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String department;
    // phone and email are required but have no adapter, so surrounding and inner whitespace
    // survive unmarshalling as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String email;
    // Optional and collapsed like name and department. Null when absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String other;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

}
