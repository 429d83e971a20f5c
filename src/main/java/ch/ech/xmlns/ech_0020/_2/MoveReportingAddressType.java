package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour moveReportingAddressType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="moveReportingAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType" minOccurs="0"/>
 *         &lt;element name="federalRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwellingAddress" type="{http://www.ech.ch/xmlns/eCH-0020/2}moveDwellingAddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveReportingAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "reportingMunicipality",
    "federalRegister",
    "dwellingAddress"
})
public class MoveReportingAddressType {

    // Field access: JAXB sets and reads these fields directly, bypassing the accessors. The two
    // optional elements are null when absent and omitted on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected SwissMunicipalityType reportingMunicipality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String federalRegister;
    // Required. It is typed with the eCH-0020/2 moveDwellingAddressType rather than the eCH-0011
    // DwellingAddressType that MoveInReportingMunicipalityType uses.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveDwellingAddressType dwellingAddress;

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
     * Obtient la valeur de la propriété dwellingAddress.
     * 
     * @return
     *     possible object is
     *     {@link MoveDwellingAddressType }
     *     
     */
    public MoveDwellingAddressType getDwellingAddress() {
        return dwellingAddress;
    }

    /**
     * Définit la valeur de la propriété dwellingAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveDwellingAddressType }
     *     
     */
    public void setDwellingAddress(MoveDwellingAddressType value) {
        // A null is accepted here; JAXB rejects a missing dwellingAddress only when a Schema is
        // set for validation. The reference is stored, not copied.
        this.dwellingAddress = value;
    }

}
