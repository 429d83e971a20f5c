package ch.belsatia.xmlns.belsatia_2015_000501._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for attachmentFileType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/4", 
         propOrder = {
    "pathFileName",
    "internalSortOrder"
})
public class AttachmentFileType {

    // Bound by field, so setter code is skipped during unmarshal. The adapter collapses whitespace
    // on read: "  a   b " becomes "a b". A value set in code is written unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // The required flag is not enforced on marshal. Null writes no element and raises no error.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/4", required = true)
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
