package ch.belsatia.xmlns.belsatia_2003_003401._1;

import ch.belsatia.xmlns.belsatia_common._2.AttachmentFileType;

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
 * <p>Java class for attachmentType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Required in the schema, but nothing here enforces it: a null title is simply left out when
    // marshalled. On reading, CollapsedStringAdapter trims the value and reduces inner whitespace
    // runs to one space, so "  Annual   report " becomes "Annual report".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Optional. It has no XmlSchemaType, unlike HeaderType.messageDate, so no date or dateTime
    // form is pinned here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected XMLGregorianCalendar documentDate;
    // A primitive cannot be absent. A missing element reads as false, and the value is always
    // written, false included.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected boolean leadingDocument;
    // BigInteger has no size limit. A null value is left out on output even though the schema
    // requires it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    // There is no setter. Callers fill the list returned by getFile. A null or empty list writes
    // no file elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected List<AttachmentFileType> file;

    public AttachmentType() {
        super();
    }

    /**
     * Title of attachment.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Generation date of attachment.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Marks the document as leading document with respect to other attachments, if it is true.
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Sets the value of the leadingDocument property.
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Sort order in which the attachment should appear in screens or printouts.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Format of the document.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Free text describing type of the document.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     */
    public List<AttachmentFileType> getFile() {
        // The list is created on first access, so getFile never returns null. It returns the field
        // itself, so additions go straight into the marshalled output.
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
