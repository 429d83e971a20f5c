package ch.ech.xmlns.ech_0101._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for armedForcesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "armedForcesType", namespace = "http://www.ech.ch/xmlns/eCH-0101/1", propOrder = {
    "armedForcesService",
    "armedForcesLiability"
})
public class ArmedForcesType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without the
    // accessors. The element name defaults to the field name, so renaming a field renames the XML
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected String armedForcesService;
    // A null value is left out when marshalling, and an absent element reads back as null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected String armedForcesLiability;

    /**
     * Gets the value of the armedForcesService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArmedForcesService() {
        return armedForcesService;
    }

    /**
     * Sets the value of the armedForcesService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArmedForcesService(String value) {
        this.armedForcesService = value;
    }

    /**
     * Gets the value of the armedForcesLiability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArmedForcesLiability() {
        return armedForcesLiability;
    }

    /**
     * Sets the value of the armedForcesLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArmedForcesLiability(String value) {
        this.armedForcesLiability = value;
    }

}
