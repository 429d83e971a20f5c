package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DecisionType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoDossier" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="DateDebut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TypeBeneficiaire" type="TypeBeneficiaireType"/>
 *         &lt;element name="EtatDossier" type="EtatDossierType"/>
 *         &lt;element name="StatutDossier" type="StatutDossierType"/>
 *         &lt;element name="TypePaiement" type="TypePaiementType"/>
 *         &lt;element name="Loi" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="ResponsableDossier" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "noDossier",
    "dateDebut",
    "dateFin",
    "typeBeneficiaire",
    "etatDossier",
    "statutDossier",
    "typePaiement",
    "loi",
    "responsableDossier"
})
public class DecisionType {

    // The nine fields are written in propOrder order. NoDossier is an NCName in the schema but
    // held as a plain String. The setter accepts any text, including spaces or a leading digit.
    // Only schema validation would catch it.
    @XmlElement(name = "NoDossier", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String noDossier;
    // xs:date held as text and passed through unchanged. It should be in year-month-day lexical
    // form. No parsing happens here, and nothing compares it with DateFin.
    @XmlElement(name = "DateDebut", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String dateDebut;
    // Optional; null omits DateFin. It is also plain text, so ordering against DateDebut is not
    // checked here.
    @XmlElement(name = "DateFin", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected String dateFin;
    // Required enum; null is written as nothing unless the marshaller validates against a schema.
    // The constant name is the exact XML token.
    @XmlElement(name = "TypeBeneficiaire", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected TypeBeneficiaireType typeBeneficiaire;
    // Only ACTIF or RADIE are representable. Constant names are the XML text, so renaming one
    // breaks reading existing documents.
    @XmlElement(name = "EtatDossier", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected EtatDossierType etatDossier;
    @XmlElement(name = "StatutDossier", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected StatutDossierType statutDossier;
    @XmlElement(name = "TypePaiement", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected TypePaiementType typePaiement;
    // Optional NCName kept as a String; null omits the element. The value is not checked against
    // NCName syntax.
    @XmlElement(name = "Loi", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected String loi;
    // Optional like Loi; null omits ResponsableDossier, and its content is passed through without
    // any check.
    @XmlElement(name = "ResponsableDossier", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected String responsableDossier;

    /**
     * Obtient la valeur de la propri√©t√© noDossier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDossier() {
        return noDossier;
    }

    /**
     * D√©finit la valeur de la propri√©t√© noDossier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDossier(String value) {
        this.noDossier = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateDebut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDebut() {
        return dateDebut;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDebut(String value) {
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateFin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFin() {
        return dateFin;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFin(String value) {
        this.dateFin = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© typeBeneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link TypeBeneficiaireType }
     *     
     */
    public TypeBeneficiaireType getTypeBeneficiaire() {
        return typeBeneficiaire;
    }

    /**
     * D√©finit la valeur de la propri√©t√© typeBeneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBeneficiaireType }
     *     
     */
    public void setTypeBeneficiaire(TypeBeneficiaireType value) {
        this.typeBeneficiaire = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© etatDossier.
     * 
     * @return
     *     possible object is
     *     {@link EtatDossierType }
     *     
     */
    public EtatDossierType getEtatDossier() {
        return etatDossier;
    }

    /**
     * D√©finit la valeur de la propri√©t√© etatDossier.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatDossierType }
     *     
     */
    public void setEtatDossier(EtatDossierType value) {
        this.etatDossier = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© statutDossier.
     * 
     * @return
     *     possible object is
     *     {@link StatutDossierType }
     *     
     */
    public StatutDossierType getStatutDossier() {
        return statutDossier;
    }

    /**
     * D√©finit la valeur de la propri√©t√© statutDossier.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutDossierType }
     *     
     */
    public void setStatutDossier(StatutDossierType value) {
        this.statutDossier = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© typePaiement.
     * 
     * @return
     *     possible object is
     *     {@link TypePaiementType }
     *     
     */
    public TypePaiementType getTypePaiement() {
        return typePaiement;
    }

    /**
     * D√©finit la valeur de la propri√©t√© typePaiement.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePaiementType }
     *     
     */
    public void setTypePaiement(TypePaiementType value) {
        this.typePaiement = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© loi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoi() {
        return loi;
    }

    /**
     * D√©finit la valeur de la propri√©t√© loi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoi(String value) {
        this.loi = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© responsableDossier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsableDossier() {
        return responsableDossier;
    }

    /**
     * D√©finit la valeur de la propri√©t√© responsableDossier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsableDossier(String value) {
        this.responsableDossier = value;
    }

}
