/*
 * Carries a person's identification before and after a change, two optional names and a required
 * birthplace, bound by JAXB to namespace eCH-0020/2. JAXB reads and writes the protected fields
 * directly, so the getters and setters add no checks and are only for Java callers. A setter
 * accepts null, and a null field is left out of the marshalled XML.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.BirthplaceType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields, not the accessors. propOrder fixes the order of the child
 * elements and must list every bound field, so renaming a field without updating it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="changeSexPersonType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentificationBefore", "personIdentificationAfter", "originalName", "otherName", "placeOfBirth"})

public class ChangeSexPersonType {
    // required=true marks the element as mandatory in the schema only; nothing here checks it, so
    // a missing identification is caught only by schema validation.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentificationBefore;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentificationAfter;
    // On unmarshal the adapter trims the string and collapses inner whitespace runs, so "  a   b "
    // becomes "a b"; on marshal the value is written as set.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
    protected String originalName;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
    protected String otherName;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected BirthplaceType placeOfBirth;

    public PersonIdentificationType getPersonIdentificationBefore() {
        return this.personIdentificationBefore;
    }

    public void setPersonIdentificationBefore(PersonIdentificationType value) {
        this.personIdentificationBefore = value;
    }

    public PersonIdentificationType getPersonIdentificationAfter() {
        return this.personIdentificationAfter;
    }

    public void setPersonIdentificationAfter(PersonIdentificationType value) {
        this.personIdentificationAfter = value;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
    }

    public String getOtherName() {
        return this.otherName;
    }

    public void setOtherName(String value) {
        this.otherName = value;
    }

    public BirthplaceType getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public void setPlaceOfBirth(BirthplaceType value) {
        this.placeOfBirth = value;
    }
}
