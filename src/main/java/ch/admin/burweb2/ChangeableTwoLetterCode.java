package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for changeableTwoLetterCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeableTwoLetterCode", propOrder = {
    "value"
})
public class ChangeableTwoLetterCode {

    // The element's text maps here through XmlValue, so this type has only a body and an
    // attribute, never child elements.
    @XmlValue
    protected String value;
    // Optional attribute. Null means it was absent, and a null is left out again when written.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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
        // An absent attribute reads as false, so callers never unbox a null.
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
        this.changed = value;
    }

}
