package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fullExtract complex type.</p>
 * 
 * <p>Written without the BurWeb 2 schema: the content mirrors the "through" half of
 * {@link IncrementalExtract }, as a full extract has no lower bound.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullExtract", propOrder = {
    "dateTimeThrough",
    "dateTimeRequestedThrough"
})
public class FullExtract {

    // Both bounds are required xs:dateTime values, as in IncrementalExtract. A null field is left
    // out when marshalling rather than being rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeThrough;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeRequestedThrough;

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
