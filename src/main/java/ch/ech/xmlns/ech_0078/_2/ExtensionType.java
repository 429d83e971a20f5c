package ch.ech.xmlns.ech_0078._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "dataLock"
})
public class ExtensionType {

    // dataLock is required but has no whitespace adapter, so it is kept exactly as read. The
    // setter still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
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
