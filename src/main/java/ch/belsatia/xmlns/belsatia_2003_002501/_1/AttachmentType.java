/*
 * Holds one attachment entry for JAXB: a title, an optional date, a leading flag, a sort position,
 * a format, an optional type and a list of file entries. Each field is bound to an XML element in
 * the fixed order given by propOrder. Unmarshalling fills the fields directly and marshalling
 * reads them back, so the getters and setters serve only Java callers.
 */
package ch.belsatia.xmlns.belsatia_2003_002501._1;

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
 * FIELD access means JAXB reads and writes the fields themselves, so any extra logic put into a
 * getter or setter is bypassed during binding; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", propOrder = { "title",
        "documentDate", "leadingDocument", "sortOrder", "documentFormat", "documentType", "file" })
public class AttachmentType {

    // CollapsedStringAdapter trims the text and shrinks inner whitespace runs when reading XML, so
    // "  Annual   report " is stored as "Annual report".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected XMLGregorianCalendar documentDate;
    // A primitive boolean cannot be null: an absent element leaves it false, and it is always
    // written on output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected boolean leadingDocument;
    // BigInteger holds an integer of any size the XML may carry, so a large sort position cannot
    // overflow.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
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

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add files to the returned list, and those additions are what gets
    // marshalled.
    public List<AttachmentFileType> getFile() {
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
