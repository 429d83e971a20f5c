package ch.belsatia.xmlns.belsatia_2057_002502._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für extensionType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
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
@XmlType(
        name = "extensionType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1",
        propOrder = {
                "contactInformation"
        }
)
public class ExtensionType {

    // Required by the schema. A null value is left out on marshal, and the document then lacks an
    // element the schema demands. After unmarshalling a message that has no contactInformation,
    // this field stays null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Ruft den Wert der contactInformation-Eigenschaft ab.
     *
     * @return possible object is {@link ContactInformationType }
     * @see #setContactInformation(ContactInformationType)
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Legt den Wert der contactInformation-Eigenschaft fest.
     *
     * @param value allowed object is {@link ContactInformationType }
     * @see #getContactInformation()
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
