package ch.belsatia.xmlns.belsatia_2701_000101._1;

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
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType
        {

    // With field access JAXB reads and writes these fields directly, so setters are bypassed while
    // unmarshalling. Element names come from the field names and their output order from
    // propOrder, so renaming a field changes the XML. On reading, the adapter trims the title and
    // collapses inner whitespace runs, e.g. "  a \n b " becomes "a b". A title set in code is
    // written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // documentDate has no XmlSchemaType, so its written form follows whichever calendar fields are
    // set, e.g. a date only or a full timestamp.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1")
    protected XMLGregorianCalendar documentDate;
    // leadingDocument is a primitive, so an absent element reads as false and the element is
    // always written, even if never set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1")
    protected boolean leadingDocument;
    // required only marks the element in the schema; nothing here stops sortOrder from being null.
    // BigInteger keeps integer values of any size from the XML without overflow.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2701-000101/1", required = true)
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
        // The list is created on first access, so this getter never returns null and always hands
        // back the same live list. The field itself stays null until then, and an empty list
        // writes no file elements.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
