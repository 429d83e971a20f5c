package ch.belsatia.xmlns.belsatia_2022_000101._2;

import ch.belsatia.xmlns.belsatia_common._3.AttachmentFileType;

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
 * <div class="schema-doc">
 * <div class="doc-text">
 * <p>Complex Type class that encapsulates all meta information around a particular attachment.
 * Therefore it also includes the document files themselves as attachment file types. </p>
 * </div>
 * </div> <p>Java class for attachmentType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", propOrder = {"title", "documentDate", "leadingDocument", "sortOrder", "documentFormat", "documentType", "file"})
public class AttachmentType {

    // JAXB reads and writes these fields directly (field access), so logic added to a getter or
    // setter never runs during marshalling or unmarshalling. Elements are written in propOrder
    // order, and propOrder must name every bound field, so a renamed field needs the same change
    // there.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // required is a schema rule only. Without a schema set on the unmarshaller, a missing date
    // simply leaves this null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected XMLGregorianCalendar documentDate;
    // As a primitive, a missing element reads as false, and the element is always written, even
    // when false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected boolean leadingDocument;
    // Null until set or read. BigInteger puts no upper bound on the position.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected BigInteger sortOrder;
    // Collapsed like title. documentType below has no adapter, so its whitespace stays as
    // received.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String documentType;
    // There is no setter. Callers change the files through getFile(). An empty list writes no file
    // element, even though the schema marks it required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected List<AttachmentFileType> file;

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>title of the document.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>title of the document.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Date of the document.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        // The calendar is mutable, and this returns the stored instance, so changes to it change
        // this attachment.
        return documentDate;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Date of the document.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when the attachment is a leading document.</p>
     * </div>
     * </div>
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when the attachment is a leading document.</p>
     * </div>
     * </div>
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Position of the attachment in the list of all attachments.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Position of the attachment in the list of all attachments.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Format of the document.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Format of the document.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Document type.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Document type.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Gets the value of the file property.</p>
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFile().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list
     * {@link AttachmentFileType }
     * </p>
     * </div>
     * </div>
     *
     * @return the live list of files, created on first access
     */
    public List<AttachmentFileType> getFile() {
        // The field can still be null after construction or after unmarshalling a document without
        // files. Creating the list here means callers never see null.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        // This is the field itself, not a copy, so added items become part of the attachment.
        return this.file;
    }

}
