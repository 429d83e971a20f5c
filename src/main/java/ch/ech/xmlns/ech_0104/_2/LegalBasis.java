package ch.ech.xmlns.ech_0104._2;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}law"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}canton" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "law",
        "canton"
})
@XmlRootElement(name = "legalBasis", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
public class LegalBasis {

    // law is required. canton is optional and uses the eCH-0007 canton abbreviation type rather
    // than a free string. An unset canton is left out on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String law;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected CantonAbbreviationType canton;

    /**
     * Ruft den Wert der law-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaw() {
        return law;
    }

    /**
     * Legt den Wert der law-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaw(String value) {
        this.law = value;
    }

    /**
     * Ruft den Wert der canton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Legt den Wert der canton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCanton(CantonAbbreviationType value) {
        // Null removes the canton from the output. law is unaffected.
        this.canton = value;
    }

}
