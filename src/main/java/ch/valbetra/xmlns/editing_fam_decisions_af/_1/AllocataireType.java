package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationPartnerType;
import ch.valbetra.xmlns.editing_common._1.CoordoneesPaiementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour AllocataireType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AllocataireType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Genre" type="{http://www.w3.org/2001/XMLSchema}NCName" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="Personne" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationPartnerType"/>
 *         &lt;element name="CoordoneesPaiement" type="CoordoneesPaiementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocataireType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "genre",
    "personne",
    "coordoneesPaiement"
})
public class AllocataireType {

    // With FIELD access JAXB reads and writes these fields directly, so setters never run during
    // unmarshalling. CollapsedStringAdapter trims the ends and turns inner whitespace runs into
    // one space on read, so "  M   X " arrives as "M X". Null or an empty list means the element
    // was absent.
    @XmlElement(name = "Genre", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> genre;
    // Required in the schema, but a null here is still accepted by the setter and by marshalling
    // unless the marshaller has a schema set for validation.
    @XmlElement(name = "Personne", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected PersonIdentificationPartnerType personne;
    // Optional; null leaves CoordoneesPaiement out of the written document.
    @XmlElement(name = "CoordoneesPaiement", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected CoordoneesPaiementType coordoneesPaiement;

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

}
