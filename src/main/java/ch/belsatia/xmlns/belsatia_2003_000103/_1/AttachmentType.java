package ch.belsatia.xmlns.belsatia_2003_000103._1;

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
 * Contains informations about an attached file.
 * 
 * <p>
 * Java-Klasse für attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", propOrder = {
        "title", "documentDate", "leadingDocument", "sortOrder", "documentFormat", "documentType", "file"
})
public class AttachmentType {

    // Element names are taken from the field names and their output order from propOrder. Renaming
    // or reordering a field changes the XML unless propOrder is changed with it, and a propOrder
    // entry without a matching field makes building the JAXB context fail. Runs of whitespace in
    // the title are collapsed when it is read, so "  Annual   report " arrives as "Annual report".
    // Nothing is collapsed when it is written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Optional. A null date leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected XMLGregorianCalendar documentDate;
    // Primitive, so an absent element reads as false and the value is always written. A false
    // value cannot be told apart from a missing element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected boolean leadingDocument;
    // Marked required, but the setter accepts null. No range is checked here, so negative or very
    // large values pass through.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected BigInteger sortOrder;
    // Whitespace in the format is collapsed on reading, as it is for the title. documentType is
    // collapsed in the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentType(final String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the file property.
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
     * {@link AttachmentFileType }
     * 
     * 
     * @return the file
     */
    public List<AttachmentFileType> getFile() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no file elements even though the element is marked required.
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

}
