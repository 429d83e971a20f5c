package ch.admin.bfs.xmlns.bfs_5053_000101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for declarationLocalReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", propOrder = {
        "name",
        "department",
        "phone",
        "email",
        "other"
})
public class DeclarationLocalReferenceType {

    // JAXB reads and writes these fields directly, so setters are bypassed on unmarshal. Each
    // element name comes from its field name, so renaming a field changes the XML. Output order
    // follows propOrder, which must list every field.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String name;
    // Optional. A null value is left out of the output rather than written as an empty element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String department;
    // None of these strings is collapsed, so surrounding spaces and line breaks are kept exactly
    // as read. Required is checked only when a schema is set on the marshaller or unmarshaller;
    // otherwise a null is silently omitted.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String email;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String other;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOther(String value) {
        this.other = value;
    }

}
