package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="documentCanton" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "documentCanton",
    "documentType"
})
public class DocumentIdentificationType {

    // This element is optional, unlike the two strings that follow, and propOrder writes it first.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // The element is marked required, but the field is still null until set. A document marshalled
    // with it null lacks an element the schema demands and fails validation against that schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected String documentCanton;
    // The same rule applies as for documentCanton: the element is required by the schema, yet
    // nothing here prevents a null value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected String documentType;

    /**
     * Gets the value of the cantonExtension property.
     * 
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *     
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *     
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the documentCanton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCanton() {
        return documentCanton;
    }

    /**
     * Sets the value of the documentCanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCanton(String value) {
        // Null and any text are accepted; no check against a list of cantons happens here.
        this.documentCanton = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        // Null and any text are accepted, and the value is stored without trimming.
        this.documentType = value;
    }

}
