package ch.belsatia.xmlns.belsatia_2990_000002._1;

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
 * <p>Java-Klasse für attachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1", propOrder = {
    "title",
    "pathFileName",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType"
})
public class AttachmentType {

    // Element order on marshalling follows the propOrder list in the class annotation, so renaming
    // a field without updating that list makes JAXBContext creation fail. The adapter collapses
    // whitespace on unmarshal, so "  Annual   report " arrives as "Annual report".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Each list entry is collapsed on its own. The required flag is not checked here, so the list
    // can be empty, and then no pathFileName element is written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> pathFileName;
    // A primitive boolean is always marshalled, and a missing element unmarshals as false, so an
    // absent element and false cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1")
    protected boolean leadingDocument;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1", required = true)
    protected BigInteger sortOrder;
    // Mapped as xs:anyType, so an unmarshalled value may be a DOM element or a bound object
    // depending on the content. Check the runtime type before casting; the setter accepts null
    // even though the element is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1", required = true)
    protected Object documentFormat;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2990-000002/1")
    protected Object documentType;

    /**
     * Ruft den Wert der title-Eigenschaft ab.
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
     * Legt den Wert der title-Eigenschaft fest.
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
        // Created on first access, so this getter never returns null. JAXB fills the field
        // directly, without going through this method.
        if (pathFileName == null) {
            pathFileName = new ArrayList<String>();
        }
        return this.pathFileName;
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
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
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
     * Legt den Wert der sortOrder-Eigenschaft fest.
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
     * Ruft den Wert der documentFormat-Eigenschaft ab.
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
     * Legt den Wert der documentFormat-Eigenschaft fest.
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
     * Ruft den Wert der documentType-Eigenschaft ab.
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
     * Legt den Wert der documentType-Eigenschaft fest.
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
