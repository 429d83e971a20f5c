package ch.ech.xmlns.ech_0083._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="requestHeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sedexId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="senderId" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0083/1", propOrder = { "sedexId", "senderId" })
public class RequestHeaderType {

    // Optional plain string. It is not collapsed on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected String sedexId;
    // The schema gives senderId no type, so it maps to Object and the setter accepts any value.
    // Marshalling only works if the class of that value is one JAXB can bind.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected Object senderId;

    /**
     * Gets the value of the sedexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSedexId() {
        return sedexId;
    }

    /**
     * Sets the value of the sedexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSedexId(String value) {
        this.sedexId = value;
    }

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSenderId(Object value) {
        this.senderId = value;
    }

}
