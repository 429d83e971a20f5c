package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AllocationsType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AllocationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total" type="TotalType"/>
 *         &lt;element name="VersementARealiser" type="VersementARealiserType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationsType", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", propOrder = {
    "total",
    "versementARealiser"
})
public class AllocationsType {

    // Element order on output follows propOrder, so Total is always written before
    // VersementARealiser. Required in the schema, but a null Total is simply omitted unless the
    // marshaller validates against a schema.
    @XmlElement(name = "Total", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1", required = true)
    protected TotalType total;
    // Optional; null omits the element, and after unmarshalling null means the document had none.
    @XmlElement(name = "VersementARealiser", namespace = "http://www.valbetra.ch/xmlns/editing-fam-decisions-af/1")
    protected VersementARealiserType versementARealiser;

    /**
     * Obtient la valeur de la propri√©t√© total.
     * 
     * @return
     *     possible object is
     *     {@link TotalType }
     *     
     */
    public TotalType getTotal() {
        return total;
    }

    /**
     * D√©finit la valeur de la propri√©t√© total.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalType }
     *     
     */
    public void setTotal(TotalType value) {
        this.total = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© versementARealiser.
     * 
     * @return
     *     possible object is
     *     {@link VersementARealiserType }
     *     
     */
    public VersementARealiserType getVersementARealiser() {
        return versementARealiser;
    }

    /**
     * D√©finit la valeur de la propri√©t√© versementARealiser.
     * 
     * @param value
     *     allowed object is
     *     {@link VersementARealiserType }
     *     
     */
    public void setVersementARealiser(VersementARealiserType value) {
        this.versementARealiser = value;
    }

}
