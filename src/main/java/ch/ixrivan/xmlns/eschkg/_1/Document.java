/*
 * Maps one XML message document to Java objects through JAXB field access. The root holds a
 * required envelope and a Messages container, whose single list carries any mix of SR, SC, SA and
 * CR elements in document order. Each nested static class mirrors one anonymous schema type, and
 * its propOrder fixes the order in which child elements are written. Accessors only read and write
 * fields. List properties have no setter and are created on first get, so callers build a list by
 * adding to the one that is returned. Several nested classes share simple names such as Summon,
 * StateInfo and DebtCollection, and each field resolves to the innermost class of that name that
 * is in scope.
 */
package ch.ixrivan.xmlns.eschkg._1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so getters and setters
 * are bypassed during marshal and unmarshal. Any logic added to these methods would not run when
 * XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"envelope", "messages"})
@XmlRootElement(name = "document", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
public class Document {

    // Written before messages, as propOrder requires. The required flag shapes the generated
    // schema only. An unmarshal with no schema set on the unmarshaller leaves this field null when
    // the element is missing, so readers cannot rely on it being present.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected EnvelopeType envelope;
    // Same rule as envelope: it is null after reading a document that lacks the messages element,
    // unless schema validation is switched on.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected Messages messages;

    public EnvelopeType getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeType value) {
        this.envelope = value;
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

    // Anonymous container type, because the empty XmlType name nests it inside the messages
    // element. Its only content is one mixed list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"crOrSCOrSA"})
    public static class Messages {

        // Each element name maps to one class in both directions. On unmarshal an SC element
        // becomes an SC instance in the list, and on marshal the runtime class of each entry picks
        // the element name. The list keeps the order of the elements as read, so a body of SR, CR,
        // SR gives three entries in that order.
        @XmlElements({
            @XmlElement(name = "SR", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", type = SR.class),
            @XmlElement(name = "SC", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", type = SC.class),
            @XmlElement(name = "SA", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", type = SA.class),
            @XmlElement(name = "CR", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", type = CR.class)
        })
        protected List<Object> crOrSCOrSA;

        // Returns the live list and creates an empty ArrayList on the first call, so the result is
        // never null. With no setter, changes made to this list are exactly what marshal writes.
        // The element type is Object, so readers test each entry with instanceof against SR, SC,
        // SA and CR.
        public List<Object> getCROrSCOrSA() {
            if (crOrSCOrSA == null) {
                crOrSCOrSA = new ArrayList<>();
            }
            return this.crOrSCOrSA;
        }

        // Its five child elements are all required and are written in the propOrder sequence:
        // sender reference, creditor, debtor, debt collection, request.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"senderRefData", "creditor", "debtor", "debtCollection", "request"})
        public static class CR {

            // On unmarshal, CollapsedStringAdapter trims the string and turns each run of
            // whitespace into one space, so "  A   B " is read as "A B". On marshal the string is
            // written exactly as it was set.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String senderRefData;
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected CreditorType creditor;
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected DebtorType debtor;
            // Typed as the nested CR.DebtCollection rather than the shared DebtCollectionType, so
            // it can also carry caseDetails. SC declares its own DebtCollection with a different
            // extra field.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected DebtCollection debtCollection;
            // Declared as the base RequestType. SC.Summon also extends this base, which is why the
            // two message types share the inherited request elements.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected RequestType request;

            public String getSenderRefData() {
                return senderRefData;
            }

            public void setSenderRefData(String value) {
                this.senderRefData = value;
            }

            public CreditorType getCreditor() {
                return creditor;
            }

            public void setCreditor(CreditorType value) {
                this.creditor = value;
            }

            public DebtorType getDebtor() {
                return debtor;
            }

            public void setDebtor(DebtorType value) {
                this.debtor = value;
            }

            public DebtCollection getDebtCollection() {
                return debtCollection;
            }

            public void setDebtCollection(DebtCollection value) {
                this.debtCollection = value;
            }

            public RequestType getRequest() {
                return request;
            }

            public void setRequest(RequestType value) {
                this.request = value;
            }

            // Extends DebtCollectionType with one optional caseDetails element. JAXB writes the
            // inherited elements first and caseDetails after them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"caseDetails"})
            public static class DebtCollection
                    extends DebtCollectionType {

                // Optional, so it is null when the element is absent and omitted on marshal while
                // null.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                protected CaseDetailsType caseDetails;

                public CaseDetailsType getCaseDetails() {
                    return caseDetails;
                }

                public void setCaseDetails(CaseDetailsType value) {
                    this.caseDetails = value;
                }

            }

        }

        // Required children are receiverRefData, stateInfo and summon. caseNumber, errors and
        // warnings are optional and stay null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"receiverRefData", "caseNumber", "stateInfo", "summon", "errors", "warnings"})
        public static class SA {

            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String receiverRefData;
            // Optional. The token schema type together with collapsing means internal whitespace
            // runs shrink to single spaces, so "12   34" is read as "12 34".
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String caseNumber;
            // Resolves to SA.StateInfo below, which holds currentStateSA. It is not
            // SC.MetaData.StateInfo, which has currentStateSC and a details element.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected StateInfo stateInfo;
            // Resolves to SA.Summon, which only wraps stats. The delivery and objection data live
            // in SC.Summon.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected Summon summon;
            // Null when no errors element is present. When the element is present, its entries are
            // reached through getError.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
            protected Errors errors;
            // Null when no warnings element is present. It follows the same pattern as errors.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
            protected Warnings warnings;

            public String getReceiverRefData() {
                return receiverRefData;
            }

            public void setReceiverRefData(String value) {
                this.receiverRefData = value;
            }

            public String getCaseNumber() {
                return caseNumber;
            }

            public void setCaseNumber(String value) {
                this.caseNumber = value;
            }

            public StateInfo getStateInfo() {
                return stateInfo;
            }

            public void setStateInfo(StateInfo value) {
                this.stateInfo = value;
            }

            public Summon getSummon() {
                return summon;
            }

            public void setSummon(Summon value) {
                this.summon = value;
            }

            public Errors getErrors() {
                return errors;
            }

            public void setErrors(Errors value) {
                this.errors = value;
            }

            public Warnings getWarnings() {
                return warnings;
            }

            public void setWarnings(Warnings value) {
                this.warnings = value;
            }

            // Wraps a repeated error element. Inside Errors, the simple name Error means the
            // nested class and hides java.lang.Error, so code in this scope that needs the
            // platform class must write it fully qualified.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"error"})
            public static class Errors {

                // The required flag marks the error element as mandatory in the schema. Whether
                // the list arrives empty or not, getError below covers a null field.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected List<Error> error;

                // Creates the list on the first call, just as getCROrSCOrSA does, so callers can
                // iterate or add without a null check. There is no setter, so entries go onto the
                // returned list.
                public List<Error> getError() {
                    if (error == null) {
                        error = new ArrayList<>();
                    }
                    return this.error;
                }

                // Each entry holds a required code and an optional reason, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"errorCode", "errorReason"})
                public static class Error {

                    // Collapsed on unmarshal, so a code read with stray spaces or line breaks
                    // around it compares equal to its bare form.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String errorCode;
                    // Optional, so it is null when the reason element is absent.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String errorReason;

                    public String getErrorCode() {
                        return errorCode;
                    }

                    public void setErrorCode(String value) {
                        this.errorCode = value;
                    }

                    public String getErrorReason() {
                        return errorReason;
                    }

                    public void setErrorReason(String value) {
                        this.errorReason = value;
                    }

                }

            }

            // Both of its elements are required: the state string and the date since which that
            // state has held.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"currentStateSA", "since"})
            public static class StateInfo {

                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String currentStateSA;
                // The date schema type makes JAXB treat this calendar as an xs:date value, a
                // calendar date with no time of day.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar since;

                public String getCurrentStateSA() {
                    return currentStateSA;
                }

                public void setCurrentStateSA(String value) {
                    this.currentStateSA = value;
                }

                public XMLGregorianCalendar getSince() {
                    return since;
                }

                public void setSince(XMLGregorianCalendar value) {
                    this.since = value;
                }

            }

            // Holds only a required stats element. Inside SA the name Summon resolves here and not
            // to SC.Summon.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"stats"})
            public static class Summon {

                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected Stats stats;

                public Stats getStats() {
                    return stats;
                }

                public void setStats(Stats value) {
                    this.stats = value;
                }

                // Holds one counter, which is optional in this SA variant. The SC.MetaData variant
                // declares the same field as required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"numIssued"})
                public static class Stats {

                    // BigInteger accepts any integer length in the XML, so no value can overflow.
                    // The field is null when the element is absent.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    protected BigInteger numIssued;

                    public BigInteger getNumIssued() {
                        return numIssued;
                    }

                    public void setNumIssued(BigInteger value) {
                        this.numIssued = value;
                    }

                }

            }

            // Mirrors Errors: a wrapper around one repeated warning element whose list is created
            // lazily.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"warning"})
            public static class Warnings {

                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected List<Warning> warning;

                // Creates the list on the first call and never returns null. Add warnings to the
                // returned list, because there is no setter.
                public List<Warning> getWarning() {
                    if (warning == null) {
                        warning = new ArrayList<>();
                    }
                    return this.warning;
                }

                // Each entry holds a required code and an optional reason, in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"warningCode", "warningReason"})
                public static class Warning {

                    // Collapsed on unmarshal, like errorCode.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String warningCode;
                    // Optional, so it is null when the reason element is absent.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String warningReason;

                    public String getWarningCode() {
                        return warningCode;
                    }

                    public void setWarningCode(String value) {
                        this.warningCode = value;
                    }

                    public String getWarningReason() {
                        return warningReason;
                    }

                    public void setWarningReason(String value) {
                        this.warningReason = value;
                    }

                }

            }

        }

        // All six children are required and are written in propOrder: receiverRefData, creditor,
        // debtor, debtCollection, summon, metaData.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"receiverRefData", "creditor", "debtor", "debtCollection", "summon", "metaData"})
        public static class SC {

            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String receiverRefData;
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected CreditorType creditor;
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected DebtorType debtor;
            // Resolves to SC.DebtCollection, which adds paymentContact, and not to the CR variant
            // of the same name.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected DebtCollection debtCollection;
            // Resolves to SC.Summon, which extends RequestType and carries delivery and objection.
            // It is not MetaData.Summon, which only holds stats.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected Summon summon;
            // Carries a second state and summon pair. Inside MetaData those names mean its own
            // nested classes.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            protected MetaData metaData;

            public String getReceiverRefData() {
                return receiverRefData;
            }

            public void setReceiverRefData(String value) {
                this.receiverRefData = value;
            }

            public CreditorType getCreditor() {
                return creditor;
            }

            public void setCreditor(CreditorType value) {
                this.creditor = value;
            }

            public DebtorType getDebtor() {
                return debtor;
            }

            public void setDebtor(DebtorType value) {
                this.debtor = value;
            }

            public DebtCollection getDebtCollection() {
                return debtCollection;
            }

            public void setDebtCollection(DebtCollection value) {
                this.debtCollection = value;
            }

            public Summon getSummon() {
                return summon;
            }

            public void setSummon(Summon value) {
                this.summon = value;
            }

            public MetaData getMetaData() {
                return metaData;
            }

            public void setMetaData(MetaData value) {
                this.metaData = value;
            }

            // Extends DebtCollectionType. After the inherited elements, JAXB writes the required
            // paymentContact and then the optional caseDetails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"paymentContact", "caseDetails"})
            public static class DebtCollection
                    extends DebtCollectionType {

                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected PaymentType paymentContact;
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                protected CaseDetailsType caseDetails;

                public PaymentType getPaymentContact() {
                    return paymentContact;
                }

                public void setPaymentContact(PaymentType value) {
                    this.paymentContact = value;
                }

                public CaseDetailsType getCaseDetails() {
                    return caseDetails;
                }

                public void setCaseDetails(CaseDetailsType value) {
                    this.caseDetails = value;
                }

            }

            // Inside MetaData the names StateInfo and Summon resolve to its own nested classes,
            // which hide SC.Summon. Code here that means the SC.Summon with delivery data must
            // name it SC.Summon.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"stateInfo", "summon"})
            public static class MetaData {

                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected StateInfo stateInfo;
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected Summon summon;

                public StateInfo getStateInfo() {
                    return stateInfo;
                }

                public void setStateInfo(StateInfo value) {
                    this.stateInfo = value;
                }

                public Summon getSummon() {
                    return summon;
                }

                public void setSummon(Summon value) {
                    this.summon = value;
                }

                // Holds currentStateSC and since, both required, plus an optional details string.
                // All three are written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"currentStateSC", "since", "details"})
                public static class StateInfo {

                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String currentStateSC;
                    // An xs:date value, handled the same way as SA.StateInfo.since.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar since;
                    // Optional, and whitespace is collapsed on unmarshal, so a multi-line text is
                    // read back as a single line.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String details;

                    public String getCurrentStateSC() {
                        return currentStateSC;
                    }

                    public void setCurrentStateSC(String value) {
                        this.currentStateSC = value;
                    }

                    public XMLGregorianCalendar getSince() {
                        return since;
                    }

                    public void setSince(XMLGregorianCalendar value) {
                        this.since = value;
                    }

                    public String getDetails() {
                        return details;
                    }

                    public void setDetails(String value) {
                        this.details = value;
                    }

                }

                // Only wraps stats, like SA.Summon, but its Stats marks numIssued as required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"stats"})
                public static class Summon {

                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    protected Stats stats;

                    public Stats getStats() {
                        return stats;
                    }

                    public void setStats(Stats value) {
                        this.stats = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"numIssued"})
                    public static class Stats {

                        // Required here, unlike SA.Summon.Stats. BigInteger keeps any count exact,
                        // however large.
                        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                        protected BigInteger numIssued;

                        public BigInteger getNumIssued() {
                            return numIssued;
                        }

                        public void setNumIssued(BigInteger value) {
                            this.numIssued = value;
                        }

                    }

                }

            }

            // Extends RequestType, the same base that CR.request uses. After the inherited
            // elements it adds a required delivery and an optional objection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"delivery", "objection"})
            public static class Summon
                    extends RequestType {

                // Required in the schema. It is still null when the element is absent and no
                // schema validation is set.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                protected Delivery delivery;
                // Optional, so it is null when nothing was recorded.
                @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                protected Objection objection;

                public Delivery getDelivery() {
                    return delivery;
                }

                public void setDelivery(Delivery value) {
                    this.delivery = value;
                }

                public Objection getObjection() {
                    return objection;
                }

                public void setObjection(Objection value) {
                    this.objection = value;
                }

                // dateIssued and addressedTo are required. deliveryDate, deliveredBy and
                // deliveredTo are optional and stay null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"dateIssued", "addressedTo", "deliveryDate", "deliveredBy", "deliveredTo"})
                public static class Delivery {

                    // An xs:date value with no time of day.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dateIssued;
                    // Collapsed on unmarshal, so surrounding and repeated whitespace is removed.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String addressedTo;
                    // Optional date. Null means the element was absent.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar deliveryDate;
                    // Unlike most strings here, deliveredBy and deliveredTo have no
                    // CollapsedStringAdapter, so leading, trailing and repeated whitespace is kept
                    // exactly as read.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    protected String deliveredBy;
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    protected String deliveredTo;

                    public XMLGregorianCalendar getDateIssued() {
                        return dateIssued;
                    }

                    public void setDateIssued(XMLGregorianCalendar value) {
                        this.dateIssued = value;
                    }

                    public String getAddressedTo() {
                        return addressedTo;
                    }

                    public void setAddressedTo(String value) {
                        this.addressedTo = value;
                    }

                    public XMLGregorianCalendar getDeliveryDate() {
                        return deliveryDate;
                    }

                    public void setDeliveryDate(XMLGregorianCalendar value) {
                        this.deliveryDate = value;
                    }

                    public String getDeliveredBy() {
                        return deliveredBy;
                    }

                    public void setDeliveredBy(String value) {
                        this.deliveredBy = value;
                    }

                    public String getDeliveredTo() {
                        return deliveredTo;
                    }

                    public void setDeliveredTo(String value) {
                        this.deliveredTo = value;
                    }

                }

                // Only objectionDate is required. The amount and the reason are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"objectionAmount", "objectionDate", "objectionReason"})
                public static class Objection {

                    // BigDecimal keeps the decimal text exact, so "150.50" is read with scale 2
                    // and no binary rounding. The field is null when the element is absent.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    protected BigDecimal objectionAmount;
                    // Required, and marked as an xs:date value with no time of day.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar objectionDate;
                    // Optional, and collapsed on unmarshal like the other reason fields.
                    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String objectionReason;

                    public BigDecimal getObjectionAmount() {
                        return objectionAmount;
                    }

                    public void setObjectionAmount(BigDecimal value) {
                        this.objectionAmount = value;
                    }

                    public XMLGregorianCalendar getObjectionDate() {
                        return objectionDate;
                    }

                    public void setObjectionDate(XMLGregorianCalendar value) {
                        this.objectionDate = value;
                    }

                    public String getObjectionReason() {
                        return objectionReason;
                    }

                    public void setObjectionReason(String value) {
                        this.objectionReason = value;
                    }

                }

            }

        }

        // Only action is required. senderRefData and caseNumber are optional, so either or both
        // may be null after unmarshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"senderRefData", "caseNumber", "action"})
        public static class SR {

            // Optional here, although CR marks its senderRefData as required.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String senderRefData;
            // Optional token. Internal whitespace runs collapse to single spaces on unmarshal.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String caseNumber;
            // The only required child of SR. Surrounding whitespace is trimmed on unmarshal, so
            // comparisons see the bare value.
            @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String action;

            public String getSenderRefData() {
                return senderRefData;
            }

            public void setSenderRefData(String value) {
                this.senderRefData = value;
            }

            public String getCaseNumber() {
                return caseNumber;
            }

            public void setCaseNumber(String value) {
                this.caseNumber = value;
            }

            public String getAction() {
                return action;
            }

            public void setAction(String value) {
                this.action = value;
            }

        }

    }

}
