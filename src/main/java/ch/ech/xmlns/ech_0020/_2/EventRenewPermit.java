/*
 * Carries a residence permit renewal event for JAXB: the person, the permit code, an optional end
 * date, the occupation and an optional extension. JAXB binds the fields directly, and propOrder
 * fixes the order of the five elements in the XML. A renamed field must also be renamed in
 * propOrder, or JAXB rejects the class when its context is built.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.OccupationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRenewPermit", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeResidencePermitPerson",
    "residencePermit",
    "residencePermitTill",
    "occupation",
    "extension"
})
public class EventRenewPermit {

    // The element name comes from the field name, not from the RenewPermitPersonType class. It is
    // required in the mapping, but no code here checks that.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected RenewPermitPersonType changeResidencePermitPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String residencePermit;
    // Optional. When it is null, JAXB leaves the element out of the output, because the field is
    // not nillable.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar residencePermitTill;
    // The type comes from the eCH-0021 version 3 package, but the element itself is qualified with
    // the eCH-0020/2 namespace given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected OccupationType occupation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    public RenewPermitPersonType getChangeResidencePermitPerson() {
        return changeResidencePermitPerson;
    }

    public void setChangeResidencePermitPerson(RenewPermitPersonType value) {
        this.changeResidencePermitPerson = value;
    }

    public String getResidencePermit() {
        return residencePermit;
    }

    public void setResidencePermit(String value) {
        this.residencePermit = value;
    }

    public XMLGregorianCalendar getResidencePermitTill() {
        return residencePermitTill;
    }

    public void setResidencePermitTill(XMLGregorianCalendar value) {
        this.residencePermitTill = value;
    }

    public OccupationType getOccupation() {
        return occupation;
    }

    public void setOccupation(OccupationType value) {
        this.occupation = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }
}
