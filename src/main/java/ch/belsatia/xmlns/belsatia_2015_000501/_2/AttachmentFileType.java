package ch.belsatia.xmlns.belsatia_2015_000501._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for attachmentFileType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attachmentFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathFileName" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}informationType"/>
 *         &lt;element name="internalSortOrder" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", propOrder = {
    "pathFileName",
    "internalSortOrder"
})
public class AttachmentFileType {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // CollapsedStringAdapter collapses whitespace on read, so "  a\n  b " arrives as "a b". On
    // write the value goes out unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // The schema type is positiveInteger, so only 1 and up validate. Nothing here rejects 0,
    // negative values or null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected BigInteger internalSortOrder;

    /**
     * Gets the value of the pathFileName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPathFileName() {
        return pathFileName;
    }

    /**
     * Sets the value of the pathFileName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPathFileName(String value) {
        // Accepts null as given. With required=true the element is still mandatory for the
        // document to be schema-valid.
        this.pathFileName = value;
    }

    /**
     * Gets the value of the internalSortOrder property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getInternalSortOrder() {
        return internalSortOrder;
    }

    /**
     * Sets the value of the internalSortOrder property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setInternalSortOrder(BigInteger value) {
        this.internalSortOrder = value;
    }

}
