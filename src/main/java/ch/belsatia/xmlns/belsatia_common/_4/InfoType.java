package ch.belsatia.xmlns.belsatia_common._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}negativeReport" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}positiveReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", propOrder = {
    "negativeReport",
    "positiveReport"
})
public class InfoType {

    // Both reports are optional, and nothing here stops both, or neither, from being set. Each is
    // null when its element is absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    protected InfoType.NegativeReport negativeReport;
    // The nested types are distinct from NegativeReport's, even where their structure matches, so
    // they cannot be swapped.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    protected InfoType.PositiveReport positiveReport;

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}notice" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}data" minOccurs="0"/>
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
        "notice",
        "data"
    })
    public static class NegativeReport {

        // The schema requires at least one notice. The field is null until unmarshalled or until
        // getNotice is first called.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
        protected List<InfoType.NegativeReport.Notice> notice;
        // Optional. Null when absent, and only written when set.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
        protected InfoType.NegativeReport.Data data;

        /**
         * Gets the value of the notice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoType.NegativeReport.Notice }
         * 
         * 
         */
        public List<InfoType.NegativeReport.Notice> getNotice() {
            // Created on first access so callers can add without a null check. An empty list
            // writes no notice elements, which the schema rejects.
            if (notice == null) {
                notice = new ArrayList<InfoType.NegativeReport.Notice>();
            }
            return this.notice;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link InfoType.NegativeReport.Data }
         *     
         */
        public InfoType.NegativeReport.Data getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoType.NegativeReport.Data }
         *     
         */
        public void setData(InfoType.NegativeReport.Data value) {
            this.data = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}echoRequest" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}xsdVersion" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}additionalData" minOccurs="0"/>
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
            "echoRequest",
            "xsdVersion",
            "additionalData"
        })
        public static class Data {

            // Typed Object, so the runtime class depends on what JAXB builds for untyped content.
            // A value set here must be something the JAXBContext can marshal.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            protected Object echoRequest;
            // Collapsed on unmarshal, so "  4 .1 " reads as "4 .1".
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected String xsdVersion;
            // Free content like echoRequest. Null leaves the element out.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            protected Object additionalData;

            /**
             * Gets the value of the echoRequest property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getEchoRequest() {
                return echoRequest;
            }

            /**
             * Sets the value of the echoRequest property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setEchoRequest(Object value) {
                this.echoRequest = value;
            }

            /**
             * Gets the value of the xsdVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXsdVersion() {
                return xsdVersion;
            }

            /**
             * Sets the value of the xsdVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXsdVersion(String value) {
                this.xsdVersion = value;
            }

            /**
             * Gets the value of the additionalData property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAdditionalData() {
                return additionalData;
            }

            /**
             * Sets the value of the additionalData property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAdditionalData(Object value) {
                this.additionalData = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}code"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}codeDescription" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}faultyField" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}timestamp" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}comment" minOccurs="0"/>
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
            "code",
            "codeDescription",
            "faultyField",
            "timestamp",
            "comment"
        })
        public static class Notice {

            // Required and collapsed. A null code is silently left out on marshal.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected String code;
            // Optional. Collapsed like code.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected String codeDescription;
            // The adapter applies to each list item, so every faultyField string is collapsed on
            // its own.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected List<String> faultyField;
            // Forced to xs:dateTime form regardless of which calendar fields are set. Unset time
            // fields are left out of the text rather than filled in.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timestamp;
            // Free text with no adapter, so line breaks and spacing are kept exactly as read.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            protected String comment;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the codeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeDescription() {
                return codeDescription;
            }

            /**
             * Sets the value of the codeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeDescription(String value) {
                this.codeDescription = value;
            }

            /**
             * Gets the value of the faultyField property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the faultyField property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFaultyField().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFaultyField() {
                // Created on first access, and never null afterwards. Leaving it empty is valid
                // because the element is optional.
                if (faultyField == null) {
                    faultyField = new ArrayList<String>();
                }
                return this.faultyField;
            }

            /**
             * Gets the value of the timestamp property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTimestamp() {
                return timestamp;
            }

            /**
             * Sets the value of the timestamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTimestamp(XMLGregorianCalendar value) {
                // Only the reference is stored, so later changes to the calendar show through this
                // notice.
                this.timestamp = value;
            }

            /**
             * Gets the value of the comment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComment(String value) {
                this.comment = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}notice"/>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}data" minOccurs="0"/>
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
        "notice",
        "data"
    })
    public static class PositiveReport {

        // A single notice here, where NegativeReport holds a list. The element name is the same,
        // but the Java types differ.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
        protected InfoType.PositiveReport.Notice notice;
        // Optional. A class separate from NegativeReport.Data, though both share one layout.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
        protected InfoType.PositiveReport.Data data;

        /**
         * Gets the value of the notice property.
         * 
         * @return
         *     possible object is
         *     {@link InfoType.PositiveReport.Notice }
         *     
         */
        public InfoType.PositiveReport.Notice getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoType.PositiveReport.Notice }
         *     
         */
        public void setNotice(InfoType.PositiveReport.Notice value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link InfoType.PositiveReport.Data }
         *     
         */
        public InfoType.PositiveReport.Data getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoType.PositiveReport.Data }
         *     
         */
        public void setData(InfoType.PositiveReport.Data value) {
            this.data = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}echoRequest" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}xsdVersion" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}additionalData" minOccurs="0"/>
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
            "echoRequest",
            "xsdVersion",
            "additionalData"
        })
        public static class Data {

            // Untyped content, as in NegativeReport.Data. What JAXB builds decides the runtime
            // class.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            protected Object echoRequest;
            // Collapsed on unmarshal. Values set from Java are written unchanged.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected String xsdVersion;
            // Null leaves the element out.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            protected Object additionalData;

            /**
             * Gets the value of the echoRequest property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getEchoRequest() {
                return echoRequest;
            }

            /**
             * Sets the value of the echoRequest property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setEchoRequest(Object value) {
                this.echoRequest = value;
            }

            /**
             * Gets the value of the xsdVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXsdVersion() {
                return xsdVersion;
            }

            /**
             * Sets the value of the xsdVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXsdVersion(String value) {
                this.xsdVersion = value;
            }

            /**
             * Gets the value of the additionalData property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAdditionalData() {
                return additionalData;
            }

            /**
             * Sets the value of the additionalData property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAdditionalData(Object value) {
                this.additionalData = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}code"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}codeDescription" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}faultyField" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}timestamp" minOccurs="0"/>
         *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}comment" minOccurs="0"/>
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
            "code",
            "codeDescription",
            "faultyField",
            "timestamp",
            "comment"
        })
        public static class Notice {

            // Required and collapsed, as in NegativeReport.Notice. Null is left out without error.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected String code;
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected String codeDescription;
            // Each item is collapsed on its own when read.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
            protected List<String> faultyField;
            // Always written in xs:dateTime form.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timestamp;
            // No adapter, so whitespace is preserved.
            @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
            protected String comment;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the codeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeDescription() {
                return codeDescription;
            }

            /**
             * Sets the value of the codeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeDescription(String value) {
                this.codeDescription = value;
            }

            /**
             * Gets the value of the faultyField property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the faultyField property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFaultyField().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFaultyField() {
                // Lazily created, so getFaultyField never returns null. An empty list writes
                // nothing.
                if (faultyField == null) {
                    faultyField = new ArrayList<String>();
                }
                return this.faultyField;
            }

            /**
             * Gets the value of the timestamp property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTimestamp() {
                return timestamp;
            }

            /**
             * Sets the value of the timestamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTimestamp(XMLGregorianCalendar value) {
                // Stores the caller's calendar reference, not a copy.
                this.timestamp = value;
            }

            /**
             * Gets the value of the comment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComment(String value) {
                this.comment = value;
            }

        }

    }

}
