/*
 * Holds one partnership event as a JAXB-bound bean: the person, a marital status code, the date
 * that status took effect, optional relationship data and an optional extension. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code and add no checks. Every element is qualified with the eCH-0020/2 namespace and
 * is written in propOrder order.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventPartnership", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "partnershipPerson",
    "maritalStatus",
    "dateOfMaritalStatus",
    "partnershipRelationship",
    "extension"
})
public class EventPartnership {

    // Required in the schema mapping, but the setter accepts null and nothing here checks it, so
    // callers must set it before marshalling a valid document.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PartnershipPersonType partnershipPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String maritalStatus;
    // Bound to xs:date, so it is written in date form, for example 2020-03-15, without a time of
    // day.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMaritalStatus;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PartnershipRelationshipType partnershipRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public PartnershipPersonType getPartnershipPerson() {
        return partnershipPerson;
    }

    public void setPartnershipPerson(PartnershipPersonType value) {
        this.partnershipPerson = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public XMLGregorianCalendar getDateOfMaritalStatus() {
        return dateOfMaritalStatus;
    }

    public void setDateOfMaritalStatus(XMLGregorianCalendar value) {
        this.dateOfMaritalStatus = value;
    }

    public PartnershipRelationshipType getPartnershipRelationship() {
        return partnershipRelationship;
    }

    public void setPartnershipRelationship(PartnershipRelationshipType value) {
        this.partnershipRelationship = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
