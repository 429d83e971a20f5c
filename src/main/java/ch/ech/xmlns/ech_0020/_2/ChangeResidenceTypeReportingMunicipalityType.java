package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0011._4.DestinationType;
import ch.ech.xmlns.ech_0011._4.DwellingAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five elements are required by the schema and written in this propOrder sequence. With field
 * access, the setters are not called on unmarshal, and null values are omitted rather than
 * rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResidenceTypeReportingMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "reportingMunicipality",
    "typOfResidence",
    "arrivalDate",
    "comesFrom",
    "dwellingAddress"
})
public class ChangeResidenceTypeReportingMunicipalityType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected SwissMunicipalityType reportingMunicipality;
    // The element name comes from the field name typOfResidence. Renaming the field changes the
    // XML and must be matched in propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String typOfResidence;
    // Declared as xs:date, so callers should fill only the year, month, day and optionally the
    // timezone fields of the calendar.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected DestinationType comesFrom;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected DwellingAddressType dwellingAddress;

    /**
     * Gets the value of the reportingMunicipality property.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getReportingMunicipality() {
        return reportingMunicipality;
    }

    /**
     * Sets the value of the reportingMunicipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setReportingMunicipality(SwissMunicipalityType value) {
        this.reportingMunicipality = value;
    }

    /**
     * Gets the value of the typOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypOfResidence() {
        return typOfResidence;
    }

    /**
     * Sets the value of the typOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypOfResidence(String value) {
        this.typOfResidence = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made by the caller alter this object.
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        // The reference is stored as passed. Later changes to the caller's calendar show up here.
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the comesFrom property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getComesFrom() {
        return comesFrom;
    }

    /**
     * Sets the value of the comesFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setComesFrom(DestinationType value) {
        this.comesFrom = value;
    }

    /**
     * Gets the value of the dwellingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DwellingAddressType }
     *     
     */
    public DwellingAddressType getDwellingAddress() {
        return dwellingAddress;
    }

    /**
     * Sets the value of the dwellingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwellingAddressType }
     *     
     */
    public void setDwellingAddress(DwellingAddressType value) {
        this.dwellingAddress = value;
    }

}
