package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.OccupationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Person, permit and end date are required; occupation and extension are optional. Elements are
 * written in propOrder order: person, occupation, permit, end date, extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeResidencePermit", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeResidencePermitPerson",
    "occupation",
    "residencePermit",
    "residencePermitTill",
    "extension"
})
public class EventChangeResidencePermit {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeResidencePermitPersonType changeResidencePermitPerson;
    // Optional here, so null simply leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected OccupationType occupation;
    // A plain string passed through unchanged; no value check is made in this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String residencePermit;
    // Marshalled as xs:date, so only year, month, day and an optional timezone are written, and
    // any time of day on the calendar is lost. The calendar is mutable and stored as given, so a
    // caller changing it afterwards changes this event.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar residencePermitTill;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the changeResidencePermitPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeResidencePermitPersonType }
     *     
     */
    public ChangeResidencePermitPersonType getChangeResidencePermitPerson() {
        return changeResidencePermitPerson;
    }

    /**
     * Sets the value of the changeResidencePermitPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeResidencePermitPersonType }
     *     
     */
    public void setChangeResidencePermitPerson(ChangeResidencePermitPersonType value) {
        this.changeResidencePermitPerson = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link OccupationType }
     *     
     */
    public OccupationType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupationType }
     *     
     */
    public void setOccupation(OccupationType value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the residencePermit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidencePermit() {
        return residencePermit;
    }

    /**
     * Sets the value of the residencePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidencePermit(String value) {
        this.residencePermit = value;
    }

    /**
     * Gets the value of the residencePermitTill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResidencePermitTill() {
        // Returns the stored calendar itself, not a copy.
        return residencePermitTill;
    }

    /**
     * Sets the value of the residencePermitTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResidencePermitTill(XMLGregorianCalendar value) {
        this.residencePermitTill = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
