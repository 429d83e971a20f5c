package ch.belsatia.xmlns.belsatia_2003_002803._1;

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
 * Metadata of an attachment.
 * 
 * <p>
 * Java class for attachmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="attachmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}title"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}documentDate" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}leadingDocument"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}sortOrder"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}documentFormat"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}documentType" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}file" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", propOrder = {
		"title",
		"documentDate",
		"leadingDocument",
		"sortOrder",
		"documentFormat",
		"documentType",
		"file"
})
public class AttachmentType {

	// Elements are written in the order given by propOrder on the class, not in field order. Every
	// mapped field must be listed there, or creating the JAXBContext fails. CollapsedStringAdapter
	// trims the value and collapses runs of whitespace on unmarshal, so " Annual   report " reads
	// back as "Annual report". On marshal the value is written as set. required = true does not
	// stop this field from being null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String title;
	// Optional; a null value leaves the element out. Without @XmlSchemaType, the written form
	// follows which calendar fields are set. Year, month and day alone give a date, and adding a
	// time gives a dateTime.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected XMLGregorianCalendar documentDate;
	// This field is a primitive, so it is always written, and an absent element reads as false. A
	// false value and a missing element cannot be told apart.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected boolean leadingDocument;
	// Required by the schema but may be null here. BigInteger puts no range on the value, so zero
	// or negative orders are accepted by this class.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	protected BigInteger sortOrder;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentFormat;
	// Optional; null leaves the element out. Whitespace is collapsed the same way as in title.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentType;
	// The schema asks for at least one file, but nothing in this class keeps the list from being
	// empty.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	protected List<AttachmentFileType> file;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocumentDate(final XMLGregorianCalendar value) {
		documentDate = value;
	}

	/**
	 * Gets the value of the leadingDocument property.
	 * 
	 */
	public boolean isLeadingDocument() {
		return leadingDocument;
	}

	/**
	 * Sets the value of the leadingDocument property.
	 * 
	 */
	public void setLeadingDocument(final boolean value) {
		leadingDocument = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setSortOrder(final BigInteger value) {
		sortOrder = value;
	}

	/**
	 * Gets the value of the documentFormat property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDocumentFormat() {
		return documentFormat;
	}

	/**
	 * Sets the value of the documentFormat property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDocumentFormat(final String value) {
		documentFormat = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDocumentType(final String value) {
		documentType = value;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the file property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ch.belsatia.xmlns.belsatia_common._3.AttachmentFileType}
	 * 
	 * 
	 */
	public List<AttachmentFileType> getFile() {
		// Lazy creation means getFile never returns null, so callers can add without a null check.
		// The list returned is the field itself, so its contents are exactly what gets marshalled.
		if (file == null) {
			file = new ArrayList<>();
		}
		return file;
	}

}
