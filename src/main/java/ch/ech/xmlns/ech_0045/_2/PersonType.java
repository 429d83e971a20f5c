package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for personType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {
    "personIdentification",
    "alliancePartnershipName",
    "languageOfCorrespondance",
    "extension"
})
public class PersonType {

    // Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
    // setters. propOrder fixes the element order on output, so renaming a field means renaming its
    // propOrder entry too, or the JAXB context fails to build. required = true only marks the
    // element as mandatory in the schema. Nothing here checks it, so set it before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonIdentificationType personIdentification;
    // Optional. On unmarshal, leading and trailing whitespace is dropped and each inner run
    // becomes one space, so "  a   b " reads as "a b". A value passed to the setter is written
    // unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alliancePartnershipName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected LanguageType languageOfCorrespondance;
    // Typed as Object, so any content can land here; check the runtime type before casting.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected Object extension;

    /**
     * Gets the value of the personIdentification property.
     *
     * @return possible object is {@link PersonIdentificationType }
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     *
     * @param value allowed object is {@link PersonIdentificationType }
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    /**
     * Gets the value of the alliancePartnershipName property.
     *
     * @return possible object is {@link String }
     */
    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    /**
     * Sets the value of the alliancePartnershipName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    /**
     * Gets the value of the languageOfCorrespondance property.
     *
     * @return possible object is {@link LanguageType }
     */
    public LanguageType getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Sets the value of the languageOfCorrespondance property.
     *
     * @param value allowed object is {@link LanguageType }
     */
    public void setLanguageOfCorrespondance(LanguageType value) {
        this.languageOfCorrespondance = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
