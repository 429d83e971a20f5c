package ch.valbetra.xmlns.editing_env._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour EnteteEditionType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="EnteteEditionType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="DateAffichee" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="DateCreation" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="HeureCreation" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Lieu" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="NoModule" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="NoCommuneAffilie" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="CodePostalAffilie" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="GroupeAlphabetiqueDossier" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteteEditionType", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", propOrder = {
    "reference",
    "dateAffichee",
    "dateCreation",
    "heureCreation",
    "lieu",
    "noModule",
    "noCommuneAffilie",
    "codePostalAffilie",
    "groupeAlphabetiqueDossier"
})
public class EnteteEditionType {

    // Every child of this type is required and typed as a string in the schema, so the binding
    // parses or range-checks none of them. Any field left null is dropped from the output without
    // error.
    @XmlElement(name = "Reference", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String reference;
    // DateAffichee, DateCreation and HeureCreation are plain strings, not xs:date or xs:time.
    // Their format is whatever the producer writes, and it passes through unchanged in both
    // directions.
    @XmlElement(name = "DateAffichee", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String dateAffichee;
    @XmlElement(name = "DateCreation", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String dateCreation;
    // HeureCreation is separate from DateCreation. Nothing here ties the two together or checks
    // that they match.
    @XmlElement(name = "HeureCreation", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String heureCreation;
    @XmlElement(name = "Lieu", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String lieu;
    // NoModule, NoCommuneAffilie and CodePostalAffilie are strings despite their names. Leading
    // zeros and padding are kept as given, and no numeric check happens.
    @XmlElement(name = "NoModule", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String noModule;
    @XmlElement(name = "NoCommuneAffilie", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String noCommuneAffilie;
    @XmlElement(name = "CodePostalAffilie", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String codePostalAffilie;
    // Last in propOrder. The nine entries there must keep the schema sequence, because output
    // order follows propOrder, not field declaration order.
    @XmlElement(name = "GroupeAlphabetiqueDossier", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected String groupeAlphabetiqueDossier;

    /**
     * Obtient la valeur de la propriété reference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Définit la valeur de la propriété reference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Obtient la valeur de la propriété dateAffichee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateAffichee() {
        return dateAffichee;
    }

    /**
     * Définit la valeur de la propriété dateAffichee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateAffichee(String value) {
        this.dateAffichee = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreation(String value) {
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriété heureCreation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureCreation() {
        return heureCreation;
    }

    /**
     * Définit la valeur de la propriété heureCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureCreation(String value) {
        this.heureCreation = value;
    }

    /**
     * Obtient la valeur de la propriété lieu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Définit la valeur de la propriété lieu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieu(String value) {
        this.lieu = value;
    }

    /**
     * Obtient la valeur de la propriété noModule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoModule() {
        return noModule;
    }

    /**
     * Définit la valeur de la propriété noModule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoModule(String value) {
        this.noModule = value;
    }

    /**
     * Obtient la valeur de la propriété noCommuneAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoCommuneAffilie() {
        return noCommuneAffilie;
    }

    /**
     * Définit la valeur de la propriété noCommuneAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoCommuneAffilie(String value) {
        this.noCommuneAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété codePostalAffilie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostalAffilie() {
        return codePostalAffilie;
    }

    /**
     * Définit la valeur de la propriété codePostalAffilie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostalAffilie(String value) {
        this.codePostalAffilie = value;
    }

    /**
     * Obtient la valeur de la propriété groupeAlphabetiqueDossier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupeAlphabetiqueDossier() {
        return groupeAlphabetiqueDossier;
    }

    /**
     * Définit la valeur de la propriété groupeAlphabetiqueDossier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupeAlphabetiqueDossier(String value) {
        this.groupeAlphabetiqueDossier = value;
    }

}
