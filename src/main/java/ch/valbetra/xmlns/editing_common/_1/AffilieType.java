package ch.valbetra.xmlns.editing_common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour AffilieType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="AffilieType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="NoAffilie" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Genre" type="GenreType"/>
*         &lt;element name="NomSociete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilieType", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", propOrder = {
    "noAffilie",
    "genre",
    "nomSociete",
    "nom",
    "prenom"
})
public class AffilieType {

    // Fields are bound directly because access is FIELD, so the getters and setters play no part
    // in the XML. The propOrder list above names these fields; a field rename must be copied
    // there, or creating the JAXBContext fails.
    @XmlElement(name = "NoAffilie", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", required = true)
    protected String noAffilie;
    // Marked required, but a null here is simply left out when marshalling. Only schema validation
    // would reject the result.
    @XmlElement(name = "Genre", namespace = "http://www.valbetra.ch/xmlns/editing-common/1", required = true)
    protected GenreType genre;
    // NomSociete, Nom and Prenom are optional. Each is written only when non-null, in the order
    // fixed by propOrder.
    @XmlElement(name = "NomSociete", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected String nomSociete;
    @XmlElement(name = "Nom", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected String nom;
    @XmlElement(name = "Prenom", namespace = "http://www.valbetra.ch/xmlns/editing-common/1")
    protected String prenom;

    /**
     * Obtient la valeur de la propriété noAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoAffilie() {
        return noAffilie;
    }

    /**
     * Définit la valeur de la propriété noAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoAffilie(String value) {
        this.noAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété genre.
     * 
     * @return
     *     possible object is
     *     {@link GenreType }
     *     
     */
    public GenreType getGenre() {
        // Null when the Genre element was absent from the input.
        return genre;
    }

    /**
     * Définit la valeur de la propriété genre.
     * 
     * @param value
     *     allowed object is
     *     {@link GenreType }
     *     
     */
    public void setGenre(GenreType value) {
        this.genre = value;
    }

    /**
     * Obtient la valeur de la propriété nomSociete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomSociete() {
        return nomSociete;
    }

    /**
     * Définit la valeur de la propriété nomSociete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomSociete(String value) {
        this.nomSociete = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

}
