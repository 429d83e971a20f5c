package ch.ixrivan.xmlns.ssk_3001_000401._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für municipalityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipalityType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", propOrder = {
    "name",
    "zipCode"
})
public class MunicipalityType {

    // Both fields are required Strings without a whitespace adapter, so spaces in the input
    // survive reading. A postal code also keeps leading zeros, so "0123" stays "0123".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", required = true)
    protected String zipCode;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der zipCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Legt den Wert der zipCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        // There is no format check, so any text is accepted and written as is.
        this.zipCode = value;
    }

}
