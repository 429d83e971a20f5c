/*
 * Maps one attachment entry of a message header to and from XML: a title, a document date, a
 * leading-document flag, a sort order, a format, a type and a list of files. Field access means
 * JAXB reads and writes the fields directly rather than going through the accessors, and propOrder
 * fixes the element sequence written on marshal. The accessors only store and return values
 * without checking them, except the file list, which is created on first access. Instances sit in
 * the attachment list of HeaderType.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into one space on unmarshal, so "  Annual   report " is read as "Annual report".
    // The required flag is not enforced by the setter, so the field stays null until it is set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected XMLGregorianCalendar documentDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Unlike title and documentFormat, this string has no collapsing adapter, so its whitespace is
    // kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected String documentType;
    // Holds the file entries of this attachment. There is no setter, so the list is filled through
    // the live list returned by getFile.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Bezeichnung bzw. menschenlesbare Beschreibung der Anlage.
     */
    public String getTitle() {
        return title;
    }

    /**
     * @see #getTitle()
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Datum des Dokuments.
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * @see #getDocumentDate()
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Ist die Anlage ein führendes  Dokument?
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * @see #isLeadingDocument()
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Reihenfolge der Anlage.
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * @see #getSortOrder()
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Name der DTD oder des Schemas, auf das sich das Dokument bezieht.
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * @see #getDocumentFormat()
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Dokumenttyp.
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * @see #getDocumentType()
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     */
    public List<AttachmentFileType> getFile() {
        // Lazy creation means the getter never returns null, and an untouched attachment keeps the
        // field null and writes no file elements.
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
