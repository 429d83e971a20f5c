package ch.belsatia.xmlns.belsatia_2057_002502._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für contentType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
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
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1",
        propOrder = {
                "insuredPerson"
        }
)
public class ContentType {

    // Required by the schema. A null value is left out on marshal, and the result then lacks an
    // element the schema demands. Unmarshalling a message without the element leaves this field
    // null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    /**
     * Ruft den Wert der insuredPerson-Eigenschaft ab.
     *
     * @return possible object is {@link NaturalPersonsOASIDIType }
     * @see #setInsuredPerson(NaturalPersonsOASIDIType)
     */
    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Legt den Wert der insuredPerson-Eigenschaft fest.
     *
     * @param value allowed object is {@link NaturalPersonsOASIDIType }
     * @see #getInsuredPerson()
     */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        this.insuredPerson = value;
    }

}
