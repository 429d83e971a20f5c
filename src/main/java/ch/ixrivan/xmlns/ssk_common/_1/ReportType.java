package ch.ixrivan.xmlns.ssk_common._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To define the structure for positive and negative reports and specialist feedback
 * 
 * <p>Java-Klasse für reportType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="reportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="positiveReport" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="negativeReport" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="specialistFeedback" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
        "positiveReport",
        "negativeReport",
        "specialistFeedback"
})
public class ReportType {

    // anyType, so even an empty positiveReport element reads as a non-null object. A null check
    // therefore tells presence from absence. Any non-null value set here writes the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected Object positiveReport;
    // The three report fields are independent and optional. Nothing in this class prevents several
    // from being set, or none.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected NegativeReport negativeReport;
    // Null omits the element. When the element is present, its errorText is required by the
    // schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected SpecialistFeedback specialistFeedback;

    /**
     * Ruft den Wert der positiveReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPositiveReport() {
        return positiveReport;
    }

    /**
     * Legt den Wert der positiveReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPositiveReport(Object value) {
        this.positiveReport = value;
    }

    /**
     * Ruft den Wert der negativeReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NegativeReport }
     *     
     */
    public NegativeReport getNegativeReport() {
        return negativeReport;
    }

    /**
     * Legt den Wert der negativeReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NegativeReport }
     *     
     */
    public void setNegativeReport(NegativeReport value) {
        this.negativeReport = value;
    }

    /**
     * Ruft den Wert der specialistFeedback-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpecialistFeedback }
     *     
     */
    public SpecialistFeedback getSpecialistFeedback() {
        return specialistFeedback;
    }

    /**
     * Legt den Wert der specialistFeedback-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialistFeedback }
     *     
     */
    public void setSpecialistFeedback(SpecialistFeedback value) {
        this.specialistFeedback = value;
    }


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
     *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorCode",
            "errorText"
    })
    public static class NegativeReport {

        // xs:integer, hence BigInteger. Leading zeros in the code are not kept, so "0042" becomes
        // 42.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected BigInteger errorCode;
        // A plain string with no adapter, so line breaks and surrounding whitespace in the text
        // are kept.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected String errorText;

        /**
         * Ruft den Wert der errorCode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getErrorCode() {
            return errorCode;
        }

        /**
         * Legt den Wert der errorCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setErrorCode(BigInteger value) {
            this.errorCode = value;
        }

        /**
         * Ruft den Wert der errorText-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorText() {
            return errorText;
        }

        /**
         * Legt den Wert der errorText-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorText(String value) {
            this.errorText = value;
        }

    }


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
     *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorText"
    })
    public static class SpecialistFeedback {

        // The only field of this anonymous type. It is required in the schema, but a null is
        // written as a specialistFeedback element with no content.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected String errorText;

        /**
         * Ruft den Wert der errorText-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorText() {
            return errorText;
        }

        /**
         * Legt den Wert der errorText-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorText(String value) {
            this.errorText = value;
        }

    }

}
