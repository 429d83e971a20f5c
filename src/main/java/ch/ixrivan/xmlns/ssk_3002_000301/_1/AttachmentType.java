package ch.ixrivan.xmlns.ssk_3002_000301._1;

import ch.ixrivan.xmlns.ssk_common._1.AttachmentFileType;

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
 * Attachment description consisting of document metadata and a sequence of file definitions.
 * 
 * <p>Java class for attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Fields are bound directly (FIELD access), and each field name must stay listed in propOrder,
    // which fixes the element order on output. Title is read through CollapsedStringAdapter, so "
    // Annual   report " comes back as "Annual report".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Has no @XmlSchemaType, so it is written in whatever lexical form the calendar's set fields
    // give: date only, or date with time.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1")
    protected XMLGregorianCalendar documentDate;
    // Primitive, so a missing element reads as false and the value is always written; "not set"
    // cannot be expressed.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1")
    protected boolean leadingDocument;
    // BigInteger has no range limit. Required=true is not checked by JAXB unless a schema is set,
    // so a null here is left out on marshal, not rejected.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Typed as Object: the runtime type after unmarshalling depends on the XML content, so check
    // it before casting.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1")
    protected Object documentType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Gets the title of the document.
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
     * Gets the date of the document.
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
     *     {@link Object }
     *     
     */
    public Object getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocumentType(Object value) {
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
        // Created on first access, so this getter never returns null. An empty list and a null
        // field both marshal to no file elements. With no setter, replace contents by clearing and
        // adding to the returned list.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
