package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für die Branche Landwirtschaft
 * 
 * <p>Java-Klasse für primarySectorData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primarySectorData", propOrder = {
    "agisUnitId",
    "agrarKindCd",
    "cantonUnitNumber",
    "tvdNumber"
})
public class PrimarySectorData {

    // All four elements are required and nillable: each is always written, with null as
    // xsi:nil="true". On reading, both nil and missing elements come back as null. Output order
    // follows propOrder, not the order in which setters ran.
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 agisUnitId;
    @XmlElement(required = true, nillable = true)
    protected ChangeableTwoNumberCode agrarKindCd;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 cantonUnitNumber;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 tvdNumber;

    /**
     * Landwirtschaftliche Betriebsnummer.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getAgisUnitId() {
        // Returns the stored wrapper itself, so changes made through it affect this object.
        return agisUnitId;
    }

    /**
     * Sets the value of the agisUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setAgisUnitId(ChangeableLimitedString40 value) {
        // Null keeps the element in the output as nil rather than dropping it.
        this.agisUnitId = value;
    }

    /**
     * Welche Betriebsform
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoNumberCode }
     *     
     */
    public ChangeableTwoNumberCode getAgrarKindCd() {
        return agrarKindCd;
    }

    /**
     * Sets the value of the agrarKindCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoNumberCode }
     *     
     */
    public void setAgrarKindCd(ChangeableTwoNumberCode value) {
        this.agrarKindCd = value;
    }

    /**
     * Kantonale Betriebsnummer
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getCantonUnitNumber() {
        return cantonUnitNumber;
    }

    /**
     * Sets the value of the cantonUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setCantonUnitNumber(ChangeableLimitedString40 value) {
        this.cantonUnitNumber = value;
    }

    /**
     * Nummer in der Tierverkehr-Datenbank
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getTvdNumber() {
        return tvdNumber;
    }

    /**
     * Sets the value of the tvdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setTvdNumber(ChangeableLimitedString40 value) {
        // Stores the reference without copying, so the caller and this object share the wrapper.
        this.tvdNumber = value;
    }

}
