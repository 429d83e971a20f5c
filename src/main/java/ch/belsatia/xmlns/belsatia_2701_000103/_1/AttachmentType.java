package ch.belsatia.xmlns.belsatia_2701_000103._1;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentFileType;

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
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Fields are bound directly, and each element name is the field name, so renaming a field
    // renames its XML element. Every field must also appear in propOrder, which sets the write
    // order from title to file. A name missing from propOrder, or one listed that does not exist,
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // No schema type is given, so the written form follows whichever fields the calendar has set.
    // A calendar holding only year, month and day is written as a date without a time.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1")
    protected XMLGregorianCalendar documentDate;
    // A primitive, so a missing element reads as false and false is always written. An absent flag
    // cannot be told apart from false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1")
    protected boolean leadingDocument;
    // required only shapes the schema. Nothing in this class rejects null, and a null sortOrder is
    // left out when writing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1", required = true)
    protected BigInteger sortOrder;
    // On read the adapter trims the value and turns each run of whitespace into one space, as it
    // does for title and documentType. For example, "  pdf \n a " becomes "pdf a". On write the
    // value goes out exactly as set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    // Although required, an empty list writes no file element at all.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000103/1", required = true)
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentFileType }
     * 
     * 
     */
    public List<AttachmentFileType> getFile() {
        // The list is created on first access, so callers never get null. A message read without
        // any file element leaves the field null until this call.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        // This is the live list, so adding, removing or reordering items changes what is
        // marshalled.
        return this.file;
    }

}
