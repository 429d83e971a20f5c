/*
 * Binds a reduced person identification: the same elements as the full type in this namespace
 * except the EU identifier list. No element is marked required, so any of them may be absent and
 * leave its field null. JAXB fills the fields directly in propOrder sequence, and the getters and
 * setters serve Java callers.
 */
package ch.ech.xmlns.ech_0044_f._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationLightType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationLightType {

    // A missing vn element leaves the Long null rather than zero.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected Long vn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected NamedPersonIdType localPersonId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected List<NamedPersonIdType> otherPersonId;
    // The names are whitespace-collapsed on reading, while sex is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected String sex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected DatePartiallyKnownType dateOfBirth;

    public Long getVn() {
        return vn;
    }

    public void setVn(Long value) {
        this.vn = value;
    }

    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    // Creates the list on first access and hands back the live instance, so additions made through
    // it are marshalled; when it has no entries, no otherPersonId elements are written.
    public List<NamedPersonIdType> getOtherPersonId() {
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonId;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String value) {
        this.officialName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    // Returns the stored DatePartiallyKnownType object itself, so changes to it show up in this
    // person.
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

}
