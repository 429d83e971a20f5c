package ch.valbetra.xmlns.editing_env._1;

import ch.ech.xmlns.ech_0010._4.MailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour AdresseType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="AdresseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="IDDestinataire" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Langue" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="AdresseEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Adresse" type="{http://www.ech.ch/xmlns/eCH-0010/4}mailAddressType"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseType", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", propOrder = {
    "idDestinataire",
    "langue",
    "adresseEmail",
    "adresse"
})
public class AdresseType {

    // Every child is explicitly qualified in the editing-env namespace. With FIELD access,
    // renaming a field also needs the same change in propOrder.
    @XmlElement(name = "IDDestinataire", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String idDestinataire;
    // Langue is a free string, and this binding enforces no set of language codes.
    @XmlElement(name = "Langue", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String langue;
    // The only optional child; a null value omits the element. IDDestinataire, Langue and Adresse
    // are required, yet they are also silently omitted when null.
    @XmlElement(name = "AdresseEmail", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected String adresseEmail;
    // Content follows the eCH-0010 version 4 mailAddressType, bound by MailAddressType.
    @XmlElement(name = "Adresse", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected MailAddressType adresse;

    /**
     * Obtient la valeur de la propriété idDestinataire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDestinataire() {
        return idDestinataire;
    }

    /**
     * Définit la valeur de la propriété idDestinataire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDestinataire(String value) {
        this.idDestinataire = value;
    }

    /**
     * Obtient la valeur de la propriété langue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangue() {
        return langue;
    }

    /**
     * Définit la valeur de la propriété langue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangue(String value) {
        this.langue = value;
    }

    /**
     * Obtient la valeur de la propriété adresseEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseEmail() {
        return adresseEmail;
    }

    /**
     * Définit la valeur de la propriété adresseEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseEmail(String value) {
        this.adresseEmail = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setAdresse(MailAddressType value) {
        this.adresse = value;
    }

}
