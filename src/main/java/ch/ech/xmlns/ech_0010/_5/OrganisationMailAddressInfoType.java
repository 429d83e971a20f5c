/*
 * Carries the recipient lines for an organisation: its name, up to two name add-ons, and an
 * optional contact given by title, first name and last name. It is embedded as the organisation
 * element of both organisation-capable mail address types in this package. Every field is a string
 * passed through CollapsedStringAdapter, so each value read from XML is trimmed and has inner
 * whitespace runs reduced to one space.
 */
package ch.ech.xmlns.ech_0010._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly and written in propOrder sequence; a new field needs an entry there or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/5", propOrder = {
    "organisationName",
    "organisationNameAddOn1",
    "organisationNameAddOn2",
    "title",
    "firstName",
    "lastName"
})
public class OrganisationMailAddressInfoType {

    // Only the organisation name is marked required, and the setter still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn2;
    // Title, first name and last name are each optional on their own, so a last name may appear
    // without a first name or title.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;

    public String getOrganisationName() {
        return organisationName;
    }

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
