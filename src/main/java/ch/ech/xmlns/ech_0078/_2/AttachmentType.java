package ch.ech.xmlns.ech_0078._2;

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
@XmlType(name = "attachmentType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "title",
    "pathFileName",
    "leadingDocument",
    "sortOrder",
    "documentType"
})
public class AttachmentType {

    // CollapsedStringAdapter trims title and pathFileName when they are read and folds inner runs
    // of whitespace to one space. For example, "  Scan   01 " becomes "Scan 01", so a path
    // containing doubled spaces changes on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // leadingDocument is a primitive boolean, so a missing element reads as false, the same as an
    // explicit false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected boolean leadingDocument;
    // sortOrder is a BigInteger, so any integer in the document fits without overflow. It is null
    // until it is set or read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected BigInteger sortOrder;
    // documentType is typed as Object, so its value must be of a class known to the JAXBContext.
    // Marshalling an instance of an unknown class fails with a JAXBException. The field is
    // required, but the setter still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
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
