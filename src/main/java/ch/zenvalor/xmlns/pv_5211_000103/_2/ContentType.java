package ch.zenvalor.xmlns.pv_5211_000103._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", propOrder = {"decreeReject"})
public class ContentType {

    // Fields are bound directly, so setters are bypassed when unmarshalling. required=true alone
    // does not reject a missing decreeReject: it is left null unless a schema validates the input.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected DecreeRejectType decreeReject;

    /**
     * Gets the value of the decreeReject property.
     * 
     * @return
     *     possible object is
     *     {@link DecreeRejectType }
     *     
     */
    public DecreeRejectType getDecreeReject() {
        return decreeReject;
    }

    /**
     * Sets the value of the decreeReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecreeRejectType }
     *     
     */
    public void setDecreeReject(DecreeRejectType value) {
        this.decreeReject = value;
    }

}
