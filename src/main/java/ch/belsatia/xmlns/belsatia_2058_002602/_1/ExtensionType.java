/*
 * Carries the header's extension block, here a single contact information element; HeaderType
 * holds one instance in its extension field, and JAXB reads and writes the field directly while
 * the getter and setter serve calling code.
 */
package ch.belsatia.xmlns.belsatia_2058_002602._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }
}
