/*
 * Binds a company party with a required name, an optional identifier, name addition, legal seat,
 * contact person, language and registration flag, written in that order. String fields are
 * whitespace-collapsed on read, while language and isRegistered carry no adapter. The accessors
 * only read and assign.
 */
package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
        "uid",
        "name",
        "nameAddon",
        "legalSeat",
        "contactPerson",
        "language",
        "isRegistered"
})
public class CompanyType {

    // uid is optional and is collapsed like the text fields below. Nothing here checks its format.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uid;
    // The only required element of the company, but the setter still accepts null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameAddon;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String legalSeat;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contactPerson;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected LanguageType language;
    // A boxed Boolean, so an absent element is null, giving three states: true, false and not
    // stated.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected Boolean isRegistered;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameAddon() {
        return nameAddon;
    }

    public void setNameAddon(String value) {
        this.nameAddon = value;
    }

    public String getLegalSeat() {
        return legalSeat;
    }

    public void setLegalSeat(String value) {
        this.legalSeat = value;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    public LanguageType getLanguage() {
        return language;
    }

    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    // The is-prefixed getter follows the JavaBeans pattern for the isRegistered property. Because
    // it returns Boolean, code such as if (c.isIsRegistered()) throws NullPointerException when
    // the element was absent.
    public Boolean isIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean value) {
        this.isRegistered = value;
    }

}
