package ch.ech.xmlns.ech_0078._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataLock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = {
    "dataLock"
})
public class ExtensionType {

    // This is the only element of this type. Unlike the adapted strings in AttachmentType,
    // dataLock has no whitespace adapter, so it is kept exactly as read. A null value is omitted
    // on output despite required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    protected String dataLock;

    /**
     * Gets the value of the dataLock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLock() {
        return dataLock;
    }

    /**
     * Sets the value of the dataLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLock(String value) {
        this.dataLock = value;
    }

}
