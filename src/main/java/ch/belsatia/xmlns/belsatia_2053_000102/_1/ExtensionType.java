/*
 * Carries the header's extension block, a single contact information element of a type from
 * another package, bound by field so JAXB reads and writes it without the accessors.
 */
package ch.belsatia.xmlns.belsatia_2053_000102._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", propOrder = {
        "contactInformation"
})
public class ExtensionType {

    // Null until set or read from XML; nothing in this class enforces the required flag.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }
}
