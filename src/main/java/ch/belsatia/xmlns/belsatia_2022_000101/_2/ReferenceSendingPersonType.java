package ch.belsatia.xmlns.belsatia_2022_000101._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="schema-doc">
 * <div class="doc-text">
 * <p>Complex type that encapsulates detailed information of the contact person of the sending service office.
 * Name, phone and email are mandatory; department and other are optional.</p>
 * </div>
 * </div> <p>Java class for referenceSendingPersonType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceSendingPersonType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", propOrder = {"name", "department", "phone", "email", "other"})
public class ReferenceSendingPersonType {

    // These fields use field access and follow propOrder: name, department, phone, email, other.
    // No string here has a whitespace adapter, so spaces and line breaks are kept exactly as in
    // the XML, unlike title or subject. name, phone and email are required only by the schema.
    // Without validation, a missing element leaves the field null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String name;
    // Optional: null omits the department element when marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected String department;
    // phone and email are plain strings, and this class checks no format on either.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String email;
    // Optional free text. Null writes no other element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected String other;

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Name of the contact person.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Name of the contact person.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Department the contact person belongs to.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Department the contact person belongs to.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Phone number of the contact person.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Phone number of the contact person.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Email of the contact person.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Email of the contact person.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Any additional information the sender might want to provide.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOther() {
        return other;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Any additional information the sender might want to provide.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOther(String value) {
        this.other = value;
    }

}
