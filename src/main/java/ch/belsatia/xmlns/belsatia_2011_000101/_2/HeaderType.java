package ch.belsatia.xmlns.belsatia_2011_000101._2;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressType;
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
 * <p>Java-Klasse für headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", name = "headerType", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "ourBusinessReferenceID",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension",
    "messagePriority",
    "eventPeriod",
    "postalAddress"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls Header into any JAXBContext that is built from HeaderType alone.
    Header.class
})
public class HeaderType {

    // The propOrder above fixes the output order of all 21 elements. Every field must be listed
    // there, and renaming a field without changing its entry makes creating the JAXBContext fail.
    // Required elements are only enforced when a schema is set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected String senderId;
    // originalSenderId and declarationLocalReference are optional, and null leaves the element
    // out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // recipientId may repeat. It has no setter and is reached only through the list returned by
    // getRecipientId.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected String messageId;
    // CollapsedStringAdapter trims the value and reduces runs of inner whitespace to one space
    // when unmarshalling. For example, "  a   b " becomes "a b".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // A primitive int cannot be null. A missing element reads as 0, and the element is always
    // written, even if it was never set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected SendingApplicationType sendingApplication;
    // subject is collapsed in the same way as ourBusinessReferenceID, but it is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // The field is named object, but it holds the same type that ContentType uses for taxpayer and
    // spouse.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected NaturalPersonsTaxReturnsOASIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Written as xs:dateTime. initialMessageDate below has no such hint, so its lexical form
    // follows whichever calendar fields are set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected String action;
    // A primitive boolean reads as false when the element is missing, and the flag is always
    // written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected boolean testDeliveryFlag;
    // testData and extension are typed Object and accept any content, so callers must check the
    // runtime type before casting.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected Object extension;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected BigInteger messagePriority;
    // Written in xs:gYear form, so only the year part of the calendar is kept.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected OrganisationMailAddressType postalAddress;
    /**
     * Liefert den Wert der senderId-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }
    /**
     * Legt den Wert der senderId-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }
    /**
     * Liefert den Wert der originalSenderId-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }
    /**
     * Legt den Wert der originalSenderId-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }
    /**
     * Liefert den Wert der declarationLocalReference-Eigenschaft.
     * 
     * @return possible object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }
    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }
    /**
     * Gets the value of the recipientId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // recipientId elements. Changes to the returned list change this object directly.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }
    /**
     * Liefert den Wert der messageId-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }
    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }
    /**
     * Liefert den Wert der ourBusinessReferenceID-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }
    /**
     * Legt den Wert der ourBusinessReferenceID-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }
    /**
     * Liefert den Wert der messageType-Eigenschaft.
     * 
     */
    public int getMessageType() {
        return messageType;
    }
    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }
    /**
     * Liefert den Wert der subMessageType-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSubMessageType() {
        return subMessageType;
    }
    /**
     * Legt den Wert der subMessageType-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }
    /**
     * Liefert den Wert der sendingApplication-Eigenschaft.
     * 
     * @return possible object is
     *     {@link SendingApplicationType }
     *     
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }
    /**
     * Legt den Wert der sendingApplication-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link SendingApplicationType }
     *     
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }
    /**
     * Liefert den Wert der subject-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }
    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }
    /**
     * Liefert den Wert der object-Eigenschaft.
     * 
     * @return possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getObject() {
        return object;
    }
    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setObject(NaturalPersonsTaxReturnsOASIType value) {
        this.object = value;
    }
    /**
     * Liefert den Wert der comment-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }
    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }
    /**
     * Liefert den Wert der messageDate-Eigenschaft.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }
    /**
     * Legt den Wert der messageDate-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }
    /**
     * Liefert den Wert der initialMessageDate-Eigenschaft.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }
    /**
     * Legt den Wert der initialMessageDate-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }
    /**
     * Liefert den Wert der action-Eigenschaft.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }
    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }
    /**
     * Liefert den Wert der testDeliveryFlag-Eigenschaft.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }
    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }
    /**
     * Liefert den Wert der testData-Eigenschaft.
     * 
     * @return possible object is
     *     {@link Object }
     *     
     */
    public Object getTestData() {
        return testData;
    }
    /**
     * Legt den Wert der testData-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link Object }
     *     
     */
    public void setTestData(Object value) {
        this.testData = value;
    }
    /**
     * Liefert den Wert der extension-Eigenschaft.
     * 
     * @return possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }
    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }
    /**
     * Liefert den Wert der messagePriority-Eigenschaft.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }
    /**
     * Legt den Wert der messagePriority-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }
    /**
     * Liefert den Wert der eventPeriod-Eigenschaft.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventPeriod() {
        return eventPeriod;
    }
    /**
     * Legt den Wert der eventPeriod-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventPeriod(XMLGregorianCalendar value) {
        this.eventPeriod = value;
    }
    /**
     * Liefert den Wert der postalAddress-Eigenschaft.
     * 
     * @return possible object is
     *     {@link OrganisationMailAddressType }
     *     
     */
    public OrganisationMailAddressType getPostalAddress() {
        return postalAddress;
    }
    /**
     * Legt den Wert der postalAddress-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link OrganisationMailAddressType }
     *     
     */
    public void setPostalAddress(OrganisationMailAddressType value) {
        this.postalAddress = value;
    }
}
