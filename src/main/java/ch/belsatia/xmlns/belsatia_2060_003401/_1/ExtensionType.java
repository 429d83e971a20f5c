package ch.belsatia.xmlns.belsatia_2060_003401._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as an extension element wrapping a single contactInformation element. The field is
 * bound directly, so any logic added to the setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", propOrder = {
        "contactInformation"
})
public class ExtensionType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Ruft den Wert der contactInformation-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ContactInformationType }
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Legt den Wert der contactInformation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ContactInformationType }
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
