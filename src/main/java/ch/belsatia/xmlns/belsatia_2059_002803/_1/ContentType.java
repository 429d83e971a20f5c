package ch.belsatia.xmlns.belsatia_2059_002803._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one insuredPerson element; with field access, the element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002803/1", propOrder = {
        "insuredPerson"
})
public class ContentType {

    // Marked required, but a null value is simply left out when marshalling unless a schema is set
    // for validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002803/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    /**
     * Gets the value of the insuredPerson property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Sets the value of the insuredPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

}
