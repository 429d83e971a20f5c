package ch.belsatia.xmlns.belsatia_common._3;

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
 * Datentyp für einen Anhang in Bundesversion
 * 
 * <p>
 * Java-Klasse für attachmentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="attachmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}title"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}documentDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}leadingDocument"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}sortOrder"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}documentFormat"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}documentType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}file" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = { "title",
        "documentDate", "leadingDocument", "sortOrder", "documentFormat",
        "documentType", "file" })
public class AttachmentType {

    // propOrder fixes the element order on marshalling and must list each field name exactly once.
    // Reordering it produces output that no longer follows the schema sequence. Whitespace in the
    // title is collapsed when it is read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // This element is optional, and null omits it. There is no @XmlSchemaType, so the lexical form
    // written depends on which fields of the calendar are set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected XMLGregorianCalendar documentDate;
    // This field is primitive, so it cannot be absent. Input without the element yields false, and
    // marshalling always writes it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected boolean leadingDocument;
    // BigInteger has no upper or lower bound. A null value is left out on marshalling even though
    // the element is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected BigInteger sortOrder;
    // The format string is collapsed on reading and not checked against any list of values.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // This element is optional and null omits it. Whitespace is collapsed the same way as in
    // documentFormat.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    // The schema asks for one or more file elements. An empty list marshals no file element at
    // all, and nothing here enforces the minimum.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(final String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der documentDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Legt den Wert der documentDate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocumentDate(final XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Ruft den Wert der leadingDocument-Eigenschaft ab.
     * 
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Legt den Wert der leadingDocument-Eigenschaft fest.
     * 
     */
    public void setLeadingDocument(final boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSortOrder(final BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Ruft den Wert der documentFormat-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Legt den Wert der documentFormat-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFormat(final String value) {
        this.documentFormat = value;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentType(final String value) {
        this.documentType = value;
    }

    /**
     * <p>
     * Liefert eine Referenz auf die Live-Liste, keine Kopie. Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus; deshalb gibt es für die Eigenschaft "File" keine Set-Methode.
     * Neue Elemente fügt man zum Beispiel so hinzu:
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
    public List<AttachmentFileType> getFile() {
        // The list is created on first access so callers never receive null. Unmarshalling writes
        // the field directly and leaves it null when no file element is present.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        // This returns the live list, so additions and removals change what is marshalled.
        return this.file;
    }

}
