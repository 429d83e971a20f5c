/*
 * Holds one attachment entry of a message header as a JAXB-bound bean: title, document date,
 * leading flag, sort position, format, type and a list of file parts. JAXB reads and writes the
 * fields directly, so the getters and setters only serve application code. HeaderType keeps these
 * entries in its attachment list.
 */
package ch.belsatia.xmlns.belsatia_2059_002801._1;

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
 * Field access means the annotations on the fields drive binding, and every name in propOrder must
 * match a bound field or JAXB context creation fails; the same order fixes the element sequence on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // On unmarshal the adapter trims the title and collapses inner whitespace runs to single
    // spaces, so "  Annual   report " arrives as "Annual report"; a value passed to setTitle is
    // written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected XMLGregorianCalendar documentDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected List<AttachmentFileType> file;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return this.documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public boolean isLeadingDocument() {
        return this.leadingDocument;
    }

    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    public BigInteger getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    public String getDocumentFormat() {
        return this.documentFormat;
    }

    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    // Creates the list on the first call and returns the live field, so callers add file parts
    // through it, since no setter exists; a null or empty list writes no file elements.
    public List<AttachmentFileType> getFile() {
        if (this.file == null) {
            this.file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }
}
