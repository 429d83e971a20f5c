package ch.ixrivan.xmlns.ssk_common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for declarationLocalReferenceType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "name",
    "department",
    "phone",
    "email",
    "other"
})
public class DeclarationLocalReferenceType {

    // name, phone and email are mandatory in the schema, while department and other are optional.
    // No field has a whitespace adapter, so text is kept exactly as read, including surrounding
    // spaces and line breaks.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected String department;
    // phone and email are plain strings, and no format is checked in this class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected String email;
    // A null field is left out on output, whereas an empty string writes an empty element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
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
