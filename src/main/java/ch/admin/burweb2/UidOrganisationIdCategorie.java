package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Beschreibung des Schlüssel Typs für die Unternehmens Identifikation
 * 
 * <p>Java-Klasse für uidOrganisationIdCategorie complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidOrganisationIdCategorie", propOrder = {
    "value"
})
public class UidOrganisationIdCategorie {

    // Unlike the int value in UidOrganisationId, this reference can be null. In that case the
    // element text is not filled from it.
    @XmlValue
    protected UidOrganisationIdCategorieType value;
    // The optional attribute is null when absent, and it is omitted on output when null.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UidOrganisationIdCategorieType }
     *     
     */
    public UidOrganisationIdCategorieType getValue() {
        // Returns the stored value as is. It may be null if it was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidOrganisationIdCategorieType }
     *     
     */
    public void setValue(UidOrganisationIdCategorieType value) {
        this.value = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isChanged() {
        // Null reads as false, so a missing attribute and changed="false" look the same to
        // callers.
        if (changed == null) {
            return false;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChanged(Boolean value) {
        // Passing null removes the attribute from the output instead of writing false.
        this.changed = value;
    }

}
