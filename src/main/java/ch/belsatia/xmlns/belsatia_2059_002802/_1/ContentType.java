/*
 * Holds the message content, which is only the insured person, in one JAXB-bound field that is
 * read and written directly. Message keeps one instance as its content, and the getter and setter
 * pass the object through unchanged.
 */
package ch.belsatia.xmlns.belsatia_2059_002802._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", propOrder = {
        "insuredPerson"
})
public class ContentType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }
}
