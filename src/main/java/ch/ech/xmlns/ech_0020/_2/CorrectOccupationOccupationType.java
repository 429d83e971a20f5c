/*
 * Holds five optional text fields of an occupation entry as a JAXB type of namespace eCH-0020/2,
 * written in propOrder sequence. Each accessor only stores or returns its field, and a null field
 * is left out of the XML.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="correctOccupationOccupationType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"jobTitle", "kindOfEmployment", "employer", "placeOfWork", "placeOfEmployer"})

public class CorrectOccupationOccupationType {
    // These strings have no whitespace adapter, so leading, trailing and repeated spaces are kept
    // exactly as read, unlike fields bound with CollapsedStringAdapter.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected String jobTitle;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected String kindOfEmployment;
    // Nothing links these fields: any subset may be set, and none is checked for length or content
    // here.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected String employer;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected String placeOfWork;
    // Last in propOrder, so when present this element is always written after placeOfWork.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected String placeOfEmployer;

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getKindOfEmployment() {
        return this.kindOfEmployment;
    }

    public void setKindOfEmployment(String value) {
        this.kindOfEmployment = value;
    }

    public String getEmployer() {
        return this.employer;
    }

    public void setEmployer(String value) {
        this.employer = value;
    }

    public String getPlaceOfWork() {
        return this.placeOfWork;
    }

    public void setPlaceOfWork(String value) {
        this.placeOfWork = value;
    }

    public String getPlaceOfEmployer() {
        return this.placeOfEmployer;
    }

    public void setPlaceOfEmployer(String value) {
        this.placeOfEmployer = value;
    }
}
