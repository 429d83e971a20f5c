package ch.ixrivan.xmlns.ssk_3999_000002._1;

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
 * Defines an attached document.
 * 
 * <p>Java class for attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1", propOrder = {
    "title",
    "pathFileName",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType"
})
public class AttachmentType {

    // Whitespace in the title is collapsed both when reading and when writing. Leading and
    // trailing blanks are dropped and inner runs become one space, so "  a   b " reads back as "a
    // b". The required flag is not checked unless a schema is set on the marshaller or
    // unmarshaller, and a null title is simply left out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // The collapsing adapter applies to each entry on its own. The required flag is not checked
    // without a schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> pathFileName;
    // This is a primitive, so it is always written, as false when never set. A missing element
    // also reads as false, so absent and false cannot be told apart.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1")
    protected boolean leadingDocument;
    // BigInteger, so a number of any size round-trips without overflow. Null leaves the element
    // out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1", required = true)
    protected BigInteger sortOrder;
    // Typed as Object, so the runtime class depends on the content. A value marshalled here must
    // be of a class the JAXBContext knows.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1", required = true)
    protected Object documentFormat;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3999-000002/1")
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
     * @return
     *     The value of the pathFileName property.
     * 
     */
    public List<String> getPathFileName() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // elements at all, even though the element is required.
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
