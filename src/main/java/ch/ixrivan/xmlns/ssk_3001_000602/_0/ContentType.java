package ch.ixrivan.xmlns.ssk_3001_000602._0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not field order. A field renamed or added without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", propOrder = {
    "message",
    "allTotalTaxableEarning",
    "allTotalTaxAtSource",
    "allTotalCollectFee"
})
public class ContentType {

    // The fully qualified name is needed because this package has its own Message class. These
    // entries belong to the ssk-3001-000601 namespace. required asks for at least one, but an
    // empty list still marshals without error, as no elements.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected List<ch.ixrivan.xmlns.ssk_3001_000601._0.Message> message;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected BigDecimal allTotalTaxableEarning;
    // This total is optional. A null value is omitted from the output instead of being written as
    // an empty element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected BigDecimal allTotalTaxAtSource;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected BigDecimal allTotalCollectFee;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ch.ixrivan.xmlns.ssk_3001_000601._0.Message }
     * 
     * 
     */
    public List<ch.ixrivan.xmlns.ssk_3001_000601._0.Message> getMessage() {
        // The list is created on first access, so the getter never returns null. Callers add to
        // the returned list; there is no way to replace it.
        if (message == null) {
            message = new ArrayList<ch.ixrivan.xmlns.ssk_3001_000601._0.Message>();
        }
        return this.message;
    }

    /**
     * Ruft den Wert der allTotalTaxableEarning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalTaxableEarning() {
        return allTotalTaxableEarning;
    }

    /**
     * Legt den Wert der allTotalTaxableEarning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalTaxableEarning(BigDecimal value) {
        this.allTotalTaxableEarning = value;
    }

    /**
     * Ruft den Wert der allTotalTaxAtSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalTaxAtSource() {
        return allTotalTaxAtSource;
    }

    /**
     * Legt den Wert der allTotalTaxAtSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalTaxAtSource(BigDecimal value) {
        this.allTotalTaxAtSource = value;
    }

    /**
     * Ruft den Wert der allTotalCollectFee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalCollectFee() {
        return allTotalCollectFee;
    }

    /**
     * Legt den Wert der allTotalCollectFee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalCollectFee(BigDecimal value) {
        this.allTotalCollectFee = value;
    }

}
