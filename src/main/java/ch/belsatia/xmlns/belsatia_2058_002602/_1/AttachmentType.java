/*
 * Describes one document attached to a message header as a JAXB-bound bean: title, date, leading
 * flag, sort position, format and type codes, and a list of file entries. JAXB reads and writes
 * the protected fields directly, so the accessors serve application code alone. HeaderType
 * collects these objects in its attachment list.
 */
package ch.belsatia.xmlns.belsatia_2058_002602._1;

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
 * A field added to the class must also be named in propOrder, or creating the JAXBContext fails;
 * the list also fixes the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Whitespace is collapsed on unmarshalling, so "  Annual   report " is stored as "Annual
    // report"; marshalling writes the value unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected XMLGregorianCalendar documentDate;
    // Being a primitive, it reads as false when the element is absent and is always written out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected List<AttachmentFileType> file;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    public BigInteger getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    public String getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    // No setter exists: the list is created empty on first call and the same live list is returned
    // afterwards, so callers add file entries to it directly.
    public List<AttachmentFileType> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return file;
    }
}
