package ch.belsatia.xmlns.belsatia_2003_000102._1;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentFileType;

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
 * <p>Java class for attachmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="attachmentType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="title" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}textType"/>
 * &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="leadingDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="documentFormat" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}NMTOKEN"/>
 * &lt;element name="documentType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}textType" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}file" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", propOrder = {"title", "documentDate", "leadingDocument", "sortOrder", "documentFormat", "documentType", "file"})
public class AttachmentType {

  // FIELD access makes JAXB read and write these fields directly, without calling the accessors
  // below. Elements are written in propOrder sequence, so a field added or renamed here must also
  // be changed in propOrder, or building the JAXBContext fails. On unmarshal,
  // CollapsedStringAdapter trims title and folds inner whitespace runs to one space, e.g. "
  // Annual   report " becomes "Annual report". On marshal the value is written unchanged.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String title;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected XMLGregorianCalendar documentDate;
  // Primitive boolean, so it is never null. An absent leadingDocument reads as false and cannot be
  // told apart from an explicit false. The flag is also always written on marshal, although the
  // schema makes it optional.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected boolean leadingDocument;
  // The schema type is xs:integer, which has no size limit, so BigInteger is used and large sort
  // keys cannot overflow.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected BigInteger sortOrder;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String documentFormat;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = false)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String documentType;
  // The schema expects at least one file. An empty list simply writes no file element, and nothing
  // in this class refuses that.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected List<AttachmentFileType> file;

  /**
   * Gets the value of the title property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the documentDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDocumentDate() {
    return documentDate;
  }

  /**
   * Sets the value of the documentDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDocumentDate(XMLGregorianCalendar value) {
    this.documentDate = value;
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
  public void setLeadingDocument(boolean value) {
    this.leadingDocument = value;
  }

  /**
   * Gets the value of the sortOrder property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getSortOrder() {
    return sortOrder;
  }

  /**
   * Sets the value of the sortOrder property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setSortOrder(BigInteger value) {
    this.sortOrder = value;
  }

  /**
   * Gets the value of the documentFormat property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocumentFormat() {
    return documentFormat;
  }

  /**
   * Sets the value of the documentFormat property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocumentFormat(String value) {
    this.documentFormat = value;
  }

  /**
   * Gets the value of the documentType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocumentType(String value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the file property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the file property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getFile().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AttachmentFileType }
   *
   */
  public List<AttachmentFileType> getFile() {
    // The list is created on first access, so callers never see null. The same live list is
    // returned every time, and edits to it go straight into this object.
    if (file == null) {
      file = new ArrayList<>();
    }
    return this.file;
  }

}
