/*
 * Carries a contact's name, department, phone, email and a free remark as a JAXB bean, written in
 * propOrder order, with accessors that only read or assign the fields.
 */
package ch.zenvalor.xmlns.pv_common._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
        "name",
        "department",
        "phone",
        "email",
        "other"
})
public class DeclarationLocalReferenceType {

    // Mapped as token and collapsed on unmarshal, so surrounding and repeated whitespace in the
    // name is removed; department and other are handled the same way.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Optional: when null, the element is left out on marshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String department;
    // Phone and email have no adapter, so their text is kept exactly as read, whitespace included,
    // unlike the token fields around them.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String phone;
    // Required like name and phone, yet still a plain String that is null until set; nothing in
    // this class rejects null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String email;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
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
