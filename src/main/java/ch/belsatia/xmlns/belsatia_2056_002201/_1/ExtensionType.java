package ch.belsatia.xmlns.belsatia_2056_002201._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für extensionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="extensionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="contactInformation" type="{http://www.eahv-iv.ch/common/4}contactInformationType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2056-002201/1", propOrder = {
    "contactInformation"
})
public class ExtensionType {

    // Required by the schema, but nothing here enforces it. The field starts null, and a null
    // value is left out of the written XML unless schema validation is enabled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2056-002201/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Ruft den Wert der contactInformation-Eigenschaft ab.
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
     * Legt den Wert der contactInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationType }
     *     
     */
    public void setContactInformation(ContactInformationType value) {
        // Keeps the given object by reference, so later changes to it are reflected here.
        this.contactInformation = value;
    }

}
