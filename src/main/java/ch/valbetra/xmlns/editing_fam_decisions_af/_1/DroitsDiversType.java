package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationPartnerType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DroitsDiversType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DroitsDiversType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="AllocDiversType"/>
 *         &lt;element name="Personne" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationPartnerType"/>
 *         &lt;element name="MontantAllocEffectif" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MontantAllocAF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontantAllocAF_AutreParent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Monnaie" type="{http://www.ech.ch/xmlns/eCH-0072/1}currencyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitsDiversType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "type",
    "personne",
    "montantAllocEffectif",
    "montantAllocAF",
    "montantAllocAFAutreParent",
    "monnaie"
})
public class DroitsDiversType {

    // Holds AllocDiversType, so only ACCUEIL or NAISSANCE fit. The six fields are written in
    // propOrder order, which lists Java field names rather than XML element names.
    @XmlElement(name = "Type", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected AllocDiversType type;
    @XmlElement(name = "Personne", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected PersonIdentificationPartnerType personne;
    // BigDecimal keeps the scale of the source text. "10.50" has scale 2 and equals(new
    // BigDecimal("10.5")) is false. Compare amounts with compareTo, which returns 0 for these.
    @XmlElement(name = "MontantAllocEffectif", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected BigDecimal montantAllocEffectif;
    // Optional; null means the element was absent, not zero. Code adding amounts must handle null
    // before calling add.
    @XmlElement(name = "MontantAllocAF", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantAllocAF;
    // The XML name has an underscore that the Java name drops. If the field is renamed, the
    // propOrder entry must change with it, or JAXB rejects the class when building the context.
    @XmlElement(name = "MontantAllocAF_AutreParent", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected BigDecimal montantAllocAFAutreParent;
    // Required eCH-0072 currency code held as a plain String. The setter takes any text, and only
    // schema validation would check it.
    @XmlElement(name = "Monnaie", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected String monnaie;

    /**
     * Obtient la valeur de la propri√©t√© type.
     * 
     * @return
     *     possible object is
     *     {@link AllocDiversType }
     *     
     */
    public AllocDiversType getType() {
        return type;
    }

    /**
     * D√©finit la valeur de la propri√©t√© type.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocDiversType }
     *     
     */
    public void setType(AllocDiversType value) {
        this.type = value;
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
     * Obtient la valeur de la propri√©t√© montantAllocEffectif.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAllocEffectif() {
        return montantAllocEffectif;
    }

    /**
     * D√©finit la valeur de la propri√©t√© montantAllocEffectif.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAllocEffectif(BigDecimal value) {
        this.montantAllocEffectif = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© montantAllocAF.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAllocAF() {
        return montantAllocAF;
    }

    /**
     * D√©finit la valeur de la propri√©t√© montantAllocAF.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAllocAF(BigDecimal value) {
        this.montantAllocAF = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© montantAllocAFAutreParent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantAllocAFAutreParent() {
        return montantAllocAFAutreParent;
    }

    /**
     * D√©finit la valeur de la propri√©t√© montantAllocAFAutreParent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantAllocAFAutreParent(BigDecimal value) {
        this.montantAllocAFAutreParent = value;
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

}
