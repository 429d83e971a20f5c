/*
 * Holds one occupation entry of a person as a JAXB bean. With field-level access JAXB reads and
 * writes the protected fields directly, so the getters and setters serve application code only. On
 * output the elements follow the propOrder sequence, which puts occupationValidTill before
 * occupationValidFrom; reordering the field declarations does not change that. Only
 * kindOfEmployment is marked required, yet no setter checks for null.
 */
package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0010._5.AddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for occupationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationType", namespace = "http://www.ech.ch/xmlns/eCH-0021/5", propOrder = {
    "jobTitle",
    "kindOfEmployment",
    "employer",
    "placeOfWork",
    "placeOfEmployer",
    "occupationValidTill",
    "occupationValidFrom"
})
public class OccupationType {

    // On reading, CollapsedStringAdapter trims the text and reduces each inner run of whitespace
    // to one space, so "  Head   Nurse " is stored as "Head Nurse". When writing, the string is
    // passed through unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobTitle;
    // kindOfEmployment has no adapter, so leading, trailing or repeated whitespace in the XML text
    // is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected String kindOfEmployment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employer;
    // Both addresses use the address type from the ech_0010._5 package and are held by reference.
    // Setting one stores the caller's object rather than a copy.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected AddressInformationType placeOfWork;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected AddressInformationType placeOfEmployer;
    // Mapped to the schema date type, so only the date part of the calendar is meant to be
    // carried. The setter stores the caller's mutable calendar object, so later changes to that
    // object show up here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occupationValidTill;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occupationValidFrom;

    /**
     * @return Berufsbezeichnung, in text
     */
    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * @return Art der Anstellung, siehe Anhang D "Art der Anstellung"
     */
    public String getKindOfEmployment() {
        return kindOfEmployment;
    }

    public void setKindOfEmployment(String value) {
        this.kindOfEmployment = value;
    }

    /**
     * @return Arbeitgeber/Unternehmung
     */
    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * @return Arbeitsort
     */
    public AddressInformationType getPlaceOfWork() {
        return placeOfWork;
    }

    public void setPlaceOfWork(AddressInformationType value) {
        this.placeOfWork = value;
    }

    /**
     * @return Adresse vom Arbeitgeber
     */
    public AddressInformationType getPlaceOfEmployer() {
        return placeOfEmployer;
    }

    public void setPlaceOfEmployer(AddressInformationType value) {
        this.placeOfEmployer = value;
    }

    /**
     * @return Beschäftigung gültig bis
     */
    public XMLGregorianCalendar getOccupationValidTill() {
        return occupationValidTill;
    }

    public void setOccupationValidTill(XMLGregorianCalendar value) {
        this.occupationValidTill = value;
    }

    /**
     * @return Beschäftigung gültig von
     */
    public XMLGregorianCalendar getOccupationValidFrom() {
        return occupationValidFrom;
    }

    public void setOccupationValidFrom(XMLGregorianCalendar value) {
        this.occupationValidFrom = value;
    }

}
