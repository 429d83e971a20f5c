package ch.valbetra.xmlns.editing_env._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour DestinatairesType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="DestinatairesType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Principal" type="AdresseType"/>
*         &lt;element name="Copie" type="AdresseType" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", propOrder = {
    "principal",
    "copie"
})
public class DestinatairesType {

    // The schema allows exactly one Principal. A null value is left out on output rather than
    // refused.
    @XmlElement(name = "Principal", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected AdresseType principal;
    // There is no setter; callers add to the list returned by getCopie. An empty or never-touched
    // list writes no Copie elements.
    @XmlElement(name = "Copie", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected List<AdresseType> copie;

    /**
     * Obtient la valeur de la propriété principal.
     * 
     * @return
     *     possible object is
     *     {@link AdresseType }
     *     
     */
    public AdresseType getPrincipal() {
        return principal;
    }

    /**
     * Définit la valeur de la propriété principal.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseType }
     *     
     */
    public void setPrincipal(AdresseType value) {
        this.principal = value;
    }

    /**
     * Gets the value of the copie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresseType }
     * 
     * 
     */
    public List<AdresseType> getCopie() {
        // Created lazily so the getter never returns null. Every later call returns the same list
        // instance, and that list is what gets marshalled.
        if (copie == null) {
            copie = new ArrayList<>();
        }
        return this.copie;
    }

}
