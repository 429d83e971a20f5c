package ch.ech.xmlns.ech_0009._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0009/1}gwrData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gwrData"
})
@XmlRootElement(name = "gwrDataRoot", namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
public class GwrDataRoot {

    // Required in the schema, but null is not rejected here. Without validation, a null gwrData
    // marshals to a root with no child element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0009/1", required = true)
    protected GwrDataType gwrData;

    /**
     * Gets the value of the gwrData property.
     * 
     * @return
     *     possible object is
     *     {@link GwrDataType }
     *     
     */
    public GwrDataType getGwrData() {
        return gwrData;
    }

    /**
     * Sets the value of the gwrData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GwrDataType }
     *     
     */
    public void setGwrData(GwrDataType value) {
        this.gwrData = value;
    }

}
