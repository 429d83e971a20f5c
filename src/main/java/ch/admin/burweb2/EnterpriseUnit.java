package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enterpriseUnit complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterpriseUnit", propOrder = {
    "enterpriseUnitOid",
    "enterpriseUnitId",
    "cantonAbbreviation",
    "capitalAmount",
    "census",
    "countryIdISO2",
    "enterpriseGroups",
    "enterpriseUnitClassification",
    "group1",
    "group2",
    "group3",
    "group4",
    "internetAddress",
    "lastChangeDate",
    "legalId",
    "legalName",
    "municipalityId",
    "name",
    "name1",
    "name2",
    "name3",
    "numberOfLocals",
    "registeredDate",
    "sizeClass",
    "sourceCreationCd",
    "sourceModificationCd",
    "enterpriseUnitStatus",
    "uid",
    "uidStatus"
})
public class EnterpriseUnit {

    // Each field is read and written by JAXB directly, so getters and setters run no logic during
    // marshalling or unmarshalling. The propOrder list above must name every bound field exactly
    // once. Renaming or adding a field without updating that list makes JAXBContext creation fail.
    // Elements are written in propOrder order. BigInteger holds identifiers of any size without
    // overflow.
    @XmlElement(required = true)
    protected BigInteger enterpriseUnitOid;
    // Required but not nillable: a null value is left out when marshalling, and the output then
    // fails schema validation. JAXB does not reject it unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected ChangeableInteger enterpriseUnitId;
    // Required and nillable: a null value is written as an empty element marked xsi:nil="true"
    // rather than being omitted, so null is an expected state here.
    @XmlElement(required = true, nillable = true)
    protected ChangeableTwoLetterCode cantonAbbreviation;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger capitalAmount;
    // Census is wrapped in a JAXBElement so that a missing element (field is null) can be told
    // apart from an element that is present but nil (a JAXBElement whose isNil() returns true).
    @XmlElementRef(name = "census", type = JAXBElement.class)
    protected JAXBElement<Census> census;
    // Not nillable, so null here drops the element and breaks schema validity, the same as
    // enterpriseUnitId.
    @XmlElement(required = true)
    protected ChangeableTwoLetterCode countryIdISO2;
    // With no XmlElement annotation this element is optional, and null leaves it out of the output
    // entirely.
    protected EnterpriseGroups enterpriseGroups;
    // If this is null, the whole nested classification block is omitted, not written as nil.
    @XmlElement(required = true)
    protected EnterpriseUnitClassification enterpriseUnitClassification;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString30 group1;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString30 group2;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString30 group3;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString30 group4;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString250 internetAddress;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate lastChangeDate;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString13 legalId;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString255 legalName;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger municipalityId;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString302 name;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString200 name1;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString50 name2;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString50 name3;
    // Required and not nillable, like enterpriseUnitId: null drops the element rather than writing
    // nil.
    @XmlElement(required = true)
    protected ChangeableInteger numberOfLocals;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate registeredDate;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger sizeClass;
    @XmlElement(required = true)
    protected ChangeableInteger sourceCreationCd;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger sourceModificationCd;
    @XmlElement(required = true)
    protected ChangeableInteger enterpriseUnitStatus;
    // Unlike the other properties, this one uses the Uid type, not a Changeable wrapper. Null is
    // written as nil.
    @XmlElement(required = true, nillable = true)
    protected Uid uid;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger uidStatus;
    // The field has a leading underscore because new is a reserved Java word. The XML attribute is
    // still named "new". Null means the attribute is absent.
    @XmlAttribute(name = "new")
    protected Boolean _new;

    /**
     * Gets the value of the enterpriseUnitOid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseUnitOid() {
        // This can return null when the element was missing from unmarshalled input, even though
        // the element is required.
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
        // The value is stored as given, including null, and is checked only if schema validation
        // runs.
        this.enterpriseUnitOid = value;
    }

    /**
     * Gets the value of the enterpriseUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getEnterpriseUnitId() {
        return enterpriseUnitId;
    }

    /**
     * Sets the value of the enterpriseUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setEnterpriseUnitId(ChangeableInteger value) {
        this.enterpriseUnitId = value;
    }

    /**
     * Gets the value of the cantonAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public ChangeableTwoLetterCode getCantonAbbreviation() {
        return cantonAbbreviation;
    }

    /**
     * Sets the value of the cantonAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public void setCantonAbbreviation(ChangeableTwoLetterCode value) {
        this.cantonAbbreviation = value;
    }

    /**
     * Gets the value of the capitalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getCapitalAmount() {
        return capitalAmount;
    }

    /**
     * Sets the value of the capitalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setCapitalAmount(ChangeableInteger value) {
        this.capitalAmount = value;
    }

    /**
     * Gets the value of the census property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Census }{@code >}
     *     
     */
    public JAXBElement<Census> getCensus() {
        // This returns null when the element is absent, or a JAXBElement whose getValue() is null
        // when the element is nil. Both cases need a check before the Census is read.
        return census;
    }

    /**
     * Sets the value of the census property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Census }{@code >}
     *     
     */
    public void setCensus(JAXBElement<Census> value) {
        // Passing null drops the element when marshalling. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.census = value;
    }

    /**
     * Gets the value of the countryIdISO2 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public ChangeableTwoLetterCode getCountryIdISO2() {
        return countryIdISO2;
    }

    /**
     * Sets the value of the countryIdISO2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public void setCountryIdISO2(ChangeableTwoLetterCode value) {
        this.countryIdISO2 = value;
    }

    /**
     * Gets the value of the enterpriseGroups property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroups }
     *     
     */
    public EnterpriseGroups getEnterpriseGroups() {
        // This returns null when the optional element was absent from the input.
        return enterpriseGroups;
    }

    /**
     * Sets the value of the enterpriseGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroups }
     *     
     */
    public void setEnterpriseGroups(EnterpriseGroups value) {
        this.enterpriseGroups = value;
    }

    /**
     * Gets the value of the enterpriseUnitClassification property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseUnitClassification }
     *     
     */
    public EnterpriseUnitClassification getEnterpriseUnitClassification() {
        // This may be null after unmarshalling incomplete input, so check before reading nested
        // values.
        return enterpriseUnitClassification;
    }

    /**
     * Sets the value of the enterpriseUnitClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseUnitClassification }
     *     
     */
    public void setEnterpriseUnitClassification(EnterpriseUnitClassification value) {
        this.enterpriseUnitClassification = value;
    }

    /**
     * Gets the value of the group1 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public ChangeableLimitedString30 getGroup1() {
        // A nil element in the input unmarshals to null here, just as an absent one does.
        return group1;
    }

    /**
     * Sets the value of the group1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public void setGroup1(ChangeableLimitedString30 value) {
        this.group1 = value;
    }

    /**
     * Gets the value of the group2 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public ChangeableLimitedString30 getGroup2() {
        return group2;
    }

    /**
     * Sets the value of the group2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public void setGroup2(ChangeableLimitedString30 value) {
        this.group2 = value;
    }

    /**
     * Gets the value of the group3 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public ChangeableLimitedString30 getGroup3() {
        return group3;
    }

    /**
     * Sets the value of the group3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public void setGroup3(ChangeableLimitedString30 value) {
        this.group3 = value;
    }

    /**
     * Gets the value of the group4 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public ChangeableLimitedString30 getGroup4() {
        return group4;
    }

    /**
     * Sets the value of the group4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public void setGroup4(ChangeableLimitedString30 value) {
        this.group4 = value;
    }

    /**
     * Gets the value of the internetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString250 }
     *     
     */
    public ChangeableLimitedString250 getInternetAddress() {
        return internetAddress;
    }

    /**
     * Sets the value of the internetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString250 }
     *     
     */
    public void setInternetAddress(ChangeableLimitedString250 value) {
        this.internetAddress = value;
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
     * Gets the value of the legalId property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString13 }
     *     
     */
    public ChangeableLimitedString13 getLegalId() {
        return legalId;
    }

    /**
     * Sets the value of the legalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString13 }
     *     
     */
    public void setLegalId(ChangeableLimitedString13 value) {
        this.legalId = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString255 }
     *     
     */
    public ChangeableLimitedString255 getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString255 }
     *     
     */
    public void setLegalName(ChangeableLimitedString255 value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the municipalityId property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getMunicipalityId() {
        return municipalityId;
    }

    /**
     * Sets the value of the municipalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setMunicipalityId(ChangeableInteger value) {
        this.municipalityId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString302 }
     *     
     */
    public ChangeableLimitedString302 getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString302 }
     *     
     */
    public void setName(ChangeableLimitedString302 value) {
        this.name = value;
    }

    /**
     * Gets the value of the name1 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString200 }
     *     
     */
    public ChangeableLimitedString200 getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString200 }
     *     
     */
    public void setName1(ChangeableLimitedString200 value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString50 }
     *     
     */
    public ChangeableLimitedString50 getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString50 }
     *     
     */
    public void setName2(ChangeableLimitedString50 value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString50 }
     *     
     */
    public ChangeableLimitedString50 getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString50 }
     *     
     */
    public void setName3(ChangeableLimitedString50 value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the numberOfLocals property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getNumberOfLocals() {
        return numberOfLocals;
    }

    /**
     * Sets the value of the numberOfLocals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setNumberOfLocals(ChangeableInteger value) {
        this.numberOfLocals = value;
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
     * Gets the value of the sizeClass property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSizeClass() {
        return sizeClass;
    }

    /**
     * Sets the value of the sizeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSizeClass(ChangeableInteger value) {
        this.sizeClass = value;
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
     * Gets the value of the enterpriseUnitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getEnterpriseUnitStatus() {
        return enterpriseUnitStatus;
    }

    /**
     * Sets the value of the enterpriseUnitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setEnterpriseUnitStatus(ChangeableInteger value) {
        this.enterpriseUnitStatus = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Uid }
     *     
     */
    public Uid getUid() {
        // A nil uid element unmarshals to null.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uid }
     *     
     */
    public void setUid(Uid value) {
        this.uid = value;
    }

    /**
     * Gets the value of the uidStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getUidStatus() {
        return uidStatus;
    }

    /**
     * Sets the value of the uidStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setUidStatus(ChangeableInteger value) {
        this.uidStatus = value;
    }

    /**
     * Gets the value of the new property, {@code false} when unset.
     * 
     * @return
     *     the value of the new property
     *     
     */
    public boolean isNew() {
        // An absent attribute reads as false, so this method cannot tell new="false" apart from no
        // attribute.
        if (_new == null) {
            return false;
        } else {
            // Unboxing here relies on the null check above. Without it, an absent attribute would
            // throw NullPointerException.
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
        // Passing null removes the attribute when marshalling, after which isNew() returns false.
        this._new = value;
    }

}
