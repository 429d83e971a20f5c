package ch.belsatia.xmlns.belsatia_2056_002201._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="contentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="insuredPerson" type="{http://www.eahv-iv.ch/common/4}naturalPersonsOASIDIType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2056-002201/1", propOrder = {
    "insuredPerson"
})
public class ContentType {

    // Required by the schema, but the field starts null and nothing here enforces it. A null
    // insured person is left out of the written XML unless schema validation is enabled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2056-002201/1", required = true)
    protected NaturalPersonsOASIDIType insuredPerson;

    /**
     * Ruft den Wert der insuredPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public NaturalPersonsOASIDIType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Legt den Wert der insuredPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsOASIDIType }
     *     
     */
    public void setInsuredPerson(NaturalPersonsOASIDIType value) {
        // Keeps the given object by reference, so later changes to it are reflected in this
        // content.
        this.insuredPerson = value;
    }

}
