/*
 * Holds one attachment entry of the message header as a JAXB-bound bean: a title, an optional
 * date, a leading-document flag, a sort position, a format, a type and a list of file descriptors.
 * JAXB reads and writes the fields directly and writes the elements in propOrder sequence, while
 * application code uses the accessors. The file list has no setter, so it is filled by adding to
 * the list that getFile returns.
 */
package ch.belsatia.xmlns.belsatia_2003_000801._1;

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
 * With field access JAXB bypasses the setters, so logic added to a setter does not run during
 * unmarshalling. propOrder fixes the output element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1", propOrder = {
        "title",
        "documentDate",
        "leadingDocument",
        "sortOrder",
        "documentFormat",
        "documentType",
        "file"
})
public class AttachmentType {

    // On unmarshal the collapsing adapter trims the value and turns inner whitespace runs into one
    // space, so ' Annual   report ' is stored as 'Annual report'.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1")
    protected XMLGregorianCalendar documentDate;
    // This is a primitive, so an absent element leaves it false, and callers cannot tell absent
    // from false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1")
    protected boolean leadingDocument;
    // BigInteger puts no size bound on the sort position.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1", required = true)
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

    // Creates the list on the first call and then returns the same live list, so callers add files
    // through it and never get null.
    public List<AttachmentFileType> getFile() {
        if (this.file == null) {
            this.file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }
}
