package ch.ixrivan.xmlns.ssk_3001_000602._1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", propOrder = {
    "message",
    "allTotalTaxableEarning",
    "allTotalTaxAtSource",
    "allTotalAmountOwed",
    "allTotalCollectFee"
})
public class ContentType {

    // The list items are in the ssk-3001-000601 namespace and use that package's Message class,
    // not the Message root class of this package. Changing either the namespace or the type stops
    // incoming message elements from matching.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected List<ch.ixrivan.xmlns.ssk_3001_000601._1.Message> message;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected BigDecimal allTotalTaxableEarning;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected BigDecimal allTotalTaxAtSource;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected BigDecimal allTotalAmountOwed;
    // This is the only optional total, and null leaves the element out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected BigDecimal allTotalCollectFee;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the message property.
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
     * {@link ch.ixrivan.xmlns.ssk_3001_000601._1.Message }
     * 
     * 
     */
    public List<ch.ixrivan.xmlns.ssk_3001_000601._1.Message> getMessage() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no message elements, the same as a list that was never touched.
        if (message == null) {
            message = new ArrayList<ch.ixrivan.xmlns.ssk_3001_000601._1.Message>();
        }
        // Callers get the live list, not a copy. With no setter, replace the contents through
        // clear and addAll.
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
     * Ruft den Wert der allTotalAmountOwed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalAmountOwed() {
        return allTotalAmountOwed;
    }

    /**
     * Legt den Wert der allTotalAmountOwed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalAmountOwed(BigDecimal value) {
        this.allTotalAmountOwed = value;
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
