package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for attachments
 * 
 * <p>Java class for attachedFormsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attachedFormsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="attachedPcTaxDeclaration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedListOfAssets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedWageStatement" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedColumn3a" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedBalance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedQuestionnaire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedExpenses" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="attachedFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachedFormsType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "attachedPcTaxDeclaration",
    "attachedListOfAssets",
    "attachedWageStatement",
    "attachedColumn3A",
    "attachedBalance",
    "attachedQuestionnaire",
    "attachedExpenses",
    "attachedFreeText"
})
public class AttachedFormsType {

    // Every element is optional, and a null field is not written. Field access means JAXB sets the
    // fields directly without calling the setters. propOrder uses Java field names, so it lists
    // attachedColumn3A even though the element is attachedColumn3a.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // These integer elements use BigInteger to match xs:integer, so no value is truncated. Null
    // stands for an absent element, not zero.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedPcTaxDeclaration;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedListOfAssets;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedWageStatement;
    // The explicit name is needed because the Java field ends in a capital "A" and the element in
    // a lower-case "a". XML names are case-sensitive, so without this name input using
    // attachedColumn3a would not bind to the field.
    @XmlElement(name = "attachedColumn3a", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedColumn3A;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedBalance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedQuestionnaire;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedExpenses;
    // This is the only text element in the type. It is stored exactly as given, with no length or
    // content check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String attachedFreeText;

    /**
     * Gets the value of the cantonExtension property.
     * 
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *     
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *     
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the attachedPcTaxDeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedPcTaxDeclaration() {
        return attachedPcTaxDeclaration;
    }

    /**
     * Sets the value of the attachedPcTaxDeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedPcTaxDeclaration(BigInteger value) {
        this.attachedPcTaxDeclaration = value;
    }

    /**
     * Gets the value of the attachedListOfAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedListOfAssets() {
        return attachedListOfAssets;
    }

    /**
     * Sets the value of the attachedListOfAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedListOfAssets(BigInteger value) {
        this.attachedListOfAssets = value;
    }

    /**
     * Gets the value of the attachedWageStatement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedWageStatement() {
        return attachedWageStatement;
    }

    /**
     * Sets the value of the attachedWageStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedWageStatement(BigInteger value) {
        this.attachedWageStatement = value;
    }

    /**
     * Gets the value of the attachedColumn3A property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedColumn3A() {
        // The accessor names follow the Java field, with a capital "A", not the element name.
        return attachedColumn3A;
    }

    /**
     * Sets the value of the attachedColumn3A property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedColumn3A(BigInteger value) {
        // Null is accepted and leaves the attachedColumn3a element out of the output.
        this.attachedColumn3A = value;
    }

    /**
     * Gets the value of the attachedBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedBalance() {
        return attachedBalance;
    }

    /**
     * Sets the value of the attachedBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedBalance(BigInteger value) {
        this.attachedBalance = value;
    }

    /**
     * Gets the value of the attachedQuestionnaire property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedQuestionnaire() {
        return attachedQuestionnaire;
    }

    /**
     * Sets the value of the attachedQuestionnaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedQuestionnaire(BigInteger value) {
        this.attachedQuestionnaire = value;
    }

    /**
     * Gets the value of the attachedExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachedExpenses() {
        return attachedExpenses;
    }

    /**
     * Sets the value of the attachedExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachedExpenses(BigInteger value) {
        this.attachedExpenses = value;
    }

    /**
     * Gets the value of the attachedFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachedFreeText() {
        return attachedFreeText;
    }

    /**
     * Sets the value of the attachedFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachedFreeText(String value) {
        this.attachedFreeText = value;
    }

}
