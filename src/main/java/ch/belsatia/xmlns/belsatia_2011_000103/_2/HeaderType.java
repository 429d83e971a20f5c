package ch.belsatia.xmlns.belsatia_2011_000103._2;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "eventDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension",
    "messagePriority",
    "eventPeriod"
})
@XmlSeeAlso({
    // Listing Header here makes any JAXBContext built from HeaderType also know the Header class,
    // so a Header instance can be marshalled and unmarshalled through this context.
    Header.class
})
public class HeaderType {

    // With field access JAXB reads and writes these fields directly and never calls the setters
    // below, so a check added to a setter does not run on unmarshal. Every field must also be
    // listed in propOrder above, which fixes the element order on output. A field that is renamed
    // or added without updating that list makes context creation fail. "required = true" is not
    // enforced when marshalling: a null senderId is simply left out unless the output is validated
    // against the schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Stays null until getRecipientId is first called. A null or empty list writes no recipientId
    // element. Otherwise each entry writes one element in list order, and duplicates are kept.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected String referenceMessageId;
    // CollapsedStringAdapter trims and folds whitespace only when reading, so "  A   B "
    // unmarshals as "A B". A value set from Java is written unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // A primitive int has no absent state. It is always written, as 0 when never set, and a
    // message lacking the element also reads back as 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected NaturalPersonsTaxReturnsOASIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Declared to JAXB as xs:dateTime. initialMessageDate below has no such hint, so its lexical
    // form follows whichever fields its calendar has set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected String action;
    // Also a primitive: false is written when the flag was never set, and it cannot be told apart
    // from an explicit false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected boolean testDeliveryFlag;
    // Declared as Object, so only a value whose class is known to the JAXBContext can be
    // marshalled. The same holds for extension below.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected Object extension;
    // BigInteger has no size limit, so a large priority read from XML never overflows. A null
    // value leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected BigInteger messagePriority;
    // As gYear, only the year is written, plus a timezone if one is set. The calendar should
    // therefore carry no month, day or time.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventPeriod;

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        // Stores the value as given, with no validation. Passing null clears the value, and the
        // element is then omitted on marshal. The other setters here behave the same way.
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // The list is created on first access, so this getter never returns null. Callers add
        // entries to the returned live list. There is no setter, so the way to empty the property
        // is to call clear() on this list.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(int value) {
        // The int cannot be marked absent, and any value, negative included, is accepted.
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SendingApplicationType }
     *     
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendingApplicationType }
     *     
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setObject(NaturalPersonsTaxReturnsOASIType value) {
        this.object = value;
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

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTestData(Object value) {
        // Any object is accepted here. Whether its class is known to the JAXBContext is checked
        // only when the header is marshalled.
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Gets the value of the messagePriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }

    /**
     * Sets the value of the messagePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessagePriority(BigInteger value) {
        // Zero and negative values are accepted. No range is checked before marshalling.
        this.messagePriority = value;
    }

    /**
     * Gets the value of the eventPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventPeriod() {
        return eventPeriod;
    }

    /**
     * Sets the value of the eventPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventPeriod(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes the caller makes to it show up in
        // this header.
        this.eventPeriod = value;
    }

}
