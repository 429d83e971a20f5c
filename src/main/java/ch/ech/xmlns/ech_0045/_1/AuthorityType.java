package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reporting Authority

 *
 * <p>Java-Klasse für authorityType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="authorityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="municipality" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType" minOccurs="0"/>
 *         &lt;element name="cantonalRegister" type="{http://www.ech.ch/xmlns/eCH-0045/1}cantonalRegisterType" minOccurs="0"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "municipality",
    "cantonalRegister",
    "other"
})
public class AuthorityType {

    // With field access JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a setter does not run while unmarshalling. Every child is written in the
    // eCH-0045 namespace, even though the municipality type comes from eCH-0007.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected SwissMunicipalityType municipality;
    // All three children are optional and independent of each other. Nothing here requires exactly
    // one of them, and a null field is simply not written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected CantonalRegisterType cantonalRegister;
    // Declared as xs:token. On reading, the adapter trims the value and collapses runs of
    // whitespace, so "  A   B " comes back as "A B". A value set in Java is written as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String other;

    /**
     * Messages from the municipality
     *
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *
     */
    public SwissMunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Legt den Wert der municipality-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *
     */
    public void setMunicipality(SwissMunicipalityType value) {
        this.municipality = value;
    }

    /**
     * Messages from the cantonal register
     *
     * @return
     *     possible object is
     *     {@link CantonalRegisterType }
     *
     */
    public CantonalRegisterType getCantonalRegister() {
        return cantonalRegister;
    }

    /**
     * Legt den Wert der cantonalRegister-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CantonalRegisterType }
     *
     */
    public void setCantonalRegister(CantonalRegisterType value) {
        this.cantonalRegister = value;
    }

    /**
     * Messages from others
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOther() {
        return other;
    }

    /**
     * Legt den Wert der other-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOther(String value) {
        this.other = value;
    }

}
