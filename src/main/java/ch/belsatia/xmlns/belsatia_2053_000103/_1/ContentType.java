/*
 * Wraps the message body, which here is a single insured person element bound through field
 * access; Message holds one instance as its content.
 */
package ch.belsatia.xmlns.belsatia_2053_000103._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    // The setter accepts null and nothing here checks the required flag; a null field is omitted
    // when marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

// Insured person
    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

}
