package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB maps the fields, not the accessors. The propOrder sequence is person, status, date,
 * relationship, extension. Every mapped field must be listed, and reordering changes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMarriage", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "marriagePerson",
    "maritalStatus",
    "dateOfMaritalStatus",
    "marriageRelationship",
    "extension"
})
public class EventMarriage {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MarriagePersonType marriagePerson;
    // A plain String with no validation in this class. A null stays null and is left out when
    // marshalled, even though the element is marked required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String maritalStatus;
    // Written in xs:date form. A calendar for 14 June 2012 without a timezone appears as
    // 2012-06-14, and unmarshalling such text gives back the same year, month and day.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfMaritalStatus;
    // Optional. When it is null, no marriageRelationship element is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MarriageRelationshipType marriageRelationship;
    // Free-form extension. Unmarshalled content without a known xsi:type arrives as a DOM element,
    // and values set here must be marshallable by the JAXBContext in use.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Identifikation der umzulegenden Person
     * 
     * @return
     *     possible object is
     *     {@link MarriagePersonType }
     *     
     */
    public MarriagePersonType getMarriagePerson() {
        return marriagePerson;
    }

    /**
     * Sets the value of the marriagePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriagePersonType }
     *     
     */
    public void setMarriagePerson(MarriagePersonType value) {
        this.marriagePerson = value;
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
     * Gets the value of the marriageRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link MarriageRelationshipType }
     *     
     */
    public MarriageRelationshipType getMarriageRelationship() {
        return marriageRelationship;
    }

    /**
     * Sets the value of the marriageRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriageRelationshipType }
     *     
     */
    public void setMarriageRelationship(MarriageRelationshipType value) {
        this.marriageRelationship = value;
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
