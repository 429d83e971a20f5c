package ch.belsatia.xmlns.belsatia_2055_000801._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    // This is the only child element, qualified in the message namespace. required = true only
    // marks it mandatory in the schema: a null insuredPerson is not rejected here, and
    // getInsuredPerson returns null until it is set or unmarshalled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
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
