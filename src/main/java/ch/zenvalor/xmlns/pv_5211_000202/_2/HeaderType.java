package ch.zenvalor.xmlns.pv_5211_000202._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._2.DeclarationLocalReferenceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for headerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.gdk-cds.ch/xmlns/pv-common/2}declarationLocalReferenceType"/>
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", propOrder = { "senderId",
    "declarationLocalReference", "recipientId", "messageId", "referenceMessageId", "businessProcessId", "messageType",
    "subMessageType", "sendingApplication", "messageDate", "action", "testDeliveryFlag" })
@XmlSeeAlso({
    // This names the Header subclass, so a context built from HeaderType alone also knows the
    // header root element.
    Header.class
})
public class HeaderType {

  // Every element here is qualified with the pv-5211-000202/2 namespace and written in propOrder
  // sequence. Renaming a field without updating propOrder makes context creation fail. With field
  // access JAXB fills the fields directly, so no check placed in a setter runs on unmarshal.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected String senderId;
  // This element is required, but unless a schema validates the input, a missing element is simply
  // left null on unmarshal.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected DeclarationLocalReferenceType declarationLocalReference;
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected String recipientId;
  // The adapter applies xs:token rules only when reading: leading and trailing whitespace is
  // dropped and inner runs collapse to one space, so " A1   B2 " arrives as "A1 B2". On writing,
  // the value goes out exactly as set.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String messageId;
  // This element is optional, and a null value leaves it out of the XML. When present it is
  // collapsed like messageId.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String referenceMessageId;
  // The schema allows only a positiveInteger, so 1 and up. The setter stores zero, negatives and
  // null unchanged, and only schema validation would reject them.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected BigInteger businessProcessId;
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected String messageType;
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subMessageType;
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected SendingApplicationType sendingApplication;
  // The value is stored as given, with no timezone added. A dateTime read without a timezone is
  // written back without one.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected XMLGregorianCalendar messageDate;
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected String action;
  // The schema makes this element optional, but it is held as a primitive. An absent element reads
  // as false, and a primitive cannot be null, so the element is always written; "absent" and
  // "false" cannot be told apart.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2")
  protected boolean testDeliveryFlag;

  /**
   * (Sender/Initiator derive out of the Locical Path)
   * 
   * @return possible object is {@link String }
   */
  public String getSenderId() {
    return senderId;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setSenderId(String value) {
    this.senderId = value;
  }

  /**
   * (Declaration ID from the base declaration to be modified)
   * 
   * @return possible object is {@link DeclarationLocalReferenceType }
   */
  public DeclarationLocalReferenceType getDeclarationLocalReference() {
    // The getters return the held object itself, not a copy, so edits made through it change this
    // header.
    return declarationLocalReference;
  }

  /**
   * @param value allowed object is {@link DeclarationLocalReferenceType }
   */
  public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
    this.declarationLocalReference = value;
  }

  /**
   * (Recipient/Destination derive out of the Locical Path)
   * 
   * @return possible object is {@link String }
   */
  public String getRecipientId() {
    return recipientId;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setRecipientId(String value) {
    this.recipientId = value;
  }

  /**
   * (Transaction Identification)
   * 
   * @return possible object is {@link String }
   */
  public String getMessageId() {
    return messageId;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setMessageId(String value) {
    this.messageId = value;
  }

  /**
   * (Reference-ID)
   * 
   * @return possible object is {@link String }
   */
  public String getReferenceMessageId() {
    return referenceMessageId;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setReferenceMessageId(String value) {
    this.referenceMessageId = value;
  }

  /**
   * (Business process identification)
   * 
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getBusinessProcessId() {
    return businessProcessId;
  }

  /**
   * @param value allowed object is {@link BigInteger }
   */
  public void setBusinessProcessId(BigInteger value) {
    this.businessProcessId = value;
  }

  /**
   * (Message type)
   * 
   * @return possible object is {@link String }
   */
  public String getMessageType() {
    return messageType;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setMessageType(String value) {
    this.messageType = value;
  }

  /**
   * (Sub message type)
   * 
   * @return possible object is {@link String }
   */
  public String getSubMessageType() {
    return subMessageType;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setSubMessageType(String value) {
    this.subMessageType = value;
  }

  /**
   * (Transmitting software or device as resource for sender and Log)
   * 
   * @return possible object is {@link SendingApplicationType }
   */
  public SendingApplicationType getSendingApplication() {
    return sendingApplication;
  }

  /**
   * @param value allowed object is {@link SendingApplicationType }
   */
  public void setSendingApplication(SendingApplicationType value) {
    this.sendingApplication = value;
  }

  /**
   * (Transmit date and time)
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getMessageDate() {
    return messageDate;
  }

  /**
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setMessageDate(XMLGregorianCalendar value) {
    this.messageDate = value;
  }

  /**
   * (Indicator of the message type and also as resource for sender and log)
   * 
   * @return possible object is {@link String }
   */
  public String getAction() {
    return action;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setAction(String value) {
    this.action = value;
  }

  /**
   * (Indicator if the message is delivered during test phase)
   */
  public boolean isTestDeliveryFlag() {
    return testDeliveryFlag;
  }

  public void setTestDeliveryFlag(boolean value) {
    this.testDeliveryFlag = value;
  }

}
