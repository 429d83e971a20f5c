package ch.zenvalor.xmlns.pv_5213_000601._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5213-000601/2}insuranceInventory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2", propOrder = {
    "insuranceInventory"
})
public class ContentType {

    // FIELD access means JAXB reads and writes this field directly and never calls the accessors
    // below. The namespace must match the document's insuranceInventory element exactly. Otherwise
    // that element is not bound here and the field stays null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2", required = true)
    protected InsuranceInventoryType insuranceInventory;

    /**
     * Gets the value of the insuranceInventory property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceInventoryType }
     *     
     */
    public InsuranceInventoryType getInsuranceInventory() {
        return insuranceInventory;
    }

    /**
     * Sets the value of the insuranceInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceInventoryType }
     *     
     */
    public void setInsuranceInventory(InsuranceInventoryType value) {
        // The setter accepts null even though the element is marked required. Only schema
        // validation would catch the gap.
        this.insuranceInventory = value;
    }

}
