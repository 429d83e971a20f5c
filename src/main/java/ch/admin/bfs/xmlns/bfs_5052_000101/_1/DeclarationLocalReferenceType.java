/*
 * Maps a contact block of five string elements, marshalled in propOrder sequence. JAXB reads and
 * writes the fields directly, and the getters and setters pass values through with no checks.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", propOrder = {
    "name",
    "department",
    "phone",
    "email",
    "other"
})
public class DeclarationLocalReferenceType {

    // Marked required in the schema, as are phone and email. JAXB does not reject a missing
    // element on unmarshal unless a schema is set, so this can still be null. No whitespace
    // adapter is applied, so the text is kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String name;
    // Optional, like other; a null value leaves the element out when marshalling.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String department;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String email;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String other;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

}
