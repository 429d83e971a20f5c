package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletedPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletedPerson", propOrder = {
    "personOid"
})
public class DeletedPerson {

    // The Oid alone identifies a deleted person. It is not checked for null here. Compare it with
    // equals.
    @XmlElement(required = true)
    protected BigInteger personOid;

    /**
     * Gets the value of the personOid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonOid() {
        return personOid;
    }

    /**
     * Sets the value of the personOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonOid(BigInteger value) {
        this.personOid = value;
    }

}
