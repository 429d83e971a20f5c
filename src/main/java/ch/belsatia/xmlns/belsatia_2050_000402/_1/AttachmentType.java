package ch.belsatia.xmlns.belsatia_2050_000402._1;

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
 * Attachment type.
 *
 *
 * <p>Java class for attachmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "attachmentType",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1",
    propOrder = {
      "title",
      "documentDate",
      "leadingDocument",
      "sortOrder",
      "documentFormat",
      "documentType",
      "file"
    })
public class AttachmentType {

  // Fields are bound directly because of field access, so the accessors below are skipped when
  // marshalling, and propOrder, not the field order, sets the element sequence. The adapter trims
  // the read title and collapses inner whitespace runs, so "  A \n B " is read as "A B".
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String title;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected XMLGregorianCalendar documentDate;

  // A primitive, so it is always written and a missing element reads as false; "not sent" cannot
  // be told apart from false.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
  protected boolean leadingDocument;

  // Unbounded integer; nothing here limits its range or checks that values are unique across the
  // attachments of one header.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected BigInteger sortOrder;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String documentFormat;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected String documentType;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected List<AttachmentFileType> file;

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the documentDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDocumentDate() {
    return documentDate;
  }

  /**
   * Sets the value of the documentDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDocumentDate(XMLGregorianCalendar value) {
    // The calendar is stored by reference, not copied, so changing it afterwards changes this
    // attachment too.
    this.documentDate = value;
  }

  /** Gets the value of the leadingDocument property. */
  public boolean isLeadingDocument() {
    return leadingDocument;
  }

  /** Sets the value of the leadingDocument property. */
  public void setLeadingDocument(boolean value) {
    this.leadingDocument = value;
  }

  /**
   * Gets the value of the sortOrder property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getSortOrder() {
    return sortOrder;
  }

  /**
   * Sets the value of the sortOrder property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setSortOrder(BigInteger value) {
    this.sortOrder = value;
  }

  /**
   * Gets the value of the documentFormat property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentFormat() {
    return documentFormat;
  }

  /**
   * Sets the value of the documentFormat property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentFormat(String value) {
    this.documentFormat = value;
  }

  /**
   * Gets the value of the documentType property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentType(String value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the file property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the file property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFile().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AttachmentFileType }
   */
  public List<AttachmentFileType> getFile() {
    // Created on first access, so callers never get null. An empty list writes no file elements,
    // even though the element is marked required.
    if (file == null) {
      file = new ArrayList<AttachmentFileType>();
    }
    return this.file;
  }
}
