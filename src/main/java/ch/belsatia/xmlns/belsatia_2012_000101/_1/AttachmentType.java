package ch.belsatia.xmlns.belsatia_2012_000101._1;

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
 * Base Attachment data type
 *
 * <p>Java-Klasse für attachmentType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1",
        propOrder = {
    "title",
        "documentDate",
        "leadingDocument",
        "sortOrder",
        "documentFormat",
        "documentType",
        "file"
})
public class AttachmentType
{

    // JAXB reads and writes these fields directly because access is by field, so logic added to
    // the setters below does not run during unmarshalling. Every field must be named in propOrder,
    // which fixes the element order on output. Renaming a field without updating that list makes
    // JAXB context creation fail. CollapsedStringAdapter trims the value and folds inner
    // whitespace runs to one space.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected XMLGregorianCalendar documentDate;
    // As a primitive this is never null, so the element is always written. An attachment never
    // marked as leading goes out as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected boolean leadingDocument;
    // BigInteger holds any integer the element carries without overflow. Left null, the element is
    // simply left out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    // Stays null until getFile is first called. An untouched or empty list writes no file
    // elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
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
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     *     allowed object is
     *     {@link XMLGregorianCalendar }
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
     *     possible object is
     *     {@link BigInteger }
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
     *     allowed object is
     *     {@link BigInteger }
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
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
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
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType()
    {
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
    public void setDocumentType(String value)
    {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentFileType }
     *
     *
     */
    public List<AttachmentFileType> getFile()
    {
        // Creating the list on first access means this getter never returns null. Callers add to
        // the returned list directly.
        if (file == null)
        {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
