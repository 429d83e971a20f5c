/*
 * Maps the message body to and from XML: the insured person and an optional flag telling whether
 * that person receives a pension. JAXB fills and reads both fields directly in the order given by
 * propOrder, and Message holds one instance as its content.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", propOrder = {
    "insuredPerson",
    "pensionRecipient"
})
public class ContentType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;
    // The wrapper Boolean keeps three states. An absent element stays null, which is different
    // from an explicit false, so unboxing the result of isPensionRecipient in a condition throws a
    // NullPointerException when the element was missing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    protected Boolean pensionRecipient;

    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * @see #getInsuredPerson()
     */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

    /**
     * Bezieht der Versicherte eine Rente?
     */
    public Boolean isPensionRecipient() {
        return pensionRecipient;
    }

    /**
     * @see #isPensionRecipient()
     */
    public void setPensionRecipient(Boolean value) {
        this.pensionRecipient = value;
    }

}
