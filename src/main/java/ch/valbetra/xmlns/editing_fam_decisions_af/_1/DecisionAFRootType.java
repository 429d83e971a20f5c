package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import ch.valbetra.xmlns.editing_common._1.AffilieType;
import ch.valbetra.xmlns.editing_common._1.CoordoneesPaiementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DecisionAFRootType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DecisionAFRootType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Decision" type="DecisionType"/>
 *         &lt;element name="Affilie" type="AffilieType"/>
 *         &lt;element name="Allocataire" type="AllocataireType"/>
 *         &lt;element name="DroitsEnfants" type="DroitsEnfantsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DroitsDivers" type="DroitsDiversType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TiersBeneficiaire" type="CoordoneesPaiementType" minOccurs="0"/>
 *         &lt;element name="Allocations" type="AllocationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAFRootType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "decision",
    "affilie",
    "allocataire",
    "droitsEnfants",
    "droitsDivers",
    "tiersBeneficiaire",
    "allocations"
})
public class DecisionAFRootType {

    // The class has no XmlRootElement, so marshalling it as a document root needs a JAXBElement
    // wrapper carrying the element name. Output order is the propOrder list. Changing that list
    // changes element order and must stay in step with the schema sequence.
    @XmlElement(name = "Decision", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected DecisionType decision;
    @XmlElement(name = "Affilie", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected AffilieType affilie;
    @XmlElement(name = "Allocataire", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected AllocataireType allocataire;
    // Stays null until getDroitsEnfants is first called. A null field and an empty list both write
    // no DroitsEnfants elements. There is no setter; replace contents with clear and addAll on the
    // returned list.
    @XmlElement(name = "DroitsEnfants", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected List<DroitsEnfantsType> droitsEnfants;
    // Same lazy list rules as droitsEnfants. Items have no equals override, so list remove and
    // contains match by identity only.
    @XmlElement(name = "DroitsDivers", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected List<DroitsDiversType> droitsDivers;
    // Optional and of the same type as the payment details inside Allocataire; null omits the
    // element.
    @XmlElement(name = "TiersBeneficiaire", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected CoordoneesPaiementType tiersBeneficiaire;
    // Required in the schema, but null is only rejected by a validating marshaller.
    @XmlElement(name = "Allocations", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected AllocationsType allocations;

    /**
     * Obtient la valeur de la propri√©t√© decision.
     * 
     * @return
     *     possible object is
     *     {@link DecisionType }
     *     
     */
    public DecisionType getDecision() {
        return decision;
    }

    /**
     * D√©finit la valeur de la propri√©t√© decision.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionType }
     *     
     */
    public void setDecision(DecisionType value) {
        this.decision = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© affilie.
     * 
     * @return
     *     possible object is
     *     {@link AffilieType }
     *     
     */
    public AffilieType getAffilie() {
        return affilie;
    }

    /**
     * D√©finit la valeur de la propri√©t√© affilie.
     * 
     * @param value
     *     allowed object is
     *     {@link AffilieType }
     *     
     */
    public void setAffilie(AffilieType value) {
        this.affilie = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© allocataire.
     * 
     * @return
     *     possible object is
     *     {@link AllocataireType }
     *     
     */
    public AllocataireType getAllocataire() {
        return allocataire;
    }

    /**
     * D√©finit la valeur de la propri√©t√© allocataire.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocataireType }
     *     
     */
    public void setAllocataire(AllocataireType value) {
        this.allocataire = value;
    }

    /**
     * Gets the value of the droitsEnfants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the droitsEnfants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDroitsEnfants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DroitsEnfantsType }
     * 
     * 
     */
    public List<DroitsEnfantsType> getDroitsEnfants() {
        // Created on first access, so the getter never returns null and callers can add without a
        // check. Even a read-only call allocates the list.
        if (droitsEnfants == null) {
            droitsEnfants = new ArrayList<DroitsEnfantsType>();
        }
        return this.droitsEnfants;
    }

    /**
     * Gets the value of the droitsDivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the droitsDivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDroitsDivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DroitsDiversType }
     * 
     * 
     */
    public List<DroitsDiversType> getDroitsDivers() {
        // Same lazy creation as getDroitsEnfants; the returned list is the live field, not a copy.
        if (droitsDivers == null) {
            droitsDivers = new ArrayList<DroitsDiversType>();
        }
        return this.droitsDivers;
    }

    /**
     * Obtient la valeur de la propri√©t√© tiersBeneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link CoordoneesPaiementType }
     *     
     */
    public CoordoneesPaiementType getTiersBeneficiaire() {
        return tiersBeneficiaire;
    }

    /**
     * D√©finit la valeur de la propri√©t√© tiersBeneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordoneesPaiementType }
     *     
     */
    public void setTiersBeneficiaire(CoordoneesPaiementType value) {
        this.tiersBeneficiaire = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© allocations.
     * 
     * @return
     *     possible object is
     *     {@link AllocationsType }
     *     
     */
    public AllocationsType getAllocations() {
        return allocations;
    }

    /**
     * D√©finit la valeur de la propri√©t√© allocations.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationsType }
     *     
     */
    public void setAllocations(AllocationsType value) {
        this.allocations = value;
    }

}
