package ch.belsatia.xmlns.belsatia_2051_004501._1;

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
 * <p>Classe Java pour attachmentType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}title"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}documentDate"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}leadingDocument"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}sortOrder"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}documentFormat"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}documentType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}file" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "file"
})
public class AttachmentType {

    // Elements are written in propOrder, not field order, so changing either list changes the XML
    // sequence. The collapse adapter works only when reading: outer whitespace is dropped and
    // inner runs become one space, so "  Annual   report " reads as "Annual report". JAXB enforces
    // required only when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Null when the element was absent and no schema was set for reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected XMLGregorianCalendar documentDate;
    // A primitive: a missing element reads as false, and the value is always written, so it can
    // never be left out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1")
    protected boolean leadingDocument;
    // Matches xs:integer, so any size and sign fit; null means unset, not zero.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    // Unlike documentFormat, this has no collapse adapter, so whitespace read from XML is kept
    // exactly.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected String documentType;
    // Holds any number of files. A null or empty list writes no file element, but the schema
    // requires at least one.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected List<AttachmentFileType> file;

    /**
     * Obtient la valeur de la propriété title.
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
     * Définit la valeur de la propriété title.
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
     * Obtient la valeur de la propriété documentDate.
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
     * Définit la valeur de la propriété documentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that calendar change this
        // attachment's date.
        this.documentDate = value;
    }

    /**
     * Obtient la valeur de la propriété leadingDocument.
     * 
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Définit la valeur de la propriété leadingDocument.
     * 
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Obtient la valeur de la propriété sortOrder.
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
     * Définit la valeur de la propriété sortOrder.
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
     * Obtient la valeur de la propriété documentFormat.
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
     * Définit la valeur de la propriété documentFormat.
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
     * Obtient la valeur de la propriété documentType.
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
     * Définit la valeur de la propriété documentType.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<AttachmentFileType> getFile() {
        // Creating the list on first access means this getter never returns null. Edits to the
        // returned list change this attachment directly.
        if (file == null) {
            file = new ArrayList<AttachmentFileType>();
        }
        return this.file;
    }

}
