/*
 * Describes one attachment of an ssk-3001-000501 message as a JAXB-bound element sequence: a
 * title, an optional date, a leading flag, a sort position, a format, optional type content and a
 * required list of files. Plain accessors replace single values, while the file list is created on
 * first access and edited in place.
 */
package ch.ixrivan.xmlns.ssk_3001_000501._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", propOrder = {
        "title",
        "documentDate",
        "leadingDocument",
        "sortOrder",
        "documentFormat",
        "documentType",
        "file"
})
public class AttachmentType {

    // CollapsedStringAdapter trims the text read from XML and collapses inner whitespace runs to
    // single spaces, so a title spread over several lines arrives as one line.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected XMLGregorianCalendar documentDate;
    // A primitive boolean cannot be null, so a missing element reads back as false and a value is
    // always written on output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Declared as Object, so the Java type of this content depends on what JAXB finds in the
    // element; callers must check the type before casting.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected Object documentType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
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

    public Object getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Object value) {
        this.documentType = value;
    }

    // No setter exists for this list: the first call replaces a null field with an empty
    // ArrayList, and every call returns that same live list, so files are added or removed through
    // it.
    public List<AttachmentFileType> getFile() {
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
