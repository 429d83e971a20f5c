package ch.ech.xmlns.ech_0119._2010._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex content of attachment
 * 
 * <p>Java class for attachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}attachmentFileType" maxOccurs="unbounded"/>
 *         &lt;element name="documentIdentification" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}documentIdentificationType" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachedToNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "file",
    "documentIdentification",
    "cantonExtension",
    "title",
    "documentFormat",
    "attachedToNumber"
})
public class AttachmentType {

    // In the schema, file has no minOccurs, so the default of 1 applies and at least one file is
    // expected, with no upper limit. Nothing here enforces that count, and the list may be empty
    // when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected List<AttachmentFileType> file;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected DocumentIdentificationType documentIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // title and documentFormat are mandatory. As with the other fields, their setters do not
    // reject null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String attachedToNumber;

    /**
     * Gets the value of the file property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentFileType }
     * 
     * 
     */
    public List<AttachmentFileType> getFile() {
        // Lazy creation means this getter never returns null. Because there is no setter, the list
        // must be changed in place through this reference.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        // The live list is returned rather than a copy, so adding to it adds file elements to this
        // attachment.
        return this.file;
    }

    /**
     * Gets the value of the documentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentificationType }
     *     
     */
    public DocumentIdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentificationType }
     *     
     */
    public void setDocumentIdentification(DocumentIdentificationType value) {
        this.documentIdentification = value;
    }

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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the attachedToNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachedToNumber() {
        return attachedToNumber;
    }

    /**
     * Sets the value of the attachedToNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachedToNumber(String value) {
        this.attachedToNumber = value;
    }

}
