package ch.belsatia.xmlns.belsatia_common._4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for attachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}title"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}documentDate"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}leadingDocument"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}sortOrder"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}documentFormat"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}documentType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}file" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Collapsed on unmarshal like pathFileName. documentType below has no adapter and keeps its
    // whitespace exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String title;
    // Without @XmlSchemaType, the written form follows the fields set on the calendar. A calendar
    // with only year, month and day set is written as a date, with no time part.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected XMLGregorianCalendar documentDate;
    // A primitive boolean is never null, so this element is always written. When the element is
    // missing on input, the field reads as false, which cannot be told apart from an explicit
    // false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    protected boolean leadingDocument;
    // A BigInteger has no size limit, and a negative value is stored as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String documentType;
    // The schema requires at least one file. This stays null until unmarshalling fills it or
    // getFile is first called.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected List<AttachmentFileType> file;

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
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        // Only the reference is stored, so changing the calendar afterwards also changes this
        // attachment.
        this.documentDate = value;
    }

    /**
     * Gets the value of the leadingDocument property.
     * 
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Sets the value of the leadingDocument property.
     * 
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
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
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access so callers never get null. An empty list marshals no
        // file elements, which the schema does not accept.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
