/*
 * Carries a contact reference for a declaration: name, phone and email marked required, plus
 * optional department and other text. Each is a plain string bound to XML by field, in the element
 * order given by propOrder. The getters and setters only read and store the values.
 */
package ch.admin.bfs.xmlns.bfs_5052_000103._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", propOrder = {
    "name",
    "department",
    "phone",
    "email",
    "other"
})
public class DeclarationLocalReferenceType {

    // The required flag describes the schema only: every setter here accepts null, and nothing
    // checks the format of phone or email.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
    protected String department;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected String email;
    // None of these strings uses a whitespace adapter, so text keeps any leading, trailing or
    // repeated spaces it had in the XML.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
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
