package ch.zenvalor.xmlns.pv_5203_000501._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", propOrder = {
    "decreeInventory"
})
public class ContentType {

    // The inventory belongs to this package's version 2 namespace, so content from the version 3
    // insurance query package does not fit here. JAXB sets the field directly, and null omits the
    // element.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected DecreeInventoryType decreeInventory;

    /**
     * Obtient la valeur de la propri√©t√© decreeInventory.
     * 
     * @return
     *     possible object is
     *     {@link DecreeInventoryType }
     *     
     */
    public DecreeInventoryType getDecreeInventory() {
        return decreeInventory;
    }

    /**
     * D√©finit la valeur de la propri√©t√© decreeInventory.
     * 
     * @param value
     *     allowed object is
     *     {@link DecreeInventoryType }
     *     
     */
    public void setDecreeInventory(DecreeInventoryType value) {
        this.decreeInventory = value;
    }

}
