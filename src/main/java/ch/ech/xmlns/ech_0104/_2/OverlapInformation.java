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
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}deliveryOfficeConflict"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}minimalStartFlag"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}insignificance"/>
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
    "deliveryOfficeConflict",
    "minimalStartFlag",
    "insignificance"
})
@XmlRootElement(name = "overlapInformation", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
public class OverlapInformation {

    // All three elements are required and are written in propOrder sequence.
    // deliveryOfficeConflict uses the named DeliveryOfficeType, not the DeliveryOffice root class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOfficeConflict;
    // minimalStartFlag and insignificance are plain strings. No value set is enforced here, unlike
    // the fields bound to EnumYesNoAllType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String minimalStartFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String insignificance;

    /**
     * Ruft den Wert der deliveryOfficeConflict-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOfficeConflict() {
        return deliveryOfficeConflict;
    }

    /**
     * Legt den Wert der deliveryOfficeConflict-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public void setDeliveryOfficeConflict(DeliveryOfficeType value) {
        // Stores the reference as given, so later changes to the passed object show up through
        // this one.
        this.deliveryOfficeConflict = value;
    }

    /**
     * Ruft den Wert der minimalStartFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimalStartFlag() {
        return minimalStartFlag;
    }

    /**
     * Legt den Wert der minimalStartFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimalStartFlag(String value) {
        this.minimalStartFlag = value;
    }

    /**
     * Ruft den Wert der insignificance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsignificance() {
        return insignificance;
    }

    /**
     * Legt den Wert der insignificance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsignificance(String value) {
        this.insignificance = value;
    }

}
