package ch.ixrivan.xmlns.ssk_common._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for attachmentFileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
    "pathFileName",
    "internalSortOrder"
})
public class AttachmentFileType {

    // Fields are bound directly, so accessors play no part in the XML mapping, and element order
    // follows propOrder. When read, pathFileName has its whitespace collapsed: "  a\n  b " becomes
    // "a b".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and the BigInteger accepts any sign or size.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected BigInteger internalSortOrder;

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
     * Gets the value of the internalSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInternalSortOrder() {
        return internalSortOrder;
    }

    /**
     * Sets the value of the internalSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInternalSortOrder(BigInteger value) {
        this.internalSortOrder = value;
    }

}
