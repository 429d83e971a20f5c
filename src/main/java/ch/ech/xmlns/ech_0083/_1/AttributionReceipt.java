package ch.ech.xmlns.ech_0083._1;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="accepted">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="rejected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accepted", "rejected" })
@XmlRootElement(name = "attributionReceipt", namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
public class AttributionReceipt {

    // The schema makes accepted and rejected a choice, so exactly one of them should be set.
    // Nothing here enforces that, and setting both writes both elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected AttributionReceipt.Accepted accepted;
    // The rejection text, kept as read without whitespace collapsing. Null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected String rejected;

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link AttributionReceipt.Accepted }
     *     
     */
    public AttributionReceipt.Accepted getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributionReceipt.Accepted }
     *     
     */
    public void setAccepted(AttributionReceipt.Accepted value) {
        // Accepted has no content. Setting an empty instance is the only way to express
        // acceptance.
        this.accepted = value;
    }

    /**
     * Gets the value of the rejected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejected() {
        return rejected;
    }

    /**
     * Sets the value of the rejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejected(String value) {
        this.rejected = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Accepted {


    }

}
