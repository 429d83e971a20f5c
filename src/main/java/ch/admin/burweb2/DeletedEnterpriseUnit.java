package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletedEnterpriseUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletedEnterpriseUnit", propOrder = {
    "enterpriseUnitOid",
    "enterpriseUnitId"
})
public class DeletedEnterpriseUnit {

    // Both identifiers are mandatory in the schema, but neither is checked for null or sign here.
    @XmlElement(required = true)
    protected BigInteger enterpriseUnitOid;
    // Identifiers are BigInteger objects, so compare them with equals, not ==.
    @XmlElement(required = true)
    protected BigInteger enterpriseUnitId;

    /**
     * Gets the value of the enterpriseUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseUnitOid() {
        return enterpriseUnitOid;
    }

    /**
     * Sets the value of the enterpriseUnitOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnterpriseUnitOid(BigInteger value) {
        this.enterpriseUnitOid = value;
    }

    /**
     * Gets the value of the enterpriseUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseUnitId() {
        return enterpriseUnitId;
    }

    /**
     * Sets the value of the enterpriseUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnterpriseUnitId(BigInteger value) {
        this.enterpriseUnitId = value;
    }

}
