package ch.belsatia.xmlns.belsatia_common._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "positiveReport",
    "negativeReport",
    "specialistFeedback"
})
public class ReportType {

    // All three elements are optional, and nothing in this class keeps them exclusive. Every
    // non-null one is marshalled, in propOrder order. positiveReport binds to xs:anyType, so read
    // content arrives as a DOM Element when it carries no xsi:type.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected Object positiveReport;
    // NegativeReport and SpecialistFeedback are anonymous schema types. They exist only as
    // children of this type and are created with new or through ObjectFactory.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected NegativeReport negativeReport;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected SpecialistFeedback specialistFeedback;

    /**
     * Gets the value of the positiveReport property.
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
     * Sets the value of the positiveReport property.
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
     * Gets the value of the negativeReport property.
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
     * Sets the value of the negativeReport property.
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
     * Gets the value of the specialistFeedback property.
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
     * Sets the value of the specialistFeedback property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorText"
    })
    public static class NegativeReport {

        // Both elements are marked required, but they are not checked when marshalling. A
        // NegativeReport with a null errorCode or errorText is written without that element.
        // errorCode is a BigInteger, so it has no size limit and no default.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
        protected BigInteger errorCode;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
        protected String errorText;

        /**
         * Gets the value of the errorCode property.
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
         * Sets the value of the errorCode property.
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
         * Gets the value of the errorText property.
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
         * Sets the value of the errorText property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorText"
    })
    public static class SpecialistFeedback {

        // This is the only element of SpecialistFeedback. An instance left empty still marshals as
        // an empty specialistFeedback element.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
        protected String errorText;

        /**
         * Gets the value of the errorText property.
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
         * Sets the value of the errorText property.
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
