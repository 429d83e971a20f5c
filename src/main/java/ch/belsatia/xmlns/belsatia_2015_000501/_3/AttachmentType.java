package ch.belsatia.xmlns.belsatia_2015_000501._3;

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
 * Java class for attachmentType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3", 
                 propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Access is by field, so logic added to a setter never runs on unmarshal. Each field name must
    // match its propOrder entry, because that list fixes the order elements are written in.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Optional, and null means the element is absent. The setter keeps the caller's mutable
    // calendar without copying it, so later changes to that object show up here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3")
    protected XMLGregorianCalendar documentDate;
    // A primitive is always written. It is false when never set, and an absent element also reads
    // as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3")
    protected boolean leadingDocument;
    // BigInteger holds any size of integer, so there is no overflow. Null omits the element even
    // though it is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Optional, unlike documentFormat. Null omits the element, and a value read in has its
    // whitespace collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    // Stays null until getFile or unmarshal creates it. A null list and an empty list both marshal
    // to no file elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/3", required = true)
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
        // Lazy creation means getFile never returns null. There is no setter, so items are added
        // to this returned list.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
