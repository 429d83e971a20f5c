package ch.belsatia.xmlns.belsatia_2057_002501._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single insuredPerson element. required = true marks it mandatory, yet the setter
 * accepts null and nothing here checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

}
