package ch.belsatia.xmlns.belsatia_2051_004501._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Anwendungsdaten. Die Nachricht enthält im Anwendungs-
 *                                 teil die Daten zur versicherten Person. Mindestens das
 *                                 Element insuredPerson, welches die Stamm- und Sozialver-
 *                                 sicherungsnummer enthält, muss gefüllt werden.
 *                             
 * 
 * <p>Classe Java pour contentType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}insuredPerson"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    // The schema requires at least this element to be filled, because it holds the person's master
    // data and social insurance number. A null here writes no element, and only schema validation
    // reports that.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    /**
     * Obtient la valeur de la propriété insuredPerson.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public NaturalPersonsOASIDIType getInsuredPerson() {
        // Returns null until the element is set or read from XML.
        return insuredPerson;
    }

    /**
     * Définit la valeur de la propriété insuredPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

}
