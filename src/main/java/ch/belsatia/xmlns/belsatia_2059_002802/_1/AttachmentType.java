/*
 * Maps one attachment entry of the message XML to and from Java objects through JAXB. HeaderType
 * keeps these entries in its attachment list, and each entry holds its AttachmentFileType items in
 * the file list, which is created lazily on first read. The getters and setters only copy values
 * in and out, with no checks or conversion.
 */
package ch.belsatia.xmlns.belsatia_2059_002802._1;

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
 * Field access makes JAXB read and write the fields directly, so logic added to a setter would be
 * skipped while unmarshalling. propOrder fixes the order in which the seven child elements are
 * written, and its names must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", propOrder = {
        "title",
        "documentDate",
        "leadingDocument",
        "sortOrder",
        "documentFormat",
        "documentType",
        "file"
})
public class AttachmentType {

    // On unmarshal the adapter trims the title and turns each inner run of whitespace into one
    // space, so "  Annual   report " is read as "Annual report".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected XMLGregorianCalendar documentDate;

    // Because this field is primitive, it reads as false when the element is absent, and it is
    // always written on marshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1")
    protected boolean leadingDocument;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected BigInteger sortOrder;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected String documentType;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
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

    // There is no setter, so callers change the files by adding to the live list returned here.
    // The list is created empty on first call, so the result is never null.
    public List<AttachmentFileType> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }
}
