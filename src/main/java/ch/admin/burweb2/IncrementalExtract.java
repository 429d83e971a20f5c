package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for incrementalExtract complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incrementalExtract", propOrder = {
    "dateTimeFrom",
    "dateTimeThrough",
    "dateTimeRequestedFrom",
    "dateTimeRequestedThrough"
})
public class IncrementalExtract {

    // All four bounds are required xs:dateTime values. A null field is left out when marshalling
    // rather than being rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeThrough;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeRequestedFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeRequestedThrough;

    /**
     * Gets the value of the dateTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeFrom() {
        // An XMLGregorianCalendar may lack a timezone. compare() between a zoned and an unzoned
        // value can return DatatypeConstants.INDETERMINATE instead of an ordering, so range checks
        // must handle that result.
        return dateTimeFrom;
    }

    /**
     * Sets the value of the dateTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeFrom(XMLGregorianCalendar value) {
        // Nothing here checks that dateTimeFrom precedes dateTimeThrough, or that the requested
        // bounds relate to the delivered ones.
        this.dateTimeFrom = value;
    }

    /**
     * Gets the value of the dateTimeThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeThrough() {
        return dateTimeThrough;
    }

    /**
     * Sets the value of the dateTimeThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeThrough(XMLGregorianCalendar value) {
        this.dateTimeThrough = value;
    }

    /**
     * Gets the value of the dateTimeRequestedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeRequestedFrom() {
        return dateTimeRequestedFrom;
    }

    /**
     * Sets the value of the dateTimeRequestedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeRequestedFrom(XMLGregorianCalendar value) {
        this.dateTimeRequestedFrom = value;
    }

    /**
     * Gets the value of the dateTimeRequestedThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeRequestedThrough() {
        return dateTimeRequestedThrough;
    }

    /**
     * Sets the value of the dateTimeRequestedThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeRequestedThrough(XMLGregorianCalendar value) {
        this.dateTimeRequestedThrough = value;
    }

}
