package ch.zenvalor.xmlns.pv_5211_000301._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="contentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}mutation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", propOrder = {
    "mutation"
})
public class ContentType {

    // Fields are bound directly, so unmarshalling fills mutation without calling setMutation.
    // required only shapes the schema: marshalling with a null mutation omits the element instead
    // of failing, unless a Schema is set on the marshaller.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected MutationType mutation;

    /**
     * Ruft den Wert der mutation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MutationType }
     *     
     */
    public MutationType getMutation() {
        // Returns the held instance itself, so edits to it change this content.
        return mutation;
    }

    /**
     * Legt den Wert der mutation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MutationType }
     *     
     */
    public void setMutation(MutationType value) {
        this.mutation = value;
    }

}
