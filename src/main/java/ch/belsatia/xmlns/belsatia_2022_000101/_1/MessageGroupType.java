package ch.belsatia.xmlns.belsatia_2022_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Numeric pair placed in HeaderType.Extension. On write, propOrder puts messageGroupId before
 * messageTypeId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageGroupType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", propOrder = {
    "messageGroupId",
    "messageTypeId"
})
public class MessageGroupType {

    // No XmlSchemaType is given, so this maps to xs:integer, and negative values are allowed,
    // unlike messageTypeId.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected BigInteger messageGroupId;
    // nonNegativeInteger is declared only for the schema. The setter accepts any BigInteger, for
    // example -1, and only schema validation rejects it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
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
