package ch.valbetra.xmlns.editing_common._1;

import ch.ech.xmlns.ech_0010._4.MailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour CoordoneesPaiementType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="CoordoneesPaiementType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="CCP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Compte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Banque" type="BanqueType" minOccurs="0"/>
*         &lt;element name="Beneficiaire" type="{http://www.ech.ch/xmlns/eCH-0010/4}mailAddressType"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordoneesPaiementType", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", propOrder = {
    "ccp",
    "compte",
    "banque",
    "beneficiaire"
})
public class CoordoneesPaiementType {

    // CCP, Compte and Banque are each optional and independent in the schema. Nothing here
    // requires that at least one of them be set.
    @XmlElement(name = "CCP", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected String ccp;
    @XmlElement(name = "Compte", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected String compte;
    // A nested element; its own required children are not checked when this object is marshalled.
    @XmlElement(name = "Banque", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected BanqueType banque;
    // The element name and namespace belong to this package. Its content follows the eCH-0010
    // version 4 mailAddressType, bound by MailAddressType. It is required, but like every
    // reference field here a null is omitted rather than refused.
    @XmlElement(name = "Beneficiaire", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", required = true)
    protected MailAddressType beneficiaire;

    /**
     * Obtient la valeur de la propriété ccp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCP() {
        return ccp;
    }

    /**
     * Définit la valeur de la propriété ccp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCP(String value) {
        this.ccp = value;
    }

    /**
     * Obtient la valeur de la propriété compte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompte() {
        return compte;
    }

    /**
     * Définit la valeur de la propriété compte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompte(String value) {
        this.compte = value;
    }

    /**
     * Obtient la valeur de la propriété banque.
     * 
     * @return
     *     possible object is
     *     {@link BanqueType }
     *     
     */
    public BanqueType getBanque() {
        return banque;
    }

    /**
     * Définit la valeur de la propriété banque.
     * 
     * @param value
     *     allowed object is
     *     {@link BanqueType }
     *     
     */
    public void setBanque(BanqueType value) {
        this.banque = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setBeneficiaire(MailAddressType value) {
        this.beneficiaire = value;
    }

}
