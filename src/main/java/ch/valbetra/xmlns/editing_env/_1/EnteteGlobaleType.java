package ch.valbetra.xmlns.editing_env._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour EnteteGlobaleType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="EnteteGlobaleType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="NoCaisse" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="NoAgence" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="IDUtilisateur" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="FamilleDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="SecteurActivite" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="SousSecteurActivite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="NoJournalFacturation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="NomProcessus" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="IDProcessus" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="TraitementPilote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="AttenteFlagFinTraitement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="TraitementDeMasse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteteGlobaleType", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", propOrder = {
    "noCaisse",
    "noAgence",
    "idUtilisateur",
    "familleDocument",
    "secteurActivite",
    "sousSecteurActivite",
    "noJournalFacturation",
    "nomProcessus",
    "idProcessus",
    "traitementPilote",
    "attenteFlagFinTraitement",
    "traitementDeMasse"
})
public class EnteteGlobaleType {

    // NoCaisse and NoAgence are primitive ints, so they are always written, since an int cannot be
    // null. An absent element reads back as 0, indistinguishable from an explicit 0. xs:int and
    // Java int share the range -2147483648 to 2147483647, so no value can overflow on either side.
    @XmlElement(name = "NoCaisse", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected int noCaisse;
    @XmlElement(name = "NoAgence", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected int noAgence;
    // IDUtilisateur, FamilleDocument and SecteurActivite are required strings. Unlike the int and
    // boolean fields, a null here is left out of the output, not written as a default.
    @XmlElement(name = "IDUtilisateur", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String idUtilisateur;
    @XmlElement(name = "FamilleDocument", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String familleDocument;
    @XmlElement(name = "SecteurActivite", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String secteurActivite;
    // SousSecteurActivite and NoJournalFacturation are the only optional children; null omits
    // them.
    @XmlElement(name = "SousSecteurActivite", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected String sousSecteurActivite;
    @XmlElement(name = "NoJournalFacturation", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected String noJournalFacturation;
    // NomProcessus and IDProcessus are both required and held as separate strings. Nothing here
    // checks that they belong together.
    @XmlElement(name = "NomProcessus", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String nomProcessus;
    @XmlElement(name = "IDProcessus", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String idProcessus;
    // TraitementPilote, AttenteFlagFinTraitement and TraitementDeMasse are primitive booleans.
    // They default to false, are always written, and read back as false when absent, so "absent"
    // and "false" cannot be told apart. On input, xs:boolean also accepts 1 and 0, which map to
    // true and false.
    @XmlElement(name = "TraitementPilote", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected boolean traitementPilote;
    @XmlElement(name = "AttenteFlagFinTraitement", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected boolean attenteFlagFinTraitement;
    @XmlElement(name = "TraitementDeMasse", namespace = "http://www.valbetra.ch/xmlns/editing-env/1")
    protected boolean traitementDeMasse;

    /**
     * Obtient la valeur de la propriété noCaisse.
     * 
     */
    public int getNoCaisse() {
        return noCaisse;
    }

    /**
     * Définit la valeur de la propriété noCaisse.
     * 
     */
    public void setNoCaisse(int value) {
        // No range check: any int is accepted, including 0 and negative values, and it is written
        // as is.
        this.noCaisse = value;
    }

    /**
     * Obtient la valeur de la propriété noAgence.
     * 
     */
    public int getNoAgence() {
        return noAgence;
    }

    /**
     * Définit la valeur de la propriété noAgence.
     * 
     */
    public void setNoAgence(int value) {
        this.noAgence = value;
    }

    /**
     * Obtient la valeur de la propriété idUtilisateur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDUtilisateur() {
        return idUtilisateur;
    }

    /**
     * Définit la valeur de la propriété idUtilisateur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDUtilisateur(String value) {
        this.idUtilisateur = value;
    }

    /**
     * Obtient la valeur de la propriété familleDocument.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilleDocument() {
        return familleDocument;
    }

    /**
     * Définit la valeur de la propriété familleDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilleDocument(String value) {
        this.familleDocument = value;
    }

    /**
     * Obtient la valeur de la propriété secteurActivite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecteurActivite() {
        return secteurActivite;
    }

    /**
     * Définit la valeur de la propriété secteurActivite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecteurActivite(String value) {
        this.secteurActivite = value;
    }

    /**
     * Obtient la valeur de la propriété sousSecteurActivite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSousSecteurActivite() {
        return sousSecteurActivite;
    }

    /**
     * Définit la valeur de la propriété sousSecteurActivite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSousSecteurActivite(String value) {
        this.sousSecteurActivite = value;
    }

    /**
     * Obtient la valeur de la propriété noJournalFacturation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoJournalFacturation() {
        return noJournalFacturation;
    }

    /**
     * Définit la valeur de la propriété noJournalFacturation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoJournalFacturation(String value) {
        this.noJournalFacturation = value;
    }

    /**
     * Obtient la valeur de la propriété nomProcessus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomProcessus() {
        return nomProcessus;
    }

    /**
     * Définit la valeur de la propriété nomProcessus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomProcessus(String value) {
        this.nomProcessus = value;
    }

    /**
     * Obtient la valeur de la propriété idProcessus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProcessus() {
        return idProcessus;
    }

    /**
     * Définit la valeur de la propriété idProcessus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDProcessus(String value) {
        this.idProcessus = value;
    }

    /**
     * Obtient la valeur de la propriété traitementPilote.
     * 
     */
    public boolean isTraitementPilote() {
        return traitementPilote;
    }

    /**
     * Définit la valeur de la propriété traitementPilote.
     * 
     */
    public void setTraitementPilote(boolean value) {
        this.traitementPilote = value;
    }

    /**
     * Obtient la valeur de la propriété attenteFlagFinTraitement.
     * 
     */
    public boolean isAttenteFlagFinTraitement() {
        return attenteFlagFinTraitement;
    }

    /**
     * Définit la valeur de la propriété attenteFlagFinTraitement.
     * 
     */
    public void setAttenteFlagFinTraitement(boolean value) {
        this.attenteFlagFinTraitement = value;
    }

    /**
     * Obtient la valeur de la propriété traitementDeMasse.
     * 
     */
    public boolean isTraitementDeMasse() {
        return traitementDeMasse;
    }

    /**
     * Définit la valeur de la propriété traitementDeMasse.
     * 
     */
    public void setTraitementDeMasse(boolean value) {
        this.traitementDeMasse = value;
    }

}
