package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletedLocalUnitPersonRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletedLocalUnitPersonRelation", propOrder = {
    "localUnitPersonRelationOid"
})
public class DeletedLocalUnitPersonRelation {

    // The Oid alone identifies a deleted relation. It is mandatory in the schema but not checked
    // for null here. Compare it with equals.
    @XmlElement(required = true)
    protected BigInteger localUnitPersonRelationOid;

    /**
     * Gets the value of the localUnitPersonRelationOid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitPersonRelationOid() {
        return localUnitPersonRelationOid;
    }

    /**
     * Sets the value of the localUnitPersonRelationOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitPersonRelationOid(BigInteger value) {
        this.localUnitPersonRelationOid = value;
    }

}
