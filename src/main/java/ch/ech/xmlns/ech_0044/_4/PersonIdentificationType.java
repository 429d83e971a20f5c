/*
 * Binds the personIdentificationType element of the eCH-0044 version 4 namespace to a Java bean
 * that JAXB fills and reads through its fields. The nine elements map to nine fields in the fixed
 * propOrder, so marshalling writes them in that order no matter which setters ran first. Single
 * values use plain get/set pairs, while the two repeating identifier elements are reached only
 * through lazily created live lists with no setter.
 */
package ch.ech.xmlns.ech_0044._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonId",
    "euPersonId",
    "officialName",
    "firstName",
    "originalName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected Long vn;
    // required = true marks localPersonId as mandatory in the mapping, but nothing in this class
    // rejects a null value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    protected NamedPersonIdType localPersonId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected List<NamedPersonIdType> otherPersonId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected List<NamedPersonIdType> euPersonId;
    // CollapsedStringAdapter trims the text and shrinks inner runs of whitespace when reading, so
    // "  Anna   Maria " arrives as "Anna Maria".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // Unlike the name fields, sex has no adapter, so its text is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    protected String sex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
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

    // Returns the live list and creates an empty one on the first call; callers add or remove
    // entries on it directly because there is no setter.
    public List<NamedPersonIdType> getOtherPersonId() {
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonId;
    }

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

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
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
