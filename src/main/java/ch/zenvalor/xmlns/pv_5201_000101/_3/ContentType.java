package ch.zenvalor.xmlns.pv_5201_000101._3;

import ch.zenvalor.xmlns.pv_common._3.DecreeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content type.
 * <p>
 * Java-Klasse für contentType complex type.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decree" type="{http://www.gdk-cds.ch/xmlns/pv-common/3}decreeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000101/3", propOrder = { "decree" })
public class ContentType {

    // Access is by field, so unmarshalling writes decree directly and never calls setDecree.
    // Setting required to true only marks the element as mandatory in the schema. Nothing here
    // rejects null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000101/3", required = true)
    protected DecreeType decree;

    /**
     * Ruft den Wert der decree-Eigenschaft ab.
     * 
     * @return possible object is {@link DecreeType }
     * 
     */
    public DecreeType getDecree() {
        return decree;
    }

    /**
     * Legt den Wert der decree-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DecreeType }
     * 
     */
    public void setDecree(DecreeType value) {
        // Stores the reference as given, null included. No copy is made.
        this.decree = value;
    }
}
