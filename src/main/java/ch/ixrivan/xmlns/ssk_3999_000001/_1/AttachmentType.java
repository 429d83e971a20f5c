package ch.ixrivan.xmlns.ssk_3999_000001._1;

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
 * <p>Java class for attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1", propOrder = {
    "title",
    "pathFileName",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType"
})
public class AttachmentType {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter does not run on unmarshal. Field names must match the propOrder
    // entries, which also fix the element order on output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // required=true is not checked here. The list starts null, and an empty list writes no
    // pathFileName element. The adapter collapses whitespace in each entry on unmarshal.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> pathFileName;
    // This is a primitive, so a missing element reads as false, and the element is always written
    // even when never set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1")
    protected boolean leadingDocument;
    // A null value leaves the element out on output despite required=true, and no range is
    // checked.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1", required = true)
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1", required = true)
    protected Object documentFormat;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000001/1")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathFileName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPathFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPathFileName() {
        // The list is created on first access so callers never get null. Until then the field
        // stays null.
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
