package ch.ech.xmlns.ech_0039._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGroupType", namespace = "http://www.ech.ch/xmlns/eCH-0039/2", propOrder = {
    "messageGroupId",
    "messageTypeId"
})
public class MessageGroupType {

    // Fields are bound directly, so unmarshalling fills them without calling the setters. Both
    // elements are written in the eCH-0039/2 namespace in propOrder order, with the group id first.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected BigInteger messageGroupId;
    // The schema type allows only zero or more, but the setter accepts any BigInteger, including
    // negatives. Only schema validation rejects them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger messageTypeId;

    /**
     * Gets the value of the messageGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageGroupId() {
        return messageGroupId;
    }

    /**
     * Sets the value of the messageGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageGroupId(BigInteger value) {
        this.messageGroupId = value;
    }

    /**
     * Gets the value of the messageTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageTypeId() {
        return messageTypeId;
    }

    /**
     * Sets the value of the messageTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageTypeId(BigInteger value) {
        this.messageTypeId = value;
    }

}
