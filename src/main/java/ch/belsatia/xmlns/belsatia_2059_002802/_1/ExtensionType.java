package ch.belsatia.xmlns.belsatia_2059_002802._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für extensionType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactInformation" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}contactInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", propOrder = {
        "contactInformation"
})
public class ExtensionType {

    // Required in the schema, but a null contactInformation is simply left out on marshal. It is
    // not rejected unless the marshaller validates against a schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Ruft den Wert der contactInformation-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ContactInformationType }
     */
    public ContactInformationType getContactInformation() {
        // Returns the held instance itself, so changes made through it show up in the next
        // marshal.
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
