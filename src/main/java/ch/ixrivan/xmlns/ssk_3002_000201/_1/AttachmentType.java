package ch.ixrivan.xmlns.ssk_3002_000201._1;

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

/**
 * <p>
 * Java class for attachmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="leadingDocument" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="documentFormat" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="documentType" type="{http://eCH.ch/xmlns/eCH-0007/5}int10" minOccurs="0"/>
 *         &lt;element name="file" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}attachmentFileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType",
         namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1",
         propOrder =
         { "title", "documentDate", "leadingDocument", "sortOrder", "documentFormat", "documentType",
           "file" })
public class AttachmentType
{

    // Field access: JAXB reads and writes these fields directly, not through the getters and
    // setters. Each field name is also the element name and must match its propOrder entry
    // exactly, so renaming a field needs the same change in propOrder. CollapsedStringAdapter
    // trims the title and squeezes inner whitespace runs to one space on read, e.g. "  a   b "
    // becomes "a b".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Optional, so null leaves the element out. Without @XmlSchemaType the calendar is printed in
    // whatever form its set fields give. Leave the time fields undefined to get the plain date the
    // schema asks for.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected XMLGregorianCalendar documentDate;
    // Primitive, so this element is always written, and it reads as false when missing.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected boolean leadingDocument;
    // BigInteger matches xs:integer, which has no size limit, so any sort order value round-trips.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Typed as Object, so the runtime class of an unmarshalled value is not fixed here. Callers
    // must check it before casting.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected Object documentType;
    // The schema expects at least one file. JAXB adds to this field directly while reading.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocumentDate()
    {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocumentDate(XMLGregorianCalendar value)
    {
        this.documentDate = value;
    }

    /**
     * Gets the value of the leadingDocument property.
     * 
     */
    public boolean isLeadingDocument()
    {
        return leadingDocument;
    }

    /**
     * Sets the value of the leadingDocument property.
     * 
     */
    public void setLeadingDocument(boolean value)
    {
        this.leadingDocument = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSortOrder(BigInteger value)
    {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocumentFormat()
    {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFormat(String value)
    {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *         possible object is {@link Object }
     * 
     */
    public Object getDocumentType()
    {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setDocumentType(Object value)
    {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the file property.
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
     * Objects of the following type(s) are allowed in the list {@link AttachmentFileType }
     * 
     * 
     */
    public List<AttachmentFileType> getFile()
    {
        // Created on first access, so callers never get null and can add items directly. JAXB
        // fills this same list on read, which is why there is no setter. An empty list writes no
        // file elements.
        if (file == null)
        {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
