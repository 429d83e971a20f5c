package ch.belsatia.xmlns.belsatia_2050_000402._1;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message header type.
 *
 *
 * <p>Java class for headerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "headerType",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1",
    propOrder = {
      "senderId",
      "recipientId",
      "messageId",
      "referenceMessageId",
      "businessProcessId",
      "ourBusinessReferenceId",
      "yourBusinessReferenceId",
      "messageType",
      "subMessageType",
      "sendingApplication",
      "subject",
      "messageDate",
      "action",
      "testDeliveryFlag",
      "responseExpected",
      "businessCaseClosed",
      "attachment",
      "extension"
    })
@XmlSeeAlso({Header.class})
public class HeaderType {

  // Field access binds these fields directly. Every bound field must also be named in propOrder,
  // which fixes the output sequence; otherwise the binding context fails to build. "required" only
  // marks the schema, and nothing here enforces it. XmlSeeAlso lets a context built from this
  // class alone also know the Header subclass.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected String senderId;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected String recipientId;

  // Read values are trimmed and inner whitespace runs collapsed to one space, so " id  42 "
  // becomes "id 42". Values set in code are written as given.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String messageId;

  // Optional, unlike messageId; a null value leaves the element out.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String referenceMessageId;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String businessProcessId;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String ourBusinessReferenceId;

  // Optional like referenceMessageId, while the matching ourBusinessReferenceId above is required.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String yourBusinessReferenceId;

  // Unlike subMessageType, this has no whitespace adapter, so its text is kept exactly as read.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected String messageType;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subMessageType;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected SendingApplicationType sendingApplication;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subject;

  // Stored by reference in the setter; mutating the calendar later changes this header as well.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected XMLGregorianCalendar messageDate;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected String action;

  // The three flags are primitives. Each is always written, and a missing element reads as false,
  // so absence cannot be told apart from false.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
  protected boolean testDeliveryFlag;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
  protected boolean responseExpected;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
  protected boolean businessCaseClosed;

  // Marked required, yet an empty list writes no attachment elements at all.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected List<AttachmentType> attachment;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected ExtensionType extension;

  /**
   * Gets the value of the senderId property.
   *
   * @return possible object is {@link String }
   */
  public String getSenderId() {
    return senderId;
  }

  /**
   * Sets the value of the senderId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSenderId(String value) {
    this.senderId = value;
  }

  /**
   * Gets the value of the recipientId property.
   *
   * @return possible object is {@link String }
   */
  public String getRecipientId() {
    return recipientId;
  }

  /**
   * Sets the value of the recipientId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRecipientId(String value) {
    this.recipientId = value;
  }

  /**
   * Gets the value of the messageId property.
   *
   * @return possible object is {@link String }
   */
  public String getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessageId(String value) {
    this.messageId = value;
  }

  /**
   * Gets the value of the referenceMessageId property.
   *
   * @return possible object is {@link String }
   */
  public String getReferenceMessageId() {
    return referenceMessageId;
  }

  /**
   * Sets the value of the referenceMessageId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReferenceMessageId(String value) {
    this.referenceMessageId = value;
  }

  /**
   * Gets the value of the businessProcessId property.
   *
   * @return possible object is {@link String }
   */
  public String getBusinessProcessId() {
    return businessProcessId;
  }

  /**
   * Sets the value of the businessProcessId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBusinessProcessId(String value) {
    this.businessProcessId = value;
  }

  /**
   * Gets the value of the ourBusinessReferenceId property.
   *
   * @return possible object is {@link String }
   */
  public String getOurBusinessReferenceId() {
    return ourBusinessReferenceId;
  }

  /**
   * Sets the value of the ourBusinessReferenceId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOurBusinessReferenceId(String value) {
    this.ourBusinessReferenceId = value;
  }

  /**
   * Gets the value of the yourBusinessReferenceId property.
   *
   * @return possible object is {@link String }
   */
  public String getYourBusinessReferenceId() {
    return yourBusinessReferenceId;
  }

  /**
   * Sets the value of the yourBusinessReferenceId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setYourBusinessReferenceId(String value) {
    this.yourBusinessReferenceId = value;
  }

  /**
   * Gets the value of the messageType property.
   *
   * @return possible object is {@link String }
   */
  public String getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the messageType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessageType(String value) {
    this.messageType = value;
  }

  /**
   * Gets the value of the subMessageType property.
   *
   * @return possible object is {@link String }
   */
  public String getSubMessageType() {
    return subMessageType;
  }

  /**
   * Sets the value of the subMessageType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubMessageType(String value) {
    this.subMessageType = value;
  }

  /**
   * Gets the value of the sendingApplication property.
   *
   * @return possible object is {@link SendingApplicationType }
   */
  public SendingApplicationType getSendingApplication() {
    return sendingApplication;
  }

  /**
   * Sets the value of the sendingApplication property.
   *
   * @param value allowed object is {@link SendingApplicationType }
   */
  public void setSendingApplication(SendingApplicationType value) {
    this.sendingApplication = value;
  }

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is {@link String }
   */
  public String getSubject() {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubject(String value) {
    this.subject = value;
  }

  /**
   * Gets the value of the messageDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getMessageDate() {
    return messageDate;
  }

  /**
   * Sets the value of the messageDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setMessageDate(XMLGregorianCalendar value) {
    this.messageDate = value;
  }

  /**
   * Gets the value of the action property.
   *
   * @return possible object is {@link String }
   */
  public String getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAction(String value) {
    this.action = value;
  }

  /** Gets the value of the testDeliveryFlag property. */
  public boolean isTestDeliveryFlag() {
    return testDeliveryFlag;
  }

  /** Sets the value of the testDeliveryFlag property. */
  public void setTestDeliveryFlag(boolean value) {
    this.testDeliveryFlag = value;
  }

  /** Gets the value of the responseExpected property. */
  public boolean isResponseExpected() {
    return responseExpected;
  }

  /** Sets the value of the responseExpected property. */
  public void setResponseExpected(boolean value) {
    this.responseExpected = value;
  }

  /** Gets the value of the businessCaseClosed property. */
  public boolean isBusinessCaseClosed() {
    return businessCaseClosed;
  }

  /** Sets the value of the businessCaseClosed property. */
  public void setBusinessCaseClosed(boolean value) {
    this.businessCaseClosed = value;
  }

  /**
   * Gets the value of the attachment property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the attachment property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttachment().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AttachmentType }
   */
  public List<AttachmentType> getAttachment() {
    // Created lazily so callers can add items without a null check. There is no setter, so
    // replacing the attachments means clearing and refilling this same list.
    if (attachment == null) {
      attachment = new ArrayList<AttachmentType>();
    }
    return this.attachment;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link ExtensionType }
   */
  public ExtensionType getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is {@link ExtensionType }
   */
  public void setExtension(ExtensionType value) {
    this.extension = value;
  }
}
