/*
 * Binds one attachment entry of the message XML to Java through JAXB. Each field maps to a child
 * element in the namespace above, and the elements are written in the order propOrder lists. With
 * field access, JAXB reads and writes the fields directly, so any logic added to a setter does not
 * run during unmarshalling. The attachment's files live in a list that is created on first access
 * and filled through its getter.
 */
package ch.belsatia.xmlns.belsatia_2003_002802._1;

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
 * Renaming a field needs the same change in propOrder; if the two do not match, creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "attachmentType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1",
        propOrder = {
                "title",
                "documentDate",
                "leadingDocument",
                "sortOrder",
                "documentFormat",
                "documentType",
                "file"
        }
)
public class AttachmentType {

    // On unmarshal, the collapsing adapter trims the text and folds runs of whitespace, so "
    // Annual   report " arrives as "Annual report". The required flag only shapes the schema and
    // is not checked unless schema validation is enabled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected XMLGregorianCalendar documentDate;
    // A primitive cannot be null, so an absent element reads as false, and the element is always
    // written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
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

    // Returns the live list rather than a copy, and there is no setter, so callers add files to
    // this list. The field stays null until the first call.
    public List<AttachmentFileType> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
