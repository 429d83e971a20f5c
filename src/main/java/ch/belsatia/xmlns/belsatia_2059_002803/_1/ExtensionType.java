package ch.belsatia.xmlns.belsatia_2059_002803._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one contactInformation element, named after the field because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002803/1", propOrder = {
        "contactInformation"
})
public class ExtensionType {

    // required only shapes the schema. Without a schema on the marshaller, a null value is omitted
    // rather than rejected.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002803/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationType }
     *     
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationType }
     *     
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
