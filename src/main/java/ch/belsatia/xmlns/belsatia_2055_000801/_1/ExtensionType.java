package ch.belsatia.xmlns.belsatia_2055_000801._1;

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
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // This is the only child element. Its type comes from the shared common package, but the
    // element itself is qualified in the message namespace given here. It is required in the
    // schema, yet nothing in this class rejects null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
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
