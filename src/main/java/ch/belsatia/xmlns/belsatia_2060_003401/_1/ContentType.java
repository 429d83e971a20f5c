package ch.belsatia.xmlns.belsatia_2060_003401._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the insured person. required marks the element mandatory in the schema, but JAXB does
 * not reject a null here unless a Schema is set on the marshaller or unmarshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", propOrder = {
        "insuredPerson"
})
public class ContentType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    /**
     * Ruft den Wert der insuredPerson-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NaturalPersonsOASIDIType }
     */
    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Legt den Wert der insuredPerson-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link NaturalPersonsOASIDIType }
     */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

}
