package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletedLocalUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletedLocalUnit", propOrder = {
    "localUnitOid",
    "localUnitId"
})
public class DeletedLocalUnit {

    // Both identifiers are mandatory in the schema, but neither is checked for null or sign here.
    @XmlElement(required = true)
    protected BigInteger localUnitOid;
    // Identifiers are BigInteger objects, so compare them with equals, not ==.
    @XmlElement(required = true)
    protected BigInteger localUnitId;

    /**
     * Gets the value of the localUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitOid() {
        return localUnitOid;
    }

    /**
     * Sets the value of the localUnitOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitOid(BigInteger value) {
        this.localUnitOid = value;
    }

    /**
     * Gets the value of the localUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitId() {
        return localUnitId;
    }

    /**
     * Sets the value of the localUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitId(BigInteger value) {
        this.localUnitId = value;
    }

}
