package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record of a person employed in one kind of employment function in a local unit.
 *
 *
 * <p>Java class for localUnitPersonRelation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localUnitPersonRelation", propOrder = {
    "localUnitPersonOid",
    "functionCd",
    "lastChangeDate",
    "localUnitOid",
    "personOid",
    "registeredDate",
    "sourceCreationCd",
    "sourceModificationCd",
    "localUnitPersonRelationStatus"
})
public class LocalUnitPersonRelation {

    // Field access means unmarshalling writes these fields directly and skips the setters. The
    // field names must match the propOrder entries, which also fix the element order on output.
    // The record's own id is a plain BigInteger with no upper bound, while the linked ids below
    // use the ChangeableInteger wrapper.
    @XmlElement(required = true)
    protected BigInteger localUnitPersonOid;
    // JAXB only checks required when a schema is set on the marshaller or unmarshaller. Otherwise
    // a null field that is required but not nillable is simply left out of the output.
    @XmlElement(required = true)
    protected ChangeableTwoNumberCode functionCd;
    // Because this field is nillable, a null value still writes the element, marked xsi:nil,
    // rather than omitting it. Readers of the XML can therefore tell an explicit "no date" apart
    // from a missing element.
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate lastChangeDate;
    @XmlElement(required = true)
    protected ChangeableInteger localUnitOid;
    @XmlElement(required = true)
    protected ChangeableInteger personOid;
    // Same nil handling as lastChangeDate: null writes an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate registeredDate;
    @XmlElement(required = true)
    protected ChangeableInteger sourceCreationCd;
    // Same nil handling as lastChangeDate. The other ChangeableInteger fields here are not
    // nillable and are simply dropped when null.
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger sourceModificationCd;
    @XmlElement(required = true)
    protected ChangeableInteger localUnitPersonRelationStatus;
    // The Java field cannot be called new because that is a keyword, so the attribute name is
    // given explicitly. The wrapper type lets a null mean the attribute is absent.
    @XmlAttribute(name = "new")
    protected Boolean _new;

    /**
     * Gets the value of the localUnitPersonOid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLocalUnitPersonOid() {
        return localUnitPersonOid;
    }

    /**
     * Sets the value of the localUnitPersonOid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLocalUnitPersonOid(BigInteger value) {
        this.localUnitPersonOid = value;
    }

    /**
     * Gets the value of the functionCd property.
     *
     * @return
     *     possible object is
     *     {@link ChangeableTwoNumberCode }
     *
     */
    public ChangeableTwoNumberCode getFunctionCd() {
        return functionCd;
    }

    /**
     * Sets the value of the functionCd property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoNumberCode }
     *
     */
    public void setFunctionCd(ChangeableTwoNumberCode value) {
        this.functionCd = value;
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
     * Gets the value of the localUnitOid property.
     *
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *
     */
    public ChangeableInteger getLocalUnitOid() {
        return localUnitOid;
    }

    /**
     * Sets the value of the localUnitOid property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *
     */
    public void setLocalUnitOid(ChangeableInteger value) {
        this.localUnitOid = value;
    }

    /**
     * Gets the value of the personOid property.
     *
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *
     */
    public ChangeableInteger getPersonOid() {
        return personOid;
    }

    /**
     * Sets the value of the personOid property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *
     */
    public void setPersonOid(ChangeableInteger value) {
        this.personOid = value;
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
     * Gets the value of the localUnitPersonRelationStatus property.
     *
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *
     */
    public ChangeableInteger getLocalUnitPersonRelationStatus() {
        return localUnitPersonRelationStatus;
    }

    /**
     * Sets the value of the localUnitPersonRelationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *
     */
    public void setLocalUnitPersonRelationStatus(ChangeableInteger value) {
        this.localUnitPersonRelationStatus = value;
    }

    /**
     * Gets the value of the new property.
     *
     * @return
     *     the attribute value, or false if it is absent
     *
     */
    public boolean isNew() {
        // An absent attribute unmarshals as null. It is reported as false so callers get a
        // primitive and never unbox null themselves.
        if (_new == null) {
            return false;
        } else {
            // This unboxing is only reached once _new is known to be non-null.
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
        // Passing null, rather than false, removes the attribute on marshal. isNew reads both null
        // and false as false.
        this._new = value;
    }

}
