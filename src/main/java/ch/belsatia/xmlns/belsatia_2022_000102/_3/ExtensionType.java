/*
 * Wraps the contact information carried in the header's extension element, and is read and written
 * by JAXB through its single field. HeaderType holds one instance in its extension field.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // Required in the mapping, but nothing here checks it, so the value is null until
    // setContactInformation is called or a document is unmarshalled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * @see #getContactInformation()
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
