package ch.belsatia.xmlns.belsatia_2057_002501._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one contactInformation element. The required flag only describes the document; nothing in
 * this class rejects a null value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
