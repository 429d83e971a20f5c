package ch.valbetra.xmlns.editing_env._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour EditionsType complex type.
* 
* <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
* 
* <pre>
* &lt;complexType name="EditionsType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="EnteteGlobale" type="EnteteGlobaleType"/>
*         &lt;element name="Edition" type="EditionType" maxOccurs="unbounded"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionsType", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", propOrder = {
    "enteteGlobale",
    "edition"
})
public class EditionsType {

    // A single global header covering every Edition entry of the document.
    @XmlElement(name = "EnteteGlobale", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected EnteteGlobaleType enteteGlobale;
    // The schema requires at least one Edition, but an empty list simply writes none; only
    // validation would catch it.
    @XmlElement(name = "Edition", namespace = "http://www.valbetra.ch/xmlns/editing-env/1", required = true)
    protected List<EditionType> edition;

    /**
     * Obtient la valeur de la propriété enteteGlobale.
     * 
     * @return
     *     possible object is
     *     {@link EnteteGlobaleType }
     *     
     */
    public EnteteGlobaleType getEnteteGlobale() {
        return enteteGlobale;
    }

    /**
     * Définit la valeur de la propriété enteteGlobale.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteteGlobaleType }
     *     
     */
    public void setEnteteGlobale(EnteteGlobaleType value) {
        this.enteteGlobale = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditionType }
     * 
     * 
     */
    public List<EditionType> getEdition() {
        // Created lazily so getEdition never returns null. There is no setter, and the returned
        // list is the live content that is marshalled in list order.
        if (edition == null) {
            edition = new ArrayList<>();
        }
        return this.edition;
    }

}
