package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qualifiedInvestmentsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="qualifiedInvestmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="originalCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="investmentRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="detailedDescriptionInvestmentrights" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossRevenue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "qualifiedInvestmentsType",
        namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1",
        propOrder = {
                "cantonExtension",
                "originalCurrency",
                "investmentRate",
                "detailedDescriptionInvestmentrights",
                "grossRevenue"
        })
public class QualifiedInvestmentsType {

    // Fields follow the schema sequence, and propOrder fixes the order in which they are written.
    // Reordering that list reorders the elements, so the output no longer follows the sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // The value is stored as given. No currency code check is made here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String originalCurrency;
    // xs:int maps to the boxed Integer so that an absent element can be null. Values are limited
    // to the 32-bit range, unlike grossRevenue.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected Integer investmentRate;
    // The field name, with its lower-case "rights", is the XML element name, because @XmlElement
    // names none. Renaming the field changes the element that is read and written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String detailedDescriptionInvestmentrights;
    // BigInteger holds xs:integer without a size limit. Null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger grossRevenue;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     *              {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the originalCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalCurrency(String value) {
        this.originalCurrency = value;
    }

    /**
     * Gets the value of the investmentRate property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInvestmentRate() {
        return investmentRate;
    }

    /**
     * Sets the value of the investmentRate property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInvestmentRate(Integer value) {
        // Null clears the rate, so the element is omitted on marshal.
        this.investmentRate = value;
    }

    /**
     * Gets the value of the detailedDescriptionInvestmentrights property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailedDescriptionInvestmentrights() {
        return detailedDescriptionInvestmentrights;
    }

    /**
     * Sets the value of the detailedDescriptionInvestmentrights property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailedDescriptionInvestmentrights(String value) {
        this.detailedDescriptionInvestmentrights = value;
    }

    /**
     * Gets the value of the grossRevenue property.
     * <p>
     * <p>
     * <p>
     * Possible object is
     * {@link BigInteger }
     */
    public BigInteger getGrossRevenue() {
        return grossRevenue;
    }

    /**
     * Sets the value of the grossRevenue property.
     * <p>
     * <p>
     * <p>
     * Allowed object is
     * {@link BigInteger }
     */
    public void setGrossRevenue(BigInteger value) {
        this.grossRevenue = value;
    }

}
