package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: JAXB uses the fields, not these methods. The order written is person, dateOfDeath,
 * extension, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMissing", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "missingPerson",
    "dateOfDeath",
    "extension"
})
public class EventMissing {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MissingPersonType missingPerson;
    // Bound as xs:date, so 3 March 2015 with no timezone is written as 2015-03-03. Being required
    // is not enforced here; a null date is simply omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // Extension content of any type. Without a known xsi:type it unmarshals as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Identifikation der verstorbenen Person
     * 
     * @return
     *     possible object is
     *     {@link MissingPersonType }
     *     
     */
    public MissingPersonType getMissingPerson() {
        return missingPerson;
    }

    /**
     * Sets the value of the missingPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissingPersonType }
     *     
     */
    public void setMissingPerson(MissingPersonType value) {
        this.missingPerson = value;
    }

    /**
     * Sterbedatum
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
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
