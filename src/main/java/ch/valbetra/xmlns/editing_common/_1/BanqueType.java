package ch.valbetra.xmlns.editing_common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour BanqueType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="BanqueType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Clearing" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BanqueType", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", propOrder = {
    "designation",
    "clearing",
    "bic"
})
public class BanqueType {

    // Output order follows propOrder: Designation, Clearing, then BIC. Each name in that list must
    // match a field below.
    @XmlElement(name = "Designation", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", required = true)
    protected String designation;
    // Clearing is a string in the schema, so a value with leading zeros is kept exactly as given.
    @XmlElement(name = "Clearing", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", required = true)
    protected String clearing;
    // Optional, so a null BIC writes no element. The getBIC and setBIC names do not affect the
    // element name, which comes from this annotation.
    @XmlElement(name = "BIC", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected String bic;

    /**
     * Obtient la valeur de la propriété designation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Définit la valeur de la propriété designation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Obtient la valeur de la propriété clearing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearing() {
        return clearing;
    }

    /**
     * Définit la valeur de la propriété clearing.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearing(String value) {
        this.clearing = value;
    }

    /**
     * Obtient la valeur de la propriété bic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Définit la valeur de la propriété bic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
