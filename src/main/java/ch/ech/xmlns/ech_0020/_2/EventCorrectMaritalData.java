package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.MaritalDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für eventCorrectMaritalData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectMaritalData", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctMaritalDataPerson",
        "maritalData",
        "extension"
})
public class EventCorrectMaritalData {

    // The schema requires both the person and the marital data. The setters accept null, so a
    // missing value is only caught by validation against the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectMaritalDataPersonType correctMaritalDataPerson;
    // MaritalDataType comes from the eCH-0011 package, but the namespace attribute makes JAXB
    // write this element in the eCH-0020 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MaritalDataType maritalData;
    // Optional, and mapped as xs:anyType. A value whose class the JAXBContext does not know makes
    // marshalling fail.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctMaritalDataPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectMaritalDataPersonType }
     *     
     */
    public CorrectMaritalDataPersonType getCorrectMaritalDataPerson() {
        return correctMaritalDataPerson;
    }

    /**
     * Legt den Wert der correctMaritalDataPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectMaritalDataPersonType }
     *     
     */
    public void setCorrectMaritalDataPerson(CorrectMaritalDataPersonType value) {
        this.correctMaritalDataPerson = value;
    }

    /**
     * Ruft den Wert der maritalData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MaritalDataType }
     *     
     */
    public MaritalDataType getMaritalData() {
        return maritalData;
    }

    /**
     * Legt den Wert der maritalData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalDataType }
     *     
     */
    public void setMaritalData(MaritalDataType value) {
        this.maritalData = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
