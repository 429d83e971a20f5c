package ch.ech.xmlns.ech_0058._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.ech.ch/xmlns/eCH-0058/4", propOrder = {
    "positiveReport",
    "negativeReport"
})
public class InfoType {

    // Both reports are optional, and nothing here makes sure exactly one is set. Check both for
    // null when reading.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected InfoType.PositiveReport positiveReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected InfoType.NegativeReport negativeReport;

    /**
     * Gets the value of the positiveReport property.
     * 
     * @return
     *     possible object is
     *     {@link InfoType.PositiveReport }
     *     
     */
    public InfoType.PositiveReport getPositiveReport() {
        return positiveReport;
    }

    /**
     * Sets the value of the positiveReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoType.PositiveReport }
     *     
     */
    public void setPositiveReport(InfoType.PositiveReport value) {
        this.positiveReport = value;
    }

    /**
     * Gets the value of the negativeReport property.
     * 
     * @return
     *     possible object is
     *     {@link InfoType.NegativeReport }
     *     
     */
    public InfoType.NegativeReport getNegativeReport() {
        return negativeReport;
    }

    /**
     * Sets the value of the negativeReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoType.NegativeReport }
     *     
     */
    public void setNegativeReport(InfoType.NegativeReport value) {
        this.negativeReport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notice",
        "data"
    })
    public static class NegativeReport {

        // NegativeReport and PositiveReport have the same shape but are separate types, so one
        // cannot be put into the other's field. The notice is required, but nothing here rejects
        // null, so set it before marshalling.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
        protected Object notice;
        // Optional and untyped: left out of the output when null, and otherwise it must be a value
        // the JAXB context can marshal.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
        protected Object data;

        /**
         * Gets the value of the notice property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNotice(Object value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setData(Object value) {
            this.data = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notice",
        "data"
    })
    public static class PositiveReport {

        // Required, as in NegativeReport. A null notice is not rejected here, so set it before
        // marshalling.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
        protected Object notice;
        // Optional and untyped: left out of the output when null.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
        protected Object data;

        /**
         * Gets the value of the notice property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNotice(Object value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setData(Object value) {
            this.data = value;
        }

    }

}
