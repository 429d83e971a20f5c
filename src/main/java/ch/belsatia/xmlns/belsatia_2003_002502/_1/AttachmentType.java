/*
 * Holds one attachment entry of the message header as a JAXB bean bound field by field, so the
 * annotations on the fields, not the accessors, shape the XML. The propOrder list fixes the order
 * in which the seven child elements are written, and string elements marked with
 * CollapsedStringAdapter have their whitespace collapsed when read. Scalar values pass through
 * plain getters and setters with no checks, while the file list is created on first access.
 */
package ch.belsatia.xmlns.belsatia_2003_002502._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", propOrder = {
		"title",
		"documentDate",
		"leadingDocument",
		"sortOrder",
		"documentFormat",
		"documentType",
		"file"
})
public class AttachmentType {

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String title;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected XMLGregorianCalendar documentDate;
	// Being a primitive, this is false when the element is absent, so a missing flag cannot be
	// told apart from an explicit false.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected boolean leadingDocument;
	// BigInteger has no bound, so the setter stores any integer, including zero or a negative
	// value.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	protected BigInteger sortOrder;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentFormat;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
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

	// Returns the live list rather than a copy, and there is no setter, so callers add or remove
	// files through the returned list; the null check makes a bean built in code hand back an
	// empty list instead of null.
	public List<AttachmentFileType> getFile() {
		if (file == null) {
			file = new ArrayList<>();
		}
		return this.file;
	}

}
