package ch.admin.zas.xmlns.rafam_ws._1;

import ch.ech.xmlns.ech_0104._2.DeliveryOfficeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardConsultationInputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardConsultationInputType", namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", propOrder = {
        "navs",
        "deliveryOffice"
})
public class StandardConsultationInputType {

    // navs is a primitive long. If the element is absent, unmarshalling leaves it at 0, and an
    // instance that was never set still marshals as 0, so a missing value and zero look the same.
    @XmlElement(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1")
    protected long navs;
    // This element is in the eCH-0104 namespace, not this type's own. A namespace that does not
    // match makes unmarshalling skip the element and leave the field null. The setter accepts null
    // despite required = true.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;

    /**
     * Gets the value of the navs property.
     * 
     */
    public long getNavs() {
        return navs;
    }

    /**
     * Sets the value of the navs property.
     * 
     */
    public void setNavs(long value) {
        this.navs = value;
    }

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
    }

}
