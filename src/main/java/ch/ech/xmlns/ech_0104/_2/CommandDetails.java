package ch.ech.xmlns.ech_0104._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}inProgress"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}conflict"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}canceled"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inProgress",
    "conflict",
    "canceled"
})
@XmlRootElement(name = "commandDetails", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
public class CommandDetails {

    // Field access binds these fields directly, so the unmarshaller does not call the setters. All
    // three elements are required and are written in propOrder sequence: inProgress, conflict,
    // canceled. Required is only checked when a schema is set, so any field may still be null
    // after unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected EnumYesNoAllType inProgress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected EnumYesNoAllType conflict;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected EnumYesNoAllType canceled;

    /**
     * Ruft den Wert der inProgress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public EnumYesNoAllType getInProgress() {
        // Returns null when the element was missing from the input.
        return inProgress;
    }

    /**
     * Legt den Wert der inProgress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public void setInProgress(EnumYesNoAllType value) {
        // Null leaves the element out on marshal, even though the schema requires it.
        this.inProgress = value;
    }

    /**
     * Ruft den Wert der conflict-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public EnumYesNoAllType getConflict() {
        return conflict;
    }

    /**
     * Legt den Wert der conflict-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public void setConflict(EnumYesNoAllType value) {
        this.conflict = value;
    }

    /**
     * Ruft den Wert der canceled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public EnumYesNoAllType getCanceled() {
        return canceled;
    }

    /**
     * Legt den Wert der canceled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public void setCanceled(EnumYesNoAllType value) {
        this.canceled = value;
    }

}
