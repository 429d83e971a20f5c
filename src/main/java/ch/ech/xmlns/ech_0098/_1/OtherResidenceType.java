package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für otherResidenceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="otherResidenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="foreignHeadquarter" type="{http://www.ech.ch/xmlns/eCH-0098/1}foreignHeadquarterType" minOccurs="0"/&gt;
 *         &lt;element name="reportingMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/3}swissMunicipalityType"/&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="comesFrom" type="{http://www.ech.ch/xmlns/eCH-0098/1}destinationType" minOccurs="0"/&gt;
 *         &lt;element name="businessAddress" type="{http://www.ech.ch/xmlns/eCH-0098/1}dwellingAddressType"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="goesTo" type="{http://www.ech.ch/xmlns/eCH-0098/1}destinationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "foreignHeadquarter",
    "reportingMunicipality",
    "arrivalDate",
    "comesFrom",
    "businessAddress",
    "departureDate",
    "goesTo"
})
public class OtherResidenceType {

    // This optional element comes first in propOrder, ahead of reportingMunicipality. Apart from
    // it, the sequence matches SecondaryResidenceType. Null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected ForeignHeadquarterType foreignHeadquarter;
    // This element is required by the schema but is not checked for null here. It stays in the
    // eCH-0098 namespace although its type comes from eCH-0007.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected SwissMunicipalityType reportingMunicipality;
    // This required date is not checked for null. A calendar with only year, month, day and an
    // optional timezone fits the xs:date form named below.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // This element is optional (minOccurs 0), so null leaves it out of the XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected DestinationType comesFrom;
    // The schema requires this address, yet the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected DwellingAddressType businessAddress;
    // This date is optional, so null means no departure element is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected DestinationType goesTo;

    /**
     * Ruft den Wert der foreignHeadquarter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ForeignHeadquarterType }
     *     
     */
    public ForeignHeadquarterType getForeignHeadquarter() {
        return foreignHeadquarter;
    }

    /**
     * Legt den Wert der foreignHeadquarter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignHeadquarterType }
     *     
     */
    public void setForeignHeadquarter(ForeignHeadquarterType value) {
        this.foreignHeadquarter = value;
    }

    /**
     * Ruft den Wert der reportingMunicipality-Eigenschaft ab.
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
     * Legt den Wert der reportingMunicipality-Eigenschaft fest.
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
     * Ruft den Wert der arrivalDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        // This returns the stored mutable calendar itself, so changes made through the result
        // alter this object.
        return arrivalDate;
    }

    /**
     * Legt den Wert der arrivalDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Ruft den Wert der comesFrom-Eigenschaft ab.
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
     * Legt den Wert der comesFrom-Eigenschaft fest.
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
     * Ruft den Wert der businessAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DwellingAddressType }
     *     
     */
    public DwellingAddressType getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Legt den Wert der businessAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DwellingAddressType }
     *     
     */
    public void setBusinessAddress(DwellingAddressType value) {
        this.businessAddress = value;
    }

    /**
     * Ruft den Wert der departureDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        // This returns the stored calendar itself, so it is shared with the caller and not copied.
        return departureDate;
    }

    /**
     * Legt den Wert der departureDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Ruft den Wert der goesTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getGoesTo() {
        return goesTo;
    }

    /**
     * Legt den Wert der goesTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setGoesTo(DestinationType value) {
        this.goesTo = value;
    }

}
