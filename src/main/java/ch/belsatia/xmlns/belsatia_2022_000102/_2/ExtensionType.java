package ch.belsatia.xmlns.belsatia_2022_000102._2;

import ch.belsatia.xmlns.belsatia_common._3.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", propOrder = {
    "referenceSendingPerson",
    "object"
})
public class ExtensionType {

    // Optional: when null, no referenceSendingPerson element is written. An absent element reads
    // back as null, so callers must check before use.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    protected ReferenceSendingPersonType referenceSendingPerson;
    // Required by the schema and written after referenceSendingPerson because of propOrder. The
    // setter does not reject null; a missing value is only reported when schema validation is
    // switched on.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected NaturalPersonsOASIDIType object;

    /**
     * Gets the value of the referenceSendingPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceSendingPersonType }
     *     
     */
    public ReferenceSendingPersonType getReferenceSendingPerson() {
        return referenceSendingPerson;
    }

    /**
     * Sets the value of the referenceSendingPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceSendingPersonType }
     *     
     */
    public void setReferenceSendingPerson(ReferenceSendingPersonType value) {
        this.referenceSendingPerson = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public NaturalPersonsOASIDIType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public void setObject(NaturalPersonsOASIDIType value) {
        this.object = value;
    }

}
