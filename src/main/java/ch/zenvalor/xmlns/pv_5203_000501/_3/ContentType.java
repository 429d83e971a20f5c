package ch.zenvalor.xmlns.pv_5203_000501._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type contentType in the version 3 namespace wraps exactly one decreeInventory element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", propOrder = {
    "decreeInventory"
})
public class ContentType {

    // required is not enforced on unmarshal without a schema, so this can be null for a document
    // that lacks the element.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected DecreeInventoryType decreeInventory;

    /**
     * Gets the value of the decreeInventory property.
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
     * Sets the value of the decreeInventory property.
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
