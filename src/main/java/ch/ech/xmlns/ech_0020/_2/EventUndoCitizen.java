/*
 * Holds the data of an undo-citizen event as a JAXB bean: the person, a place of origin, an
 * expatriation date and an optional extension. The four fields are bound directly and written in
 * propOrder order. Types from the eCH-0011 package are reused, but every element is named in the
 * eCH-0020/2 namespace.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.PlaceOfOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventUndoCitizen", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "citizenshipDischargePerson",
    "placeOfOrigin",
    "expatriationDate",
    "extension"
})
public class EventUndoCitizen {

    // Under field access, the field name citizenshipDischargePerson, not the type name, becomes
    // the XML element name. Renaming the field changes the document format.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected UndoCitizenPersonType citizenshipDischargePerson;
    // The type comes from the eCH-0011 version 4 package, but the element is written in the
    // eCH-0020/2 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PlaceOfOriginType placeOfOrigin;
    // Required and bound to xs:date, so only the date part is written. The setter still accepts
    // null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expatriationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public UndoCitizenPersonType getCitizenshipDischargePerson() {
        return citizenshipDischargePerson;
    }

    public void setCitizenshipDischargePerson(UndoCitizenPersonType value) {
        this.citizenshipDischargePerson = value;
    }

    public PlaceOfOriginType getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    public void setPlaceOfOrigin(PlaceOfOriginType value) {
        this.placeOfOrigin = value;
    }

    public XMLGregorianCalendar getExpatriationDate() {
        return expatriationDate;
    }

    public void setExpatriationDate(XMLGregorianCalendar value) {
        this.expatriationDate = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
