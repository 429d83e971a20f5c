package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type defining a person

 *
 * <p>Java-Klasse für personType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
 *         &lt;element name="alliancePartnershipName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageOfCorrespondance" type="{http://www.ech.ch/xmlns/eCH-0045/1}languageType"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "personIdentification",
    "alliancePartnershipName",
    "languageOfCorrespondance",
    "extension"
})
public class PersonType {

    // personIdentification and languageOfCorrespondance are required by the schema.
    // alliancePartnershipName and extension may be null, and then no element is written for them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonIdentificationType personIdentification;
    // Whitespace is collapsed on reading, so "  X   Y " arrives as "X Y". Values set in Java are
    // written as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alliancePartnershipName;
    // The field name is also the XML element name, so its spelling must stay exactly as the schema
    // has it. Renaming the field would stop existing documents from reading or writing this
    // element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected LanguageType languageOfCorrespondance;
    // The schema types this as xs:anyType, so any object can be stored here. Callers must check
    // the runtime type before casting a value that was read, and a value to be written must be one
    // the JAXB context can marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected Object extension;

    /**
     * Base set (eCH-0044)
     *
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Legt den Wert der personIdentification-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    /**
     * Name of the spouse/partner
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    /**
     * Legt den Wert der alliancePartnershipName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    /**
     * Language of correspondence
     *
     * @return
     *     possible object is
     *     {@link LanguageType }
     *
     */
    public LanguageType getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Legt den Wert der languageOfCorrespondance-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *
     */
    public void setLanguageOfCorrespondance(LanguageType value) {
        this.languageOfCorrespondance = value;
    }

    /**
     * Optional extension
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
