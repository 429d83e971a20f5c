package ch.belsatia.xmlns.belsatia_2053_000101._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Applikationsspezifischer Erweiterungsbereich
 *
 * <p>Java class for extensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactInformation" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}contactInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "extensionType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1",
        propOrder = {"contactInformation"})
public class ExtensionType {

    // This type holds exactly one contactInformation element in the message namespace.
    // required=true is not enforced when reading without a Schema, so this field can be null after
    // unmarshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is {@link ContactInformationType }
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value allowed object is {@link ContactInformationType }
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }
}
