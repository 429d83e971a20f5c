package ch.belsatia.xmlns.belsatia_2003_000102._1;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsOASIDIType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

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
 *
 *
 *     Base eahv-iv header format.
 *
 *
 *
 *
 * <p>Java class for headerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="headerType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}senderId"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}originalSenderId" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}declarationLocalReference" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}messageId"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}businessProcessId" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}ourBusinessReferenceID" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}messageType"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}subMessageType"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}sendingApplication"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}subject"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}object"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}comment" minOccurs="0"/>
 * &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}initialMessageDate" minOccurs="0"/>
 * &lt;element name="action" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}positiveNMTOKEN"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}attachment" maxOccurs="unbounded"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}testDeliveryFlag" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}testData" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}extension" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "businessProcessId", "ourBusinessReferenceID", "messageType", "subMessageType", "sendingApplication", "subject", "object", "comment", "messageDate", "initialMessageDate", "action", "attachment", "testDeliveryFlag", "testData", "extension"})
@XmlSeeAlso({Header.class})
public class HeaderType {

  // FIELD access makes JAXB fill and read these fields directly, bypassing the accessors below.
  // Elements are written in propOrder sequence, so renaming or adding a field without updating
  // propOrder breaks JAXBContext creation. A required = true marker only describes the schema: a
  // null field is omitted on marshal rather than rejected, so callers must fill every required
  // field themselves.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected String senderId;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected String originalSenderId;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected DeclarationLocalReferenceType declarationLocalReference;
  // Zero or more recipients are allowed. The list is created lazily and is reachable only through
  // getRecipientId; there is no setter.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected List<String> recipientId;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected String messageId;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected String businessProcessId;
  // On unmarshal, CollapsedStringAdapter trims the value and folds inner whitespace runs to one
  // space, e.g. " AB   12 " becomes "AB 12". On marshal the value is written unchanged, so any
  // stray spaces set by a caller are kept.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String ourBusinessReferenceID;
  // Primitive int, so it is never null. An unset messageType is marshalled as 0 rather than being
  // left out.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected int messageType;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected String subMessageType;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected SendingApplicationType sendingApplication;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subject;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected NaturalPersonsOASIDIType object;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String comment;
  // This is pinned to xs:dateTime, so the calendar should carry a time part. initialMessageDate
  // below has no such hint and is written with whichever fields its calendar has set.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar messageDate;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected XMLGregorianCalendar initialMessageDate;
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected String action;
  // The schema expects at least one attachment. An empty list writes no attachment element, and
  // nothing here prevents that.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true)
  protected List<AttachmentType> attachment;
  // Primitive boolean, so an absent testDeliveryFlag reads as false. The flag is also always
  // written on marshal, even though the schema makes it optional.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected boolean testDeliveryFlag;
  // Typed as Object, so any value compiles. Marshalling throws at runtime if the value's class is
  // not known to the JAXBContext in use.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected Object testData;
  // Same rule as testData: any class set here must be known to the JAXBContext, or marshalling
  // fails.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
  protected Object extension;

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
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the recipientId property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getRecipientId().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   */
  public List<String> getRecipientId() {
    // The list is created on first access, so this getter never returns null. The same live list
    // is returned each time, and added items become part of the header.
    if (recipientId == null) {
      recipientId = new ArrayList<>();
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
   * Gets the value of the businessProcessId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBusinessProcessId() {
    return businessProcessId;
  }

  /**
   * Sets the value of the businessProcessId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBusinessProcessId(String value) {
    this.businessProcessId = value;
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
   *     {@link NaturalPersonsOASIDIType }
   *
   */
  public NaturalPersonsOASIDIType getObject() {
    return object;
  }

  /**
   * Sets the value of the object property.
   *
   * @param value
   *     allowed object is
   *     {@link NaturalPersonsOASIDIType }
   *
   */
  public void setObject(NaturalPersonsOASIDIType value) {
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
   * Gets the value of the attachment property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attachment property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getAttachment().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AttachmentType }
   *
   */
  public List<AttachmentType> getAttachment() {
    // This list is lazily created like recipientId. It is never null from here, and edits to the
    // returned list change this object directly.
    if (attachment == null) {
      attachment = new ArrayList<>();
    }
    return this.attachment;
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

}
