/*
 * Holds one attachment entry of a message header as a JAXB-bound bean: descriptive metadata
 * (title, date, leading flag, sort position, format and type) followed by the attached files.
 * Field access means JAXB reads and writes the protected fields directly, in the propOrder
 * sequence, while the accessors serve application code. HeaderType keeps a list of these entries.
 */
package ch.belsatia.xmlns.belsatia_2053_000103._1;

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
 * propOrder fixes the order of the child elements on output; every bound field must be listed in
 * it, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // The adapter collapses whitespace on unmarshalling, so "  Annual   report " arrives as
    // "Annual report"; marshalling writes the string unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected XMLGregorianCalendar documentDate;
    // A primitive without a required flag: an absent element leaves it false, and it is always
    // written because it cannot be null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1")
    protected boolean leadingDocument;
    // BigInteger has no size limit, so any integer value in the input fits; a null value leaves
    // the element out of the output, and nothing in this class checks the required flag.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected List<AttachmentFileType> file;

// getTitle: Title of the document
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
// getDocumentDate: Date of the document

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }
// Is the document dominant for the message?

    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }
// The order in which the documents should be shown

    public BigInteger getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }
// Format of the document

    public String getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }
// Type of the attached document

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }
// List of contained files

    public List<AttachmentFileType> getFile() {
        // No setter exists for the list, so it is created on first call and the same instance is
        // returned each time; callers add files to that list directly, and an empty list writes no
        // file element.
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
