package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MotifEcheanceType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MotifEcheanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgeEnfant" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FinMotif" type="FinMotifType"/>
 *         &lt;element name="CapableExercer" type="booleanDef0" minOccurs="0"/>
 *         &lt;element name="TypeDroit" type="TypeDroitType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifEcheanceType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "ageEnfant",
    "finMotif",
    "capableExercer",
    "typeDroit"
})
public class MotifEcheanceType {

    // The four fields are written in propOrder order. AgeEnfant is a boxed Integer, so null means
    // the element was absent, distinct from an age of 0.
    @XmlElement(name = "AgeEnfant", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected Integer ageEnfant;
    // Required; only CTAR, ECH or RAD are representable, and a null is written as nothing unless
    // the marshaller validates.
    @XmlElement(name = "FinMotif", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected FinMotifType finMotif;
    // Primitive, so an absent element reads as false. The element is always written on marshal,
    // even when it was absent in the source document.
    @XmlElement(name = "CapableExercer", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected boolean capableExercer;
    // Required; a null is skipped on output unless the marshaller validates against a schema.
    @XmlElement(name = "TypeDroit", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected TypeDroitType typeDroit;

    /**
     * Obtient la valeur de la propri√©t√© ageEnfant.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgeEnfant() {
        return ageEnfant;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ageEnfant.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgeEnfant(Integer value) {
        this.ageEnfant = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© finMotif.
     * 
     * @return
     *     possible object is
     *     {@link FinMotifType }
     *     
     */
    public FinMotifType getFinMotif() {
        return finMotif;
    }

    /**
     * D√©finit la valeur de la propri√©t√© finMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link FinMotifType }
     *     
     */
    public void setFinMotif(FinMotifType value) {
        this.finMotif = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© capableExercer.
     * 
     */
    public boolean isCapableExercer() {
        return capableExercer;
    }

    /**
     * D√©finit la valeur de la propri√©t√© capableExercer.
     * 
     */
    public void setCapableExercer(boolean value) {
        this.capableExercer = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© typeDroit.
     * 
     * @return
     *     possible object is
     *     {@link TypeDroitType }
     *     
     */
    public TypeDroitType getTypeDroit() {
        return typeDroit;
    }

    /**
     * D√©finit la valeur de la propri√©t√© typeDroit.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDroitType }
     *     
     */
    public void setTypeDroit(TypeDroitType value) {
        this.typeDroit = value;
    }

}
