package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pensionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="pensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}amount100" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}percentage" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}amountFinal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pensionType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "amount100",
    "percentage",
    "amountFinal"
})
public class PensionType {

    // The field order must match propOrder and the schema sequence, with cantonExtension first.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // amount100, percentage and amountFinal are stored independently. Nothing here derives one
    // from the others or checks that they agree.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger amount100;
    // Integer rather than int, so an absent percentage stays null instead of reading as 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected Integer percentage;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger amountFinal;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * eCH-0119 amount100
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAmount100() {
        return amount100;
    }

    /**
     * Sets the value of the amount100 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAmount100(BigInteger value) {
        this.amount100 = value;
    }

    /**
     * eCH-0119 percentage
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPercentage(Integer value) {
        // Passing null drops the percentage element from the output.
        this.percentage = value;
    }

    /**
     * eCH-0119 amountFinal
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAmountFinal() {
        return amountFinal;
    }

    /**
     * Sets the value of the amountFinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAmountFinal(BigInteger value) {
        // A null amountFinal is omitted on marshal; it is not written as zero.
        this.amountFinal = value;
    }

}
