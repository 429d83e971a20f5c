package ch.admin.bfs.xmlns.bfs_5050_000101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data regarding the sender of SHAB message(s)
 * 
 * <p>Java class for declarationLocalReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="declarationLocalReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", propOrder = {
    "name",
    "department",
    "phone",
    "email",
    "other"
})
public class DeclarationLocalReferenceType {

    // The order in which the elements are written comes from propOrder, not from the order of
    // these fields. A renamed field must also be renamed there.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String name;
    // department is optional (minOccurs 0). A null value leaves the element out when marshalling.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String department;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String email;
    // other is optional like department, so null is a normal value here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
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
        // This returns null if name was never set and the input had no name element. Unless schema
        // validation is on, unmarshalling does not reject that.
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
        // No check is made here. Clearing a required field such as name, phone or email with null
        // drops the element from the output without any error.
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
