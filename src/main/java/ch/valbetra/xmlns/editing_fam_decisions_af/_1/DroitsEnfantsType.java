package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationPartnerType;
import ch.valbetra.xmlns.editing_common._1.CoordoneesPaiementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour DroitsEnfantsType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DroitsEnfantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Genre" type="{http://www.w3.org/2001/XMLSchema}NCName" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="Personne" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationPartnerType"/>
 *         &lt;element name="DateEcheance" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="MotifEcheance" type="MotifEcheanceType"/>
 *         &lt;element name="DroitMensuel" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Monnaie" type="{http://www.ech.ch/xmlns/eCH-0072/1}currencyType"/>
 *         &lt;element name="CoordoneesPaiement" type="CoordoneesPaiementType" minOccurs="0"/>
 *         &lt;element name="MontantAF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontantAF_AutreParent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontantComplementHorloger" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tarif" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitsEnfantsType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "genre",
    "personne",
    "dateEcheance",
    "motifEcheance",
    "droitMensuel",
    "monnaie",
    "coordoneesPaiement",
    "montantAF",
    "montantAFAutreParent",
    "montantComplementHorloger",
    "tarif"
})
public class DroitsEnfantsType {

    // The eleven fields are written in propOrder order. Each Genre value passes through
    // CollapsedStringAdapter on read, trimming the ends and folding inner whitespace to single
    // spaces. Null or an empty list means absent.
    @XmlElement(name = "Genre", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> genre;
    // Required in the schema. A null is only rejected if the marshaller validates against a
    // schema.
    @XmlElement(name = "Personne", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected PersonIdentificationPartnerType personne;
    // xs:date held as text in year-month-day lexical form. It is never parsed here, so a malformed
    // value only fails under schema validation.
    @XmlElement(name = "DateEcheance", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String dateEcheance;
    // Required nested element. It carries the age, the end reason and the right type behind
    // DateEcheance.
    @XmlElement(name = "MotifEcheance", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected MotifEcheanceType motifEcheance;
    // Required monthly amount. BigDecimal keeps the scale of the source text, so "200.00" and
    // "200" are not equals but compareTo gives 0. Compare amounts with compareTo.
    @XmlElement(name = "DroitMensuel", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected BigDecimal droitMensuel;
    // Required currency code as plain String; its content is not checked here.
    @XmlElement(name = "Monnaie", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String monnaie;
    // Optional per-child payment details; null omits the element. Nothing here falls back to the
    // allocataire's details.
    @XmlElement(name = "CoordoneesPaiement", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected CoordoneesPaiementType coordoneesPaiement;
    // Optional; null means absent rather than zero, so any arithmetic must check for null first.
    @XmlElement(name = "MontantAF", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantAF;
    // XML name MontantAF_AutreParent keeps an underscore the Java name drops. Renaming the field
    // means updating propOrder too, or building the JAXB context fails.
    @XmlElement(name = "MontantAF_AutreParent", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantAFAutreParent;
    // Optional amount; null when the element is absent, never defaulted to zero.
    @XmlElement(name = "MontantComplementHorloger", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantComplementHorloger;
    // Optional NCName kept as a String; null omits Tarif, and the setter does not check NCName
    // syntax.
    @XmlElement(name = "Tarif", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected String tarif;

    /**
     * Gets the value of the genre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGenre() {
        if (genre == null) {
            genre = new ArrayList<String>();
        }
        return this.genre;
    }

    /**
     * Obtient la valeur de la propri√©t√© personne.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationPartnerType }
     *     
     */
    public PersonIdentificationPartnerType getPersonne() {
        return personne;
    }

    /**
     * D√©finit la valeur de la propri√©t√© personne.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationPartnerType }
     *     
     */
    public void setPersonne(PersonIdentificationPartnerType value) {
        this.personne = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateEcheance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEcheance() {
        return dateEcheance;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateEcheance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEcheance(String value) {
        this.dateEcheance = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© motifEcheance.
     * 
     * @return
     *     possible object is
     *     {@link MotifEcheanceType }
     *     
     */
    public MotifEcheanceType getMotifEcheance() {
        return motifEcheance;
    }

    /**
     * D√©finit la valeur de la propri√©t√© motifEcheance.
     * 
     * @param value
     *     allowed object is
     *     {@link MotifEcheanceType }
     *     
     */
    public void setMotifEcheance(MotifEcheanceType value) {
        this.motifEcheance = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© droitMensuel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDroitMensuel() {
        return droitMensuel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© droitMensuel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDroitMensuel(BigDecimal value) {
        this.droitMensuel = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© monnaie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonnaie() {
        return monnaie;
    }

    /**
     * D√©finit la valeur de la propri√©t√© monnaie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonnaie(String value) {
        this.monnaie = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© coordoneesPaiement.
     * 
     * @return
     *     possible object is
     *     {@link CoordoneesPaiementType }
     *     
     */
    public CoordoneesPaiementType getCoordoneesPaiement() {
        return coordoneesPaiement;
    }

    /**
     * D√©finit la valeur de la propri√©t√© coordoneesPaiement.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordoneesPaiementType }
     *     
     */
    public void setCoordoneesPaiement(CoordoneesPaiementType value) {
        this.coordoneesPaiement = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© montantAF.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAF() {
        return montantAF;
    }

    /**
     * D√©finit la valeur de la propri√©t√© montantAF.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAF(BigDecimal value) {
        this.montantAF = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© montantAFAutreParent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAFAutreParent() {
        return montantAFAutreParent;
    }

    /**
     * D√©finit la valeur de la propri√©t√© montantAFAutreParent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAFAutreParent(BigDecimal value) {
        this.montantAFAutreParent = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© montantComplementHorloger.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantComplementHorloger() {
        return montantComplementHorloger;
    }

    /**
     * D√©finit la valeur de la propri√©t√© montantComplementHorloger.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantComplementHorloger(BigDecimal value) {
        this.montantComplementHorloger = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© tarif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarif() {
        return tarif;
    }

    /**
     * D√©finit la valeur de la propri√©t√© tarif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarif(String value) {
        this.tarif = value;
    }

}
