package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enterpriseGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterpriseGroup", propOrder = {
    "enterpriseGroupOid",
    "childEnterpriseUnitOid",
    "fatherEnterpriseUnitOid",
    "lastChangeDate",
    "registeredDate",
    "sourceCreationCd",
    "sourceModificationCd",
    "enterpriseGroupStatus"
})
public class EnterpriseGroup {

    // The group's own Oid is a plain BigInteger, not a ChangeableInteger, so it carries no changed
    // flag.
    @XmlElement(required = true)
    protected BigInteger enterpriseGroupOid;
    // The child and father unit references are wrapped in ChangeableInteger, so each can carry its
    // own changed flag. Both are mandatory in the schema.
    @XmlElement(required = true)
    protected ChangeableInteger childEnterpriseUnitOid;
    @XmlElement(required = true)
    protected ChangeableInteger fatherEnterpriseUnitOid;
    // nillable means the element must appear but may be nil. A null field here is written as an
    // element with xsi:nil="true", not left out.
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate lastChangeDate;
    // This field is not nillable. A null here is simply left out when written, which leaves the
    // required element missing.
    @XmlElement(required = true)
    protected ChangeableDate registeredDate;
    @XmlElement(required = true)
    protected ChangeableInteger sourceCreationCd;
    // Handled the same way as lastChangeDate: a null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger sourceModificationCd;
    @XmlElement(required = true)
    protected ChangeableInteger enterpriseGroupStatus;
    // The field has a leading underscore because new is a Java keyword. The XML attribute is still
    // named "new".
    @XmlAttribute(name = "new")
    protected Boolean _new;

    /**
     * Gets the value of the enterpriseGroupOid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseGroupOid() {
        return enterpriseGroupOid;
    }

    /**
     * Sets the value of the enterpriseGroupOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnterpriseGroupOid(BigInteger value) {
        this.enterpriseGroupOid = value;
    }

    /**
     * Gets the value of the childEnterpriseUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getChildEnterpriseUnitOid() {
        return childEnterpriseUnitOid;
    }

    /**
     * Sets the value of the childEnterpriseUnitOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setChildEnterpriseUnitOid(ChangeableInteger value) {
        this.childEnterpriseUnitOid = value;
    }

    /**
     * Gets the value of the fatherEnterpriseUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getFatherEnterpriseUnitOid() {
        return fatherEnterpriseUnitOid;
    }

    /**
     * Sets the value of the fatherEnterpriseUnitOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setFatherEnterpriseUnitOid(ChangeableInteger value) {
        this.fatherEnterpriseUnitOid = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDate }
     *     
     */
    public ChangeableDate getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDate }
     *     
     */
    public void setLastChangeDate(ChangeableDate value) {
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the registeredDate property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDate }
     *     
     */
    public ChangeableDate getRegisteredDate() {
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDate }
     *     
     */
    public void setRegisteredDate(ChangeableDate value) {
        this.registeredDate = value;
    }

    /**
     * Gets the value of the sourceCreationCd property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSourceCreationCd() {
        return sourceCreationCd;
    }

    /**
     * Sets the value of the sourceCreationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSourceCreationCd(ChangeableInteger value) {
        this.sourceCreationCd = value;
    }

    /**
     * Gets the value of the sourceModificationCd property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSourceModificationCd() {
        return sourceModificationCd;
    }

    /**
     * Sets the value of the sourceModificationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSourceModificationCd(ChangeableInteger value) {
        this.sourceModificationCd = value;
    }

    /**
     * Gets the value of the enterpriseGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getEnterpriseGroupStatus() {
        return enterpriseGroupStatus;
    }

    /**
     * Sets the value of the enterpriseGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setEnterpriseGroupStatus(ChangeableInteger value) {
        this.enterpriseGroupStatus = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNew() {
        // An absent attribute counts as not new, so isNew never throws on unboxing.
        if (_new == null) {
            return false;
        } else {
            return _new;
        }
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNew(Boolean value) {
        this._new = value;
    }

}
