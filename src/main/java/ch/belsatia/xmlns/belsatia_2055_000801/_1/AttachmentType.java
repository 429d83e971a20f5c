package ch.belsatia.xmlns.belsatia_2055_000801._1;

import ch.belsatia.xmlns.belsatia_common._4.AttachmentFileType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Fields are bound directly (FIELD access), so unmarshalling bypasses the setters. Elements
    // are written in propOrder sequence, and renaming a field without its propOrder entry makes
    // JAXBContext creation fail. On unmarshal the adapter trims the title and collapses inner
    // whitespace runs to one space, so "  Annual   report " is read as "Annual report".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
    protected XMLGregorianCalendar documentDate;
    // This is a primitive, so it cannot be absent. It defaults to false and is always written,
    // even if never set, and a missing element reads as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1")
    protected boolean leadingDocument;
    // BigInteger takes any integer size without overflow. The value is null until set or
    // unmarshalled, even though the schema marks it required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Unlike documentFormat, this field has no collapsing adapter, so its text keeps its
    // whitespace exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
    protected String documentType;
    // The schema marks this list required, but nothing here stops it from being empty. It stays
    // null until getFile is first called or unmarshalling fills it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1", required = true)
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
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentFileType }
     *
     *
     */
    public List<AttachmentFileType> getFile() {
        // The list is created on demand so callers never get null. A list that was never touched
        // and an empty one marshal alike, with no file elements.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
