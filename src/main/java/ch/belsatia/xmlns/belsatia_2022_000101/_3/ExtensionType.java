package ch.belsatia.xmlns.belsatia_2022_000101._3;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // The extension block carries nothing but this element, and the element is required. A header
    // whose extension lacks contact information would therefore fail schema validation, but the
    // setter accepts null without complaint.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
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
