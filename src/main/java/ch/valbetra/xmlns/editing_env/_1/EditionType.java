package ch.valbetra.xmlns.editing_env._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour EditionType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="EditionType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="EnteteEdition" type="EnteteEditionType"/>
*         &lt;element name="Destinataires" type="DestinatairesType"/>
*         &lt;element name="Contenu" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionType", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", propOrder = {
    "enteteEdition",
    "destinataires",
    "contenu"
})
public class EditionType {

    // All three children are required and are written in the order EnteteEdition, Destinataires,
    // Contenu. A null child is omitted without error.
    @XmlElement(name = "EnteteEdition", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected EnteteEditionType enteteEdition;
    @XmlElement(name = "Destinataires", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected DestinatairesType destinataires;
    // Declared as anyType, so the schema accepts any content here. A value set on this field is
    // written only if the JAXBContext in use can marshal its class. What getContenu returns after
    // unmarshalling depends on that context and on the incoming content.
    @XmlElement(name = "Contenu", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected Object contenu;

    /**
     * Obtient la valeur de la propriété enteteEdition.
     * 
     * @return
     *     possible object is
     *     {@link EnteteEditionType }
     *     
     */
    public EnteteEditionType getEnteteEdition() {
        return enteteEdition;
    }

    /**
     * Définit la valeur de la propriété enteteEdition.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteteEditionType }
     *     
     */
    public void setEnteteEdition(EnteteEditionType value) {
        this.enteteEdition = value;
    }

    /**
     * Obtient la valeur de la propriété destinataires.
     * 
     * @return
     *     possible object is
     *     {@link DestinatairesType }
     *     
     */
    public DestinatairesType getDestinataires() {
        return destinataires;
    }

    /**
     * Définit la valeur de la propriété destinataires.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinatairesType }
     *     
     */
    public void setDestinataires(DestinatairesType value) {
        this.destinataires = value;
    }

    /**
     * Obtient la valeur de la propriété contenu.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContenu() {
        return contenu;
    }

    /**
     * Définit la valeur de la propriété contenu.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContenu(Object value) {
        this.contenu = value;
    }

}
