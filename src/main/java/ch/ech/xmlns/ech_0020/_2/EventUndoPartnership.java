/*
 * Holds an undo-partnership event as a JAXB bean: the person, the resulting marital status, its
 * date, a partnership abolition code and an optional extension. JAXB binds the five fields
 * directly and writes them in propOrder order. Four of them are marked required, but the setters
 * accept null and nothing here enforces it.
 */
package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoPartnership", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "undoPartnershipPerson",
    "maritalStatus",
    "dateOfMaritalStatus",
    "partnerShipAbolition",
    "extension"
})
public class EventUndoPartnership {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoPartnershipPersonType undoPartnershipPerson;
    // A free String, not checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String maritalStatus;
    // Written as xs:date, so only year, month, day and an optional timezone appear in the XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMaritalStatus;
    // A required String. The element name is taken from the field name exactly as spelled, with
    // the capital S, so incoming XML must use partnerShipAbolition to be bound here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String partnerShipAbolition;
    // Declared as Object. Its runtime class depends on the content and the JAXB context.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoPartnershipPersonType getUndoPartnershipPerson() {
        return undoPartnershipPerson;
    }

    public void setUndoPartnershipPerson(UndoPartnershipPersonType value) {
        this.undoPartnershipPerson = value;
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

    public String getPartnerShipAbolition() {
        return partnerShipAbolition;
    }

    public void setPartnerShipAbolition(String value) {
        this.partnerShipAbolition = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
