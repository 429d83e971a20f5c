/*
 * Binds the personIdentificationType of the eCH-0044-f version 3 namespace: the light type's
 * elements plus a repeatable EU identifier list. All eight elements are optional, so any field of
 * a freshly unmarshalled instance may be null. JAXB accesses the fields directly and writes
 * elements in propOrder, while Java code uses the getters and setters and reaches the two lists
 * only through their lazy getters.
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
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "euPersonId",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected Long vn;
    // Unlike the version 4 binding, no element here is marked required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected NamedPersonIdType localPersonId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected List<NamedPersonIdType> otherPersonId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected List<NamedPersonIdType> euPersonId;
    // Whitespace in names is collapsed on reading, for example "Meier  Huber" becomes "Meier
    // Huber".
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

    // Creates an empty list on the first call and returns it live; changing that list is the only
    // way to set these identifiers.
    public List<NamedPersonIdType> getOtherPersonId() {
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonId;
    }

    // Follows the same lazy pattern as otherPersonId but is kept separate, so EU identifiers are
    // marshalled after the other identifiers, as propOrder sets.
    public List<NamedPersonIdType> getEuPersonId() {
        if (euPersonId == null) {
            euPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonId;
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

    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

}
