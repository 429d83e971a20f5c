package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enterpriseUnitClassification complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterpriseUnitClassification", propOrder = {
    "enterpriseUnitKind",
    "enterpriseUnitType",
    "instituteSector",
    "legalForm",
    "noga2008"
})
public class EnterpriseUnitClassification {

    // These are the same binding rules as in EnterpriseUnit. Fields are accessed directly,
    // propOrder must list every field, and a null required, non-nillable element is omitted when
    // marshalling.
    @XmlElement(required = true)
    protected ChangeableInteger enterpriseUnitKind;
    // Nillable: null is written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString3 enterpriseUnitType;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString5 instituteSector;
    @XmlElement(required = true, nillable = true)
    protected ChangeableTwoNumberCode legalForm;
    // Required and not nillable, so a null value yields output that fails schema validation.
    @XmlElement(required = true)
    protected ChangeableSixNumberCode noga2008;

    /**
     * Gets the value of the enterpriseUnitKind property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getEnterpriseUnitKind() {
        // This returns null when the element was missing from the input. Nothing here enforces the
        // required flag.
        return enterpriseUnitKind;
    }

    /**
     * Sets the value of the enterpriseUnitKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setEnterpriseUnitKind(ChangeableInteger value) {
        this.enterpriseUnitKind = value;
    }

    /**
     * Gets the value of the enterpriseUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString3 }
     *     
     */
    public ChangeableLimitedString3 getEnterpriseUnitType() {
        return enterpriseUnitType;
    }

    /**
     * Sets the value of the enterpriseUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString3 }
     *     
     */
    public void setEnterpriseUnitType(ChangeableLimitedString3 value) {
        this.enterpriseUnitType = value;
    }

    /**
     * Gets the value of the instituteSector property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString5 }
     *     
     */
    public ChangeableLimitedString5 getInstituteSector() {
        return instituteSector;
    }

    /**
     * Sets the value of the instituteSector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString5 }
     *     
     */
    public void setInstituteSector(ChangeableLimitedString5 value) {
        this.instituteSector = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoNumberCode }
     *     
     */
    public ChangeableTwoNumberCode getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoNumberCode }
     *     
     */
    public void setLegalForm(ChangeableTwoNumberCode value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the noga2008 property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableSixNumberCode }
     *     
     */
    public ChangeableSixNumberCode getNoga2008() {
        return noga2008;
    }

    /**
     * Sets the value of the noga2008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableSixNumberCode }
     *     
     */
    public void setNoga2008(ChangeableSixNumberCode value) {
        this.noga2008 = value;
    }

}
