/*
 * Pairs a person identifier with the category that names its scheme, bound as two optional
 * elements written category first, then identifier.
 */
package ch.ech.xmlns.ech_0044_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
    "personIdCategory",
    "personId"
})
public class NamedPersonIdType {

    // Both strings pass through CollapsedStringAdapter on reading, so surrounding whitespace is
    // trimmed and inner runs shrink to one space, for example " AB  12 " becomes "AB 12".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personIdCategory;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personId;

    public String getPersonIdCategory() {
        return personIdCategory;
    }

    public void setPersonIdCategory(String value) {
        this.personIdCategory = value;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

}
