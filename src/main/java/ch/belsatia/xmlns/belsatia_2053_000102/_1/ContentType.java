/*
 * Wraps the message body, which holds a single insured person of a type from another package;
 * Message.content points here, and JAXB fills the field directly because access is by field.
 */
package ch.belsatia.xmlns.belsatia_2053_000102._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", propOrder = {
        "insuredPerson"
})
public class ContentType {

    // Marked required for the schema, but nothing in this class stops it being null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }
}
