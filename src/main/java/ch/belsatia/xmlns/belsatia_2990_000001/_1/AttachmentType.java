package ch.belsatia.xmlns.belsatia_2990_000001._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An attachment, made up of a title, one or more path file names, a leading document flag,
 * a sort order, a document format and an optional document type.
 * 
 * <p>Java class for attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1", propOrder = {
    "title",
    "pathFileName",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType"
})
public class AttachmentType {

    // JAXB binds these fields directly, so getters and setters are not run while marshalling.
    // propOrder fixes the element order and must name every field. required only marks the schema:
    // a null value is left out when written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Whitespace is collapsed per item, only when read: "  a\n  b " becomes "a b". Values set in
    // code are written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> pathFileName;
    // A primitive, so it is always written, and an absent element reads back as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1", required = true)
    protected BigInteger sortOrder;
    // Typed Object, so marshalling fails if its runtime class is unknown to the JAXB context.
    // After unmarshalling, callers must check the runtime type before casting. documentType below
    // behaves the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1", required = true)
    protected Object documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000001/1")
    protected Object documentType;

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
     * Gets the value of the pathFileName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathFileName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPathFileName() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // pathFileName elements even though the element is required.
        if (pathFileName == null) {
            pathFileName = new ArrayList<String>();
        }
        return this.pathFileName;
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
     *     {@link Object }
     *     
     */
    public Object getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocumentFormat(Object value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocumentType(Object value) {
        this.documentType = value;
    }

}
