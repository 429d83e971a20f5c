/*
 * Wraps the insured person that forms the body of a message; Message holds one of these as its
 * content element.
 */
package ch.belsatia.xmlns.belsatia_2059_002801._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    // A null value drops the element from the output, since the required flag is not checked by
    // this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    public NaturalPersonsOASIDIType getInsuredPerson() {
        return this.insuredPerson;
    }

    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }
}
