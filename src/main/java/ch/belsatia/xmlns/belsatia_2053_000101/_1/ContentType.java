package ch.belsatia.xmlns.belsatia_2053_000101._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nutzdaten der Meldungen
 *
 * <p>Java class for contentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insuredPerson" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}naturalPersonsOASIDIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contentType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1",
        propOrder = {"insuredPerson"})
public class ContentType {

    // This is the only payload element. Its element name comes from the field name. required=true
    // is not checked on unmarshal unless a Schema is set, so a message without insuredPerson
    // leaves this field null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    /** Gets the value of the insuredPerson property. */
    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    /** Sets the value of the insuredPerson property. */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }
}
