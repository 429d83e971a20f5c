package ch.ech.xmlns.ech_0098._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für foundationType complex type.
 * 
 * <p>The foundation of an organisation: its date, which may be only partly known, and the
 * reason code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foundationType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "foundationDate",
    "foundationReason"
})
public class FoundationType {

    // Both elements are optional, so null means the element is left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected DatePartiallyKnownType foundationDate;
    // The schema allows the codes 1 to 3; the value is kept as read, without a check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected BigInteger foundationReason;

    /**
     * Ruft den Wert der foundationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getFoundationDate() {
        return foundationDate;
    }

    /**
     * Legt den Wert der foundationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setFoundationDate(DatePartiallyKnownType value) {
        this.foundationDate = value;
    }

    /**
     * Ruft den Wert der foundationReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFoundationReason() {
        return foundationReason;
    }

    /**
     * Legt den Wert der foundationReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFoundationReason(BigInteger value) {
        this.foundationReason = value;
    }

}
