package ch.belsatia.xmlns.belsatia_2011_000104._3;

import java.math.BigInteger;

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
 *         &lt;element name="reasonOfRejection" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", propOrder = {
    "reasonOfRejection",
    "remark"
})
public class ContentType {

    // Element order follows propOrder, so reasonOfRejection is always written before remark.
    // "required" only describes the schema; the field can still be null and nothing in this class
    // checks it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected BigInteger reasonOfRejection;
    // Optional; a null remark leaves the element out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected String remark;

    /**
     * Gets the value of the reasonOfRejection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasonOfRejection() {
        return reasonOfRejection;
    }

    /**
     * Sets the value of the reasonOfRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasonOfRejection(BigInteger value) {
        // Any BigInteger is accepted, including negative values, since xs:integer sets no range.
        this.reasonOfRejection = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
