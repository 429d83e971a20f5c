package ch.zenvalor.xmlns.pv_5201_000201._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contentType - Content type.
 * 
 * <p>
 * Java-Klasse für contentType complex type.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stop" type="{http://www.gdk-cds.ch/xmlns/pv-5201-000201/2}stopType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", propOrder = { "stop" })
public class ContentType {

    // Access is by field, so unmarshalling sets stop without calling setStop. Setting required
    // only marks the element as mandatory in the schema, and setStop accepts null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected StopType stop;

    /**
     * Ruft den Wert der stop-Eigenschaft ab.
     * 
     * @return possible object is {@link StopType }
     * 
     */
    public StopType getStop() {
        return stop;
    }

    /**
     * Legt den Wert der stop-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StopType }
     * 
     */
    public void setStop(StopType value) {
        // Stores the reference as given. No copy is made.
        this.stop = value;
    }
}
