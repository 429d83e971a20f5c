package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.math.BigInteger;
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
 * Submission Acknowledgement
 * 
 * <p>Java class for saType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receiverRefData" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="stateInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="currentStateSA" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="since" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="summon">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stats">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="errors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="error" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="warnings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="warning" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="warningCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="warningReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "receiverRefData",
    "caseNumber",
    "stateInfo",
    "summon",
    "errors",
    "warnings"
})
public class SaType {

    // The adapter collapses whitespace only on unmarshal. Leading and trailing blanks are dropped,
    // and inner runs of spaces, tabs and line breaks become one space, so "  R 12\t 7 " is read as
    // "R 12 7". On marshal the string is written as set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String receiverRefData;
    // Optional element: null means no caseNumber is written. The adapter shapes the parsed value
    // as for receiverRefData; the token type name does not change how the value is read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String caseNumber;
    // Required by the schema, yet a null here is simply left out on marshal unless schema
    // validation is switched on. Set it before writing.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected SaType.StateInfo stateInfo;
    // This is SaType.Summon, which carries only statistics. It is a different class from
    // ScType.Summon and ScType.MetaData.Summon despite the shared element name.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected SaType.Summon summon;
    // Optional: a null field writes no errors element. An Errors that is present must hold at
    // least one error to meet the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected SaType.Errors errors;
    // Follows the same rule as errors: null omits the element, and a present Warnings needs at
    // least one warning.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected SaType.Warnings warnings;

    /**
     * Gets the value of the receiverRefData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverRefData() {
        return receiverRefData;
    }

    /**
     * Sets the value of the receiverRefData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverRefData(String value) {
        // The value is stored as given. Whitespace collapsing applies only to values read from
        // XML, so a string set here with extra blanks is written with them.
        this.receiverRefData = value;
    }

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        // Passing null clears the case number, so the element is not written.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the stateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaType.StateInfo }
     *     
     */
    public SaType.StateInfo getStateInfo() {
        return stateInfo;
    }

    /**
     * Sets the value of the stateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaType.StateInfo }
     *     
     */
    public void setStateInfo(SaType.StateInfo value) {
        this.stateInfo = value;
    }

    /**
     * Gets the value of the summon property.
     * 
     * @return
     *     possible object is
     *     {@link SaType.Summon }
     *     
     */
    public SaType.Summon getSummon() {
        // This may be null on an object built in code or read without validation, even though the
        // element is required.
        return summon;
    }

    /**
     * Sets the value of the summon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaType.Summon }
     *     
     */
    public void setSummon(SaType.Summon value) {
        this.summon = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link SaType.Errors }
     *     
     */
    public SaType.Errors getErrors() {
        // Returns null when the message had no errors element, so check for null before calling
        // getError().
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaType.Errors }
     *     
     */
    public void setErrors(SaType.Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link SaType.Warnings }
     *     
     */
    public SaType.Warnings getWarnings() {
        // Returns null when the message had no warnings element, so check for null before calling
        // getWarning().
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaType.Warnings }
     *     
     */
    public void setWarnings(SaType.Warnings value) {
        this.warnings = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="error" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        // The schema allows one or more errors. The list order is the order in which they are
        // written.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected List<SaType.Errors.Error> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SaType.Errors.Error }
         * 
         * 
         */
        public List<SaType.Errors.Error> getError() {
            // A freshly built Errors has a null field until this getter is called. Code that reads
            // the field directly, not through the getter, must handle null.
            if (error == null) {
                error = new ArrayList<SaType.Errors.Error>();
            }
            return this.error;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "errorCode",
            "errorReason"
        })
        public static class Error {

            // The error code is required and is whitespace-collapsed on read. Its value is not
            // checked against any code list here.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String errorCode;
            // The reason is optional; null drops the element from the output.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String errorReason;

            /**
             * Gets the value of the errorCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorCode() {
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorCode(String value) {
                this.errorCode = value;
            }

            /**
             * Gets the value of the errorReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorReason() {
                return errorReason;
            }

            /**
             * Sets the value of the errorReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorReason(String value) {
                this.errorReason = value;
            }

        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="currentStateSA" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="since" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "currentStateSA",
        "since"
    })
    public static class StateInfo {

        // The state is required and is whitespace-collapsed on read. No fixed set of states is
        // enforced here.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currentStateSA;
        // The date schema type makes JAXB write only year, month and day in the YYYY-MM-DD form,
        // followed by the time zone if the calendar holds one. Hour, minute and second set on the
        // calendar are not written.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar since;

        /**
         * Gets the value of the currentStateSA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrentStateSA() {
            return currentStateSA;
        }

        /**
         * Sets the value of the currentStateSA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrentStateSA(String value) {
            this.currentStateSA = value;
        }

        /**
         * Gets the value of the since property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSince() {
            return since;
        }

        /**
         * Sets the value of the since property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSince(XMLGregorianCalendar value) {
            // The calendar instance is kept, not copied. XMLGregorianCalendar is mutable, so later
            // changes by the caller show up in this object.
            this.since = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="stats">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stats"
    })
    public static class Summon {

        // The stats wrapper is required. A Stats whose count is null still writes an empty stats
        // element.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected SaType.Summon.Stats stats;

        /**
         * Gets the value of the stats property.
         * 
         * @return
         *     possible object is
         *     {@link SaType.Summon.Stats }
         *     
         */
        public SaType.Summon.Stats getStats() {
            return stats;
        }

        /**
         * Sets the value of the stats property.
         * 
         * @param value
         *     allowed object is
         *     {@link SaType.Summon.Stats }
         *     
         */
        public void setStats(SaType.Summon.Stats value) {
            this.stats = value;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
            "numIssued"
        })
        public static class Stats {

            // This count is optional here, unlike the required numIssued in
            // ScType.MetaData.Summon.Stats. BigInteger matches xs:integer, which has no upper
            // bound, so a large count cannot overflow.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            protected BigInteger numIssued;

            /**
             * Gets the value of the numIssued property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumIssued() {
                return numIssued;
            }

            /**
             * Sets the value of the numIssued property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumIssued(BigInteger value) {
                // Null drops the numIssued element, but the surrounding stats element is still
                // written.
                this.numIssued = value;
            }

        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="warning" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="warningCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="warningReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class Warnings {

        // The schema allows one or more warnings. The list order is the order in which they are
        // written.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected List<SaType.Warnings.Warning> warning;

        /**
         * Gets the value of the warning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SaType.Warnings.Warning }
         * 
         * 
         */
        public List<SaType.Warnings.Warning> getWarning() {
            // A freshly built Warnings has a null field until this getter is called. Code that
            // reads the field directly must handle null.
            if (warning == null) {
                warning = new ArrayList<SaType.Warnings.Warning>();
            }
            return this.warning;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="warningCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="warningReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "warningCode",
            "warningReason"
        })
        public static class Warning {

            // The warning code is required and is whitespace-collapsed on read. It is not checked
            // against any code list here.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String warningCode;
            // The reason is optional; null drops the element from the output.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String warningReason;

            /**
             * Gets the value of the warningCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWarningCode() {
                return warningCode;
            }

            /**
             * Sets the value of the warningCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWarningCode(String value) {
                this.warningCode = value;
            }

            /**
             * Gets the value of the warningReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWarningReason() {
                return warningReason;
            }

            /**
             * Sets the value of the warningReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWarningReason(String value) {
                this.warningReason = value;
            }

        }

    }

}
