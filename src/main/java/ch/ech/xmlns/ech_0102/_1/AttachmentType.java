package ch.ech.xmlns.ech_0102._1;

import java.math.BigInteger;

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
@XmlType(name = "attachmentType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = {
    "title",
    "pathFileName",
    "leadingDocument",
    "sortOrder",
    "documentType"
})
public class AttachmentType {

    // Title and file name are whitespace-collapsed when read, e.g. " a  b " becomes "a b".
    // Marshalling writes them as set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // A primitive, so it is never null and is always written. A missing element reads back as
    // false, which cannot be told apart from an explicit false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected boolean leadingDocument;
    // BigInteger has no size limit, so large sort orders do not overflow. Null omits the element
    // despite required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected BigInteger sortOrder;
    // Typed as Object and mapped to anyType. When read without a known type it arrives as a DOM
    // Element, so callers must not assume a String.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathFileName() {
        return pathFileName;
    }

    /**
     * Sets the value of the pathFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathFileName(String value) {
        this.pathFileName = value;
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
