/*
 * Maps a contact block of name, optional department, phone, email and optional free text to and
 * from XML by field. Unlike the other string-carrying types here, it applies no whitespace
 * adapter, so strings keep leading and trailing spaces and line breaks exactly as read. Every
 * setter stores its argument as given, null included.
 */
package ch.belsatia.xmlns.belsatia_common._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "name",
    "department",
    "phone",
    "email",
    "other"
})
public class DeclarationLocalReferenceType {
    // Name, phone and email are marked required only in the schema mapping. The class itself
    // leaves them null until a setter or unmarshalling fills them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected String department;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected String email;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected String other;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}

}
