/*
 * Wraps the message content, which here is a single insured person record reached from Message
 * through its content field; JAXB binds the field directly, and the getter and setter just read or
 * replace it for calling code.
 */
package ch.belsatia.xmlns.belsatia_2058_002602._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }
}
