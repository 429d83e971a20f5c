/*
 * Carries the contact information block placed at the end of a message header; HeaderType holds
 * one as its extension element.
 */
package ch.belsatia.xmlns.belsatia_2059_002801._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // Like the other required fields, it can still be left null, which omits the element when
    // marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return this.contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }
}
