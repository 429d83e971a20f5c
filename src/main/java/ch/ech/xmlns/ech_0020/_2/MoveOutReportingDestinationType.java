package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0011._4.DestinationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour moveOutReportingDestinationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="moveOutReportingDestinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType" minOccurs="0"/>
 *         &lt;element name="federalRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goesTo" type="{http://www.ech.ch/xmlns/eCH-0011/4}destinationType"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveOutReportingDestinationType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "reportingMunicipality",
    "federalRegister",
    "goesTo",
    "departureDate"
})
public class MoveOutReportingDestinationType {

    // Field access means JAXB bypasses the getters and setters. Both optional elements stay null
    // when absent from the input and are omitted on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected SwissMunicipalityType reportingMunicipality;
    // Optional string. Null and an empty string differ: null omits the element, while an empty
    // string is written as an empty element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String federalRegister;
    // Unlike the move-in type, the destination comes before the date here. propOrder fixes that
    // order, and it must match the schema sequence or the output will not validate.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected DestinationType goesTo;
    // Required xs:date, so set only year, month, day and optionally a timezone. JAXB does not
    // reject a null by itself unless a Schema is set for validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;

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
     * Obtient la valeur de la propriété goesTo.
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
     * Définit la valeur de la propriété goesTo.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setGoesTo(DestinationType value) {
        // Stores the reference as given; no copy is made.
        this.goesTo = value;
    }

    /**
     * Obtient la valeur de la propriété departureDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Définit la valeur de la propriété departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

}
