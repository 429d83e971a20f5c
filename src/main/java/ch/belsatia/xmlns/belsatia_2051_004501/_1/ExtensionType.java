package ch.belsatia.xmlns.belsatia_2051_004501._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Sektoren-spezifische Daten.
 *                             
 * 
 * <p>Classe Java pour extensionType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}contactInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // Single required child. A null value writes no element, and only schema validation reports
    // that.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Obtient la valeur de la propriété contactInformation.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationType }
     *     
     */
    public ContactInformationType getContactInformation() {
        // Returns null until the element is set or read from XML.
        return contactInformation;
    }

    /**
     * Définit la valeur de la propriété contactInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationType }
     *     
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
