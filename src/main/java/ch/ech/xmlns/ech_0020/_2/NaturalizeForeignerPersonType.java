package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour naturalizeForeignerPersonType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="naturalizeForeignerPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalizeForeignerPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification"
})
public class NaturalizeForeignerPersonType {

    // Required, and the only element. This wrapper fixes the element name and its eCH-0020/2
    // namespace, while the content follows eCH-0044. JAXB reads this field directly, so code added
    // to the accessors is skipped during unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Obtient la valeur de la propriété personIdentification.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Définit la valeur de la propriété personIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        // Accepts null; a missing element is reported only when a Schema is set for validation.
        this.personIdentification = value;
    }

}
