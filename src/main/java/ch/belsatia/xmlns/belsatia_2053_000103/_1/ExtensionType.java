/*
 * Carries the header's extension block, which holds only the contact information element;
 * HeaderType references one instance, and JAXB fills the field directly on unmarshalling.
 */
package ch.belsatia.xmlns.belsatia_2053_000103._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // The getter and setter below plainly read and assign this field with no checks, so caller and
    // bean share the stored object.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected ContactInformationType contactInformation;

// getContactInformation: Contact information
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
