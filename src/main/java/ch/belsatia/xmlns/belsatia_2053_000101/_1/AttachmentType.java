package ch.belsatia.xmlns.belsatia_2053_000101._1;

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
 * Beschreibung eines Anhangs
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
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="leadingDocument" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="documentFormat" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="file" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}attachmentFileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "attachmentType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1",
        propOrder = {"title", "documentDate", "leadingDocument", "sortOrder", "documentFormat", "documentType", "file"})
public class AttachmentType {

    // Fields are bound directly (FIELD access), so each field name is also its element name.
    // propOrder fixes the element sequence, so a field renamed or added without updating propOrder
    // makes JAXBContext creation fail. CollapsedStringAdapter trims the value on read and folds
    // each inner whitespace run into one space, so "  Brief \n an " becomes "Brief an".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;

    // The schema type is xs:date. XMLGregorianCalendar writes only the fields that are set, so
    // leave the time fields undefined or the output will not be a plain date.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected XMLGregorianCalendar documentDate;

    // This is a primitive, so an absent element reads as false and marshalling always writes the
    // element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1")
    protected boolean leadingDocument;

    // The schema expects a positive integer (1 or more). The setter accepts any value, including
    // null, zero or a negative number.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected BigInteger sortOrder;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected String documentType;

    // required=true only shapes schema generation. Without a Schema on the unmarshaller, a message
    // with no file element still loads and leaves this field null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected List<AttachmentFileType> file;

    /** Gets the value of the title property. */
    public String getTitle() {
        return title;
    }

    /** Sets the value of the title property. */
    public void setTitle(String value) {
        this.title = value;
    }

    /** Gets the value of the documentDate property. */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /** Sets the value of the documentDate property. */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /** Gets the value of the leadingDocument property. */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /** Sets the value of the leadingDocument property. */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /** Gets the value of the sortOrder property. */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /** Sets the value of the sortOrder property. */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /** Gets the value of the documentFormat property. */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /** Sets the value of the documentFormat property. */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /** Gets the value of the documentType property. */
    public String getDocumentType() {
        return documentType;
    }

    /** Sets the value of the documentType property. */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the file property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFile().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AttachmentFileType }
     */
    public List<AttachmentFileType> getFile() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // this list is the only way to add files. The schema expects at least one entry and sets
        // no upper bound.
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }
}
