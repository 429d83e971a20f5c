package ch.belsatia.xmlns.belsatia_common._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp für Dateisystem-Anhang
 * 
 * <p>
 * Java-Klasse für attachmentFileType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="attachmentFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}pathFileName"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}internalSortOrder"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = { "pathFileName",
        "internalSortOrder" })
public class AttachmentFileType {

    // Fields are bound directly because of FIELD access, so getters and setters are bypassed
    // during unmarshalling. When the path is read, leading and trailing blanks are dropped and
    // each inner run of whitespace becomes one space. For example, " a  b.pdf " reads back as "a
    // b.pdf". Marshalling writes the value unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pathFileName;
    // xs:integer maps to BigInteger, so any size fits without overflow. required is only enforced
    // by the unmarshaller when a schema is set on it, so an absent element leaves null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected BigInteger internalSortOrder;

    /**
     * Ruft den Wert der pathFileName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPathFileName() {
        return pathFileName;
    }

    /**
     * Legt den Wert der pathFileName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPathFileName(final String value) {
        this.pathFileName = value;
    }

    /**
     * Ruft den Wert der internalSortOrder-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInternalSortOrder() {
        return internalSortOrder;
    }

    /**
     * Legt den Wert der internalSortOrder-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInternalSortOrder(final BigInteger value) {
        this.internalSortOrder = value;
    }

}
