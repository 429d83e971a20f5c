package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 								In case a collection request is delivered (submitted)
 * 							
 * 
 * <p>Java class for scType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receiverRefData" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="creditor" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}creditorType"/>
 *         &lt;element name="debtor" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}debtorType"/>
 *         &lt;element name="debtCollection">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}debtCollectionType">
 *                 &lt;sequence>
 *                   &lt;element name="paymentContact" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}paymentType"/>
 *                   &lt;element name="caseDetails" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}caseDetailsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="summon">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}requestType">
 *                 &lt;sequence>
 *                   &lt;element name="delivery">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dateIssued" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="addressedTo" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="deliveredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deliveredTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="objection" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="objectionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="objectionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="objectionReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="metaData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stateInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="currentStateSC" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="since" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="summon">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="stats">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
@XmlType(name = "scType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "receiverRefData",
    "creditor",
    "debtor",
    "debtCollection",
    "summon",
    "metaData"
})
public class ScType {

    // The adapter collapses whitespace on read only, as in SaType: "  A  B " becomes "A B". A
    // value set in code is written unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String receiverRefData;
    // Required. The element order is fixed by propOrder, so creditor is always written after
    // receiverRefData and before debtor, whatever order the setters are called in.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected CreditorType creditor;
    // Required. Like every field here it is bound directly, so a null is left out on marshal
    // unless schema validation is on.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected DebtorType debtor;
    // The field is typed as the nested subclass, so a plain DebtCollectionType cannot be stored
    // here. The subclass adds paymentContact and caseDetails after the inherited elements.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected ScType.DebtCollection debtCollection;
    // ScType.Summon extends RequestType, so it carries the claims from the base class followed by
    // delivery and objection. It is not the same class as MetaData.Summon, which holds only
    // statistics.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected ScType.Summon summon;
    // Required, and last in the sequence. Its summon child is a separate object from the summon
    // field above, so filling one does not fill the other.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected ScType.MetaData metaData;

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
        this.receiverRefData = value;
    }

    /**
     * Gets the value of the creditor property.
     * 
     * @return
     *     possible object is
     *     {@link CreditorType }
     *     
     */
    public CreditorType getCreditor() {
        // Returns the stored reference, not a copy. Changes made through it change what this
        // object marshals.
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorType }
     *     
     */
    public void setCreditor(CreditorType value) {
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link DebtorType }
     *     
     */
    public DebtorType getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtorType }
     *     
     */
    public void setDebtor(DebtorType value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the debtCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ScType.DebtCollection }
     *     
     */
    public ScType.DebtCollection getDebtCollection() {
        // Returns the stored reference. Inherited fields of DebtCollectionType and the two added
        // here are all reached through this one object.
        return debtCollection;
    }

    /**
     * Sets the value of the debtCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScType.DebtCollection }
     *     
     */
    public void setDebtCollection(ScType.DebtCollection value) {
        this.debtCollection = value;
    }

    /**
     * Gets the value of the summon property.
     * 
     * @return
     *     possible object is
     *     {@link ScType.Summon }
     *     
     */
    public ScType.Summon getSummon() {
        // Claims are reached through getSummon().getClaims().getClaim(). Both getSummon() and
        // getClaims() can return null; only getClaim() creates its list on demand.
        return summon;
    }

    /**
     * Sets the value of the summon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScType.Summon }
     *     
     */
    public void setSummon(ScType.Summon value) {
        // Passing null removes the delivery, objection and claims together, since all three live
        // in this object.
        this.summon = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link ScType.MetaData }
     *     
     */
    public ScType.MetaData getMetaData() {
        // This may be null on an object built in code or read without validation, even though the
        // element is required.
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScType.MetaData }
     *     
     */
    public void setMetaData(ScType.MetaData value) {
        this.metaData = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}debtCollectionType">
     *       &lt;sequence>
     *         &lt;element name="paymentContact" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}paymentType"/>
     *         &lt;element name="caseDetails" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}caseDetailsType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentContact",
        "caseDetails"
    })
    public static class DebtCollection
        extends DebtCollectionType
    {

        // Required. JAXB writes the elements inherited from DebtCollectionType first and then this
        // class's propOrder, so paymentContact follows the base content, as the schema's extension
        // prescribes.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected PaymentType paymentContact;
        // Optional; null omits caseDetails. When present, it comes after paymentContact.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        protected CaseDetailsType caseDetails;

        /**
         * Gets the value of the paymentContact property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentType }
         *     
         */
        public PaymentType getPaymentContact() {
            return paymentContact;
        }

        /**
         * Sets the value of the paymentContact property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentType }
         *     
         */
        public void setPaymentContact(PaymentType value) {
            // The reference is kept, not copied. Later changes to the PaymentType object show up
            // in this object.
            this.paymentContact = value;
        }

        /**
         * Gets the value of the caseDetails property.
         * 
         * @return
         *     possible object is
         *     {@link CaseDetailsType }
         *     
         */
        public CaseDetailsType getCaseDetails() {
            return caseDetails;
        }

        /**
         * Sets the value of the caseDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link CaseDetailsType }
         *     
         */
        public void setCaseDetails(CaseDetailsType value) {
            this.caseDetails = value;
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
     *         &lt;element name="stateInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="currentStateSC" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="since" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
     *                             &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    @XmlType(name = "", propOrder = {
        "stateInfo",
        "summon"
    })
    public static class MetaData {

        // Required. propOrder writes stateInfo before summon inside metaData.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected ScType.MetaData.StateInfo stateInfo;
        // This is MetaData.Summon, which holds only statistics. It is a different class from the
        // outer ScType.Summon and from SaType.Summon.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected ScType.MetaData.Summon summon;

        /**
         * Gets the value of the stateInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ScType.MetaData.StateInfo }
         *     
         */
        public ScType.MetaData.StateInfo getStateInfo() {
            return stateInfo;
        }

        /**
         * Sets the value of the stateInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScType.MetaData.StateInfo }
         *     
         */
        public void setStateInfo(ScType.MetaData.StateInfo value) {
            // Passing null leaves metaData without stateInfo, which the schema requires.
            this.stateInfo = value;
        }

        /**
         * Gets the value of the summon property.
         * 
         * @return
         *     possible object is
         *     {@link ScType.MetaData.Summon }
         *     
         */
        public ScType.MetaData.Summon getSummon() {
            return summon;
        }

        /**
         * Sets the value of the summon property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScType.MetaData.Summon }
         *     
         */
        public void setSummon(ScType.MetaData.Summon value) {
            this.summon = value;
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
         *         &lt;element name="currentStateSC" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="since" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "currentStateSC",
            "since",
            "details"
        })
        public static class StateInfo {

            // The state is required and is whitespace-collapsed on read. No fixed set of states is
            // enforced here.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String currentStateSC;
            // Written as an xs:date: year, month and day, plus the time zone if one is set.
            // Time-of-day fields are not written.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar since;
            // Optional and whitespace-collapsed on read; null omits details.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String details;

            /**
             * Gets the value of the currentStateSC property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrentStateSC() {
                return currentStateSC;
            }

            /**
             * Sets the value of the currentStateSC property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrentStateSC(String value) {
                this.currentStateSC = value;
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
                // The calendar instance is kept, not copied. XMLGregorianCalendar is mutable, so
                // later changes by the caller show up here.
                this.since = value;
            }

            /**
             * Gets the value of the details property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDetails() {
                return details;
            }

            /**
             * Sets the value of the details property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDetails(String value) {
                this.details = value;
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
         *                   &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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

            // The stats wrapper is required. A Stats whose count is null still writes an empty
            // stats element.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            protected ScType.MetaData.Summon.Stats stats;

            /**
             * Gets the value of the stats property.
             * 
             * @return
             *     possible object is
             *     {@link ScType.MetaData.Summon.Stats }
             *     
             */
            public ScType.MetaData.Summon.Stats getStats() {
                // This may be null on an object built in code, even though the element is
                // required.
                return stats;
            }

            /**
             * Sets the value of the stats property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScType.MetaData.Summon.Stats }
             *     
             */
            public void setStats(ScType.MetaData.Summon.Stats value) {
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
             *         &lt;element name="numIssued" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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

                // The count is required here, unlike the optional numIssued in
                // SaType.Summon.Stats. BigInteger matches the unbounded xs:integer, so no overflow
                // is possible. A null count writes stats with no numIssued child, which does not
                // meet the schema.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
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
                    // Null is accepted here without a check.
                    this.numIssued = value;
                }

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
     *     &lt;extension base="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}requestType">
     *       &lt;sequence>
     *         &lt;element name="delivery">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="dateIssued" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="addressedTo" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   &lt;element name="deliveredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="deliveredTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="objection" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="objectionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="objectionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="objectionReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "delivery",
        "objection"
    })
    public static class Summon
        extends RequestType
    {

        // Required. It is written after the claims element inherited from RequestType, because
        // superclass properties come before this class's propOrder.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        protected ScType.Summon.Delivery delivery;
        // Optional: a null field omits the whole objection element, including its required date.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        protected ScType.Summon.Objection objection;

        /**
         * Gets the value of the delivery property.
         * 
         * @return
         *     possible object is
         *     {@link ScType.Summon.Delivery }
         *     
         */
        public ScType.Summon.Delivery getDelivery() {
            // This may be null on an object built in code or read without validation.
            return delivery;
        }

        /**
         * Sets the value of the delivery property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScType.Summon.Delivery }
         *     
         */
        public void setDelivery(ScType.Summon.Delivery value) {
            this.delivery = value;
        }

        /**
         * Gets the value of the objection property.
         * 
         * @return
         *     possible object is
         *     {@link ScType.Summon.Objection }
         *     
         */
        public ScType.Summon.Objection getObjection() {
            // Returns null when no objection was given. Check for null before reading the
            // objection date or amount.
            return objection;
        }

        /**
         * Sets the value of the objection property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScType.Summon.Objection }
         *     
         */
        public void setObjection(ScType.Summon.Objection value) {
            this.objection = value;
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
         *         &lt;element name="dateIssued" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="addressedTo" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="deliveredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="deliveredTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "dateIssued",
            "addressedTo",
            "deliveryDate",
            "deliveredBy",
            "deliveredTo"
        })
        public static class Delivery {

            // Required date, written as year, month and day plus any time zone set on the
            // calendar. Time fields are dropped.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateIssued;
            // Required and whitespace-collapsed on read, unlike deliveredBy and deliveredTo below.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String addressedTo;
            // Optional; null omits it. When set, it is written in the same date-only form as
            // dateIssued.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar deliveryDate;
            // This is xs:string with no adapter, so spaces, tabs and line breaks are kept exactly
            // as read, unlike the token fields.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            protected String deliveredBy;
            // Also xs:string with no adapter, so whitespace is kept exactly as read.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            protected String deliveredTo;

            /**
             * Gets the value of the dateIssued property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateIssued() {
                return dateIssued;
            }

            /**
             * Sets the value of the dateIssued property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateIssued(XMLGregorianCalendar value) {
                // The calendar is kept, not copied, so later changes by the caller show up here.
                this.dateIssued = value;
            }

            /**
             * Gets the value of the addressedTo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddressedTo() {
                return addressedTo;
            }

            /**
             * Sets the value of the addressedTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddressedTo(String value) {
                this.addressedTo = value;
            }

            /**
             * Gets the value of the deliveryDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDeliveryDate() {
                return deliveryDate;
            }

            /**
             * Sets the value of the deliveryDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDeliveryDate(XMLGregorianCalendar value) {
                this.deliveryDate = value;
            }

            /**
             * Gets the value of the deliveredBy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeliveredBy() {
                return deliveredBy;
            }

            /**
             * Sets the value of the deliveredBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeliveredBy(String value) {
                this.deliveredBy = value;
            }

            /**
             * Gets the value of the deliveredTo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeliveredTo() {
                return deliveredTo;
            }

            /**
             * Sets the value of the deliveredTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeliveredTo(String value) {
                this.deliveredTo = value;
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
         *         &lt;element name="objectionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="objectionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="objectionReason" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "objectionAmount",
            "objectionDate",
            "objectionReason"
        })
        public static class Objection {

            // Optional. BigDecimal keeps the scale as read, so "100.50" is read with scale 2 and
            // written back as "100.50". equals() treats 100.5 and 100.50 as different; compareTo()
            // treats them as equal.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            protected BigDecimal objectionAmount;
            // Required even though the whole objection is optional: once an Objection is present,
            // it must carry a date.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar objectionDate;
            // Optional and whitespace-collapsed on read; null omits the reason.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String objectionReason;

            /**
             * Gets the value of the objectionAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getObjectionAmount() {
                return objectionAmount;
            }

            /**
             * Sets the value of the objectionAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setObjectionAmount(BigDecimal value) {
                // Null drops only the amount element. The objection date is still written.
                this.objectionAmount = value;
            }

            /**
             * Gets the value of the objectionDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getObjectionDate() {
                return objectionDate;
            }

            /**
             * Sets the value of the objectionDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setObjectionDate(XMLGregorianCalendar value) {
                this.objectionDate = value;
            }

            /**
             * Gets the value of the objectionReason property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectionReason() {
                return objectionReason;
            }

            /**
             * Sets the value of the objectionReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectionReason(String value) {
                this.objectionReason = value;
            }

        }

    }

}
