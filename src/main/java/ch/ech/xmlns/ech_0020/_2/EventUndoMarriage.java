/*
 * Holds an undo-marriage event as a JAXB bean: the person, the marital status that applies
 * afterwards, the date of that status and an optional extension. The fields are bound directly and
 * written in propOrder order under the eCH-0020/2 namespace. The required flags shape the schema
 * mapping only, and nothing in this class checks them.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoMarriage", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "undoMarriagePerson",
    "maritalStatus",
    "dateOfMaritalStatus",
    "extension"
})
public class EventUndoMarriage {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoMarriagePersonType undoMarriagePerson;
    // A plain String with no check on its content here. Any allowed values are enforced only by
    // schema validation, if one is used.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String maritalStatus;
    // Bound to xs:date, so a calendar holding a time of day is written in date form only. It is
    // required but may still be left null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMaritalStatus;
    // Typed as Object. Check its runtime class before casting.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoMarriagePersonType getUndoMarriagePerson() {
        return undoMarriagePerson;
    }

    public void setUndoMarriagePerson(UndoMarriagePersonType value) {
        this.undoMarriagePerson = value;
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

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
