package ch.belsatia.xmlns.belsatia_2057_002502._1;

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
 * <p>
 * Java-Klasse für attachmentType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="documentDate" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}dateMonth"/>
 *         &lt;element name="leadingDocument" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="documentFormat" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="documentType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}documentContentType"/>
 *         &lt;element name="file" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}attachmentFileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "attachmentType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1",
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

    // Unmarshalling trims leading and trailing whitespace and collapses inner runs to one space,
    // as xs:token requires. For example, "  Annual   report " is read as "Annual report".
    // Marshalling writes the stored value unchanged, so set it already collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Holds the schema's dateMonth value. Only the calendar fields that are set appear in the
    // output, so set exactly the fields the type expects. The required flag is not checked on
    // marshal, and a null field is simply left out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected XMLGregorianCalendar documentDate;
    // Primitive, so it is always written. An absent element reads as false, and absent cannot be
    // told apart from an explicit false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1")
    protected boolean leadingDocument;
    // The schema type is unsignedInt, range 0 to 4294967295. BigInteger does not limit itself to
    // this range, so callers must stay inside it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected BigInteger sortOrder;
    // Collapsed like title: whitespace is normalised on read and the value is written as stored.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // No adapter here, so the text is kept exactly as read, whitespace included.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected String documentType;
    // The schema requires at least one file. The list keeps insertion order on output, and there
    // is no setter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002502/1", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     * @see #setTitle(String)
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     * @see #getTitle()
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der documentDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     * @see #setDocumentDate(XMLGregorianCalendar)
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Legt den Wert der documentDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @see #getDocumentDate()
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Ruft den Wert der leadingDocument-Eigenschaft ab.
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Legt den Wert der leadingDocument-Eigenschaft fest.
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     * @see #setSortOrder(BigInteger)
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     * @see #getSortOrder()
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Ruft den Wert der documentFormat-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     * @see #setDocumentFormat(String)
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Legt den Wert der documentFormat-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     * @see #getDocumentFormat()
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     * @see #setDocumentType(String)
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     * @see #getDocumentType()
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the file property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    get###().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentFileType }
     */
    public List<AttachmentFileType> getFile() {
        // Created on first access, so callers never get null, whether the object is new or was
        // read without file elements. Returning this same instance is what makes added items part
        // of the object.
        if (file == null) {
            file = new ArrayList<>();
        }
        return file;
    }

}
