/*
 * Carries the name lines of an organisation recipient, plus an optional contact person's title and
 * names, as whitespace-collapsed strings bound by JAXB field access. Values move in and out only
 * through the plain accessors, and the propOrder sequence decides how the six elements are
 * written.
 */
package ch.ech.xmlns.ech_0010._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/4", propOrder = {

        "organisationName",
        "organisationNameAddOn1",
        "organisationNameAddOn2",
        "title",
        "firstName",
        "lastName"
})
public class OrganisationMailAddressInfoType {

    // On unmarshal every field here passes through CollapsedStringAdapter, so "  North \t Office "
    // becomes "North Office". A value given to a setter is not collapsed and is written exactly as
    // given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn1;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn2;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;

    // title, firstName and lastName follow the organisation name lines. Leaving them null omits
    // them, so only the organisation lines are output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;

    public String getOrganisationName() {
        return organisationName;
    }

    // Setters check neither length nor content. An empty string is marshalled as an empty element,
    // while null is omitted.
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getOrganisationNameAddOn1() {
        return organisationNameAddOn1;
    }

    public void setOrganisationNameAddOn1(String value) {
        this.organisationNameAddOn1 = value;
    }

    public String getOrganisationNameAddOn2() {
        return organisationNameAddOn2;
    }

    public void setOrganisationNameAddOn2(String value) {
        this.organisationNameAddOn2 = value;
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

    public void setLastName(String value) {
        this.lastName = value;
    }

}
