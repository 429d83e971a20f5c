/*
 * Holds a person recipient's salutation, title and names as JAXB-bound strings, written in the
 * order mrMrs, title, firstName, lastName. All four fields are whitespace-collapsed on unmarshal
 * and are read and replaced only through plain accessors.
 */
package ch.ech.xmlns.ech_0010._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/4", propOrder = {

        "mrMrs",
        "title",
        "firstName",
        "lastName"
})
public class PersonMailAddressInfoType {

    // mrMrs is a free string here. This class enforces no set of allowed values, so whatever the
    // setter receives, including null or an empty string, is stored.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mrMrs;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;

    public String getMrMrs() {
        return mrMrs;
    }

    public void setMrMrs(String value) {
        this.mrMrs = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    // A null lastName is omitted from the output like the other fields. Nothing here makes any
    // name element mandatory.
    public void setLastName(String value) {
        this.lastName = value;
    }

}
