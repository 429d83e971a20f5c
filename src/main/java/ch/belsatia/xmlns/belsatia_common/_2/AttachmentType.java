/*
 * Maps one attachment: a title, an optional date, a leading flag, a sort position, a format, an
 * optional type and a list of AttachmentFileType file entries. JAXB binds the fields directly and
 * writes them in propOrder sequence, so renaming a field means renaming its propOrder entry to
 * match.
 */
package ch.belsatia.xmlns.belsatia_common._2;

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
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Title, format and type pass through the collapsing adapter on unmarshal. It trims their ends
    // and folds inner whitespace runs to single spaces, so "  Annual   report " becomes "Annual
    // report".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected XMLGregorianCalendar documentDate;
    // A primitive boolean has no null state. When the element is absent it stays false, so the
    // code cannot tell an unset flag from an explicit false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    // Although marked required, the list stays null until getFile or unmarshalling creates it. A
    // null or empty list writes no file element at all.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected List<AttachmentFileType> file;


	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}
	public void setDocumentDate(XMLGregorianCalendar documentDate) {
		this.documentDate = documentDate;
	}
	public boolean isLeadingDocument() {
		return leadingDocument;
	}
	public void setLeadingDocument(boolean leadingDocument) {
		this.leadingDocument = leadingDocument;
	}
	public BigInteger getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(BigInteger sortOrder) {
		this.sortOrder = sortOrder;
	}
	public String getDocumentFormat() {
		return documentFormat;
	}
	public void setDocumentFormat(String documentFormat) {
		this.documentFormat = documentFormat;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	// Creates the list on the first call and then returns that same list every time, so the result
	// is never null. Callers add, remove or reorder file entries on it directly, and the changes
	// show up in this object and in the next marshal.
	public List<AttachmentFileType> getFile() {
		if (file == null) {
		    file = new ArrayList<AttachmentFileType>();
		}
		return this.file;
	}

}
