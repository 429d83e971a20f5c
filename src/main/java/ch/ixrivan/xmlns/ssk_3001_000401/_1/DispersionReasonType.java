package ch.ixrivan.xmlns.ssk_3001_000401._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für dispersionReasonType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispersionReasonType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", propOrder = {
    "secondaryFiscalDomicil",
    "changeDispersionObject",
    "closingSecondaryFiscalDomicil"
})
public class DispersionReasonType {

    // The three reasons are independent optional children, written in propOrder order. Nothing in
    // this class stops more than one, or none, from being set, so a caller expecting exactly one
    // must check that itself.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected SecondaryFiscalDomicilType secondaryFiscalDomicil;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected ChangeDispersionObjectType changeDispersionObject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected ClosingSecondaryFiscalDomicilType closingSecondaryFiscalDomicil;

    /**
     * Ruft den Wert der secondaryFiscalDomicil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryFiscalDomicilType }
     *     
     */
    public SecondaryFiscalDomicilType getSecondaryFiscalDomicil() {
        // Returns null when the element was absent, so callers must test each of the three before
        // reading their nested amounts.
        return secondaryFiscalDomicil;
    }

    /**
     * Legt den Wert der secondaryFiscalDomicil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryFiscalDomicilType }
     *     
     */
    public void setSecondaryFiscalDomicil(SecondaryFiscalDomicilType value) {
        // Each setter replaces the stored reference, and passing null removes that element from
        // the output.
        this.secondaryFiscalDomicil = value;
    }

    /**
     * Ruft den Wert der changeDispersionObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangeDispersionObjectType }
     *     
     */
    public ChangeDispersionObjectType getChangeDispersionObject() {
        return changeDispersionObject;
    }

    /**
     * Legt den Wert der changeDispersionObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeDispersionObjectType }
     *     
     */
    public void setChangeDispersionObject(ChangeDispersionObjectType value) {
        this.changeDispersionObject = value;
    }

    /**
     * Ruft den Wert der closingSecondaryFiscalDomicil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClosingSecondaryFiscalDomicilType }
     *     
     */
    public ClosingSecondaryFiscalDomicilType getClosingSecondaryFiscalDomicil() {
        return closingSecondaryFiscalDomicil;
    }

    /**
     * Legt den Wert der closingSecondaryFiscalDomicil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosingSecondaryFiscalDomicilType }
     *     
     */
    public void setClosingSecondaryFiscalDomicil(ClosingSecondaryFiscalDomicilType value) {
        this.closingSecondaryFiscalDomicil = value;
    }

}
