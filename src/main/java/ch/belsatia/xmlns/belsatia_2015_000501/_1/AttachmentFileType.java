package ch.belsatia.xmlns.belsatia_2015_000501._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field. pathFileName is always written before internalSortOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", propOrder = {
    "pathFileName",
    "internalSortOrder"
})
public class AttachmentFileType {

    // Whitespace is collapsed on reading, so a name with doubled inner spaces or a line break
    // reads back with single spaces.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // required is not checked at runtime, and a null internalSortOrder is omitted. Nothing here
    // makes the values unique across the files of one attachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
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
