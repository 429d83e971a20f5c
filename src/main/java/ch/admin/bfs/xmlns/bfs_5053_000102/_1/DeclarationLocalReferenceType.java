package ch.admin.bfs.xmlns.bfs_5053_000102._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for declarationLocalReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1",
        propOrder = {"name", "department", "phone", "email", "other"})
public class DeclarationLocalReferenceType {

    // Field access binds these fields directly and uses each field name as the element name, in
    // the order propOrder gives. That list must name every field, and renaming a field changes the
    // XML.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String name;
    // department and other are optional, so null leaves them out. name, phone and email are
    // required by the schema, yet a null there is still marshalled by omitting the element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected String department;
    // No whitespace adapter applies to these strings, unlike most header fields. Phone and email
    // therefore keep any spaces or line breaks from the document exactly as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String email;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected String other;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value) {
        // The setter stores the reference without checks. An empty string is written as an empty
        // element and passes as present.
        this.name = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(final String value) {
        this.department = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(final String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(final String value) {
        this.other = value;
    }

}
