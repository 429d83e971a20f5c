package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields, not the accessors. Elements are written in propOrder sequence: partner
 * person, status, date, abolition, extension. Renaming a field means renaming its propOrder entry
 * too, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMaritalStatusPartner", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "maritalStatusPartnerPerson",
    "maritalStatus",
    "dateOfMaritalStatus",
    "partnerShipAbolition",
    "extension"
})
public class EventMaritalStatusPartner {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MaritalStatusPartnerPersonType maritalStatusPartnerPerson;
    // Kept as a plain String, so this class runs no check against any code list. Any value,
    // including null or empty, is stored as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String maritalStatus;
    // Bound as xs:date. A calendar for 1 May 2010 with no timezone is written as 2010-05-01, and a
    // set timezone is appended, e.g. 2010-05-01+02:00.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMaritalStatus;
    // Optional. Null means the element is omitted on output and absent on input.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String partnerShipAbolition;
    // The extension has no fixed type. Without a known xsi:type it unmarshals as a DOM element,
    // and any value set here must be of a class the JAXBContext can marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Identifikation der umzulegenden Person
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusPartnerPersonType }
     *     
     */
    public MaritalStatusPartnerPersonType getMaritalStatusPartnerPerson() {
        return maritalStatusPartnerPerson;
    }

    /**
     * Sets the value of the maritalStatusPartnerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusPartnerPersonType }
     *     
     */
    public void setMaritalStatusPartnerPerson(MaritalStatusPartnerPersonType value) {
        this.maritalStatusPartnerPerson = value;
    }

    /**
     * Der Zivilstandscode muss übereinstimmen mit dem gemäss eCH-0011_MaritalStatusCat
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the dateOfMaritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfMaritalStatus() {
        return dateOfMaritalStatus;
    }

    /**
     * Sets the value of the dateOfMaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfMaritalStatus(XMLGregorianCalendar value) {
        this.dateOfMaritalStatus = value;
    }

    /**
     * Gets the value of the partnerShipAbolition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerShipAbolition() {
        return partnerShipAbolition;
    }

    /**
     * Sets the value of the partnerShipAbolition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerShipAbolition(String value) {
        this.partnerShipAbolition = value;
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
