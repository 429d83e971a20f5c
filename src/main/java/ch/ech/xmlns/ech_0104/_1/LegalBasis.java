package ch.ech.xmlns.ech_0104._1;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type für gesetzliche Grundlage
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "law",
    "canton"
})
@XmlRootElement(name = "legalBasis", namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
public class LegalBasis {

    // Marked required, but an instance may still hold null. JAXB then omits the law element rather
    // than failing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String law;
    // Optional canton. Its type comes from the ech_0007._4 package, so its XML form is defined
    // there, not in this namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected CantonAbbreviationType canton;

    /**
     * Gets the value of the law property.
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
     * Sets the value of the law property.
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
     * Gets the value of the canton property.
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
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

}
