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
 * <p>Classe Java pour moveInReportingMunicipalityType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="moveInReportingMunicipalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType" minOccurs="0"/>
 *         &lt;element name="federalRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="comesFrom" type="{http://www.ech.ch/xmlns/eCH-0011/4}destinationType"/>
 *         &lt;element name="dwellingAddress" type="{http://www.ech.ch/xmlns/eCH-0011/4}dwellingAddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveInReportingMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "reportingMunicipality",
    "federalRegister",
    "arrivalDate",
    "comesFrom",
    "dwellingAddress"
})
public class MoveInReportingMunicipalityType {

    // Field access means JAXB reads and writes these fields directly, so any check added to a
    // getter or setter is skipped when a document is unmarshalled. Every element is qualified with
    // the eCH-0020/2 namespace, even where its type comes from eCH-0007 or eCH-0011.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected SwissMunicipalityType reportingMunicipality;
    // Optional like reportingMunicipality: null leaves the element out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String federalRegister;
    // Required by the schema, but JAXB does not enforce it on its own; a null here is rejected
    // only when a Schema is set for validation. The value is written as xs:date, so it should
    // carry only year, month, day and an optional timezone.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // Required, and written after arrivalDate and before dwellingAddress, as propOrder fixes.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected DestinationType comesFrom;
    // Required. The setter stores the reference as given, so later changes to the passed object
    // show up in this one.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected DwellingAddressType dwellingAddress;

    /**
     * Obtient la valeur de la propriété reportingMunicipality.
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
     * Définit la valeur de la propriété reportingMunicipality.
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
     * Obtient la valeur de la propriété federalRegister.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalRegister() {
        return federalRegister;
    }

    /**
     * Définit la valeur de la propriété federalRegister.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalRegister(String value) {
        this.federalRegister = value;
    }

    /**
     * Obtient la valeur de la propriété arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Définit la valeur de la propriété arrivalDate.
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
     * Obtient la valeur de la propriété comesFrom.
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
     * Définit la valeur de la propriété comesFrom.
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
     * Obtient la valeur de la propriété dwellingAddress.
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
     * Définit la valeur de la propriété dwellingAddress.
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
