package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cantonal register

 *
 * <p>Java-Klasse für cantonalRegisterType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="cantonalRegisterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantonAbbreviation" type="{http://www.ech.ch/xmlns/eCH-0007/4}cantonAbbreviationType"/>
 *         &lt;element name="registerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cantonalRegisterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "cantonAbbreviation",
    "registerName"
})
public class CantonalRegisterType {

    // Both children are required by the schema, but the setters accept null and nothing in this
    // class checks either field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected CantonAbbreviationType cantonAbbreviation;
    // The schema declares registerName as xs:string, yet the adapter still collapses whitespace on
    // reading: "North  Register " arrives as "North Register". Written values are not normalised,
    // so a round trip can change the text.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registerName;

    /**
     * Kantonsabkürzung
     *
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *
     */
    public CantonAbbreviationType getCantonAbbreviation() {
        return cantonAbbreviation;
    }

    /**
     * Legt den Wert der cantonAbbreviation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *
     */
    public void setCantonAbbreviation(CantonAbbreviationType value) {
        this.cantonAbbreviation = value;
    }

    /**
     * Name des Registers
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * Legt den Wert der registerName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterName(String value) {
        this.registerName = value;
    }

}
