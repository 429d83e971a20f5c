package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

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
 * <p>Klasse für headerType complex type.</p> <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="headerType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="senderId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString30"/&gt;
 * &lt;element name="originalSenderId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString30" minOccurs="0"/&gt;
 * &lt;element name="declarationLocalReference" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}declarationLocalReferenceType" minOccurs="0"/&gt;
 * &lt;element name="recipientId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString30" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="messageId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}messageId"/&gt;
 * &lt;element name="ourBusinessReferenceId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString70" minOccurs="0"/&gt;
 * &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;element name="subMessageType" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString50"/&gt;
 * &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/&gt;
 * &lt;element name="partialDelivery" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="uniqueIdBusinessCase" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString70"/&gt;
 * &lt;element name="totalNumberOfPackages" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}positiveInteger"/&gt;
 * &lt;element name="numberOfActualPackage" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}positiveInteger"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;element name="subject" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString200"/&gt;
 * &lt;element name="comment" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString1000" minOccurs="0"/&gt;
 * &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * &lt;element name="action" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}length7String6"/&gt;
 * &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="testData" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;element name="extension" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;element name="eventPeriod" type="{http://www.w3.org/2001/XMLSchema}gYear"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "ourBusinessReferenceId",
        "messageType", "subMessageType", "sendingApplication", "partialDelivery", "subject", "comment", "messageDate", "initialMessageDate", "eventDate", "action", "testDeliveryFlag", "testData", "extension",
        "eventPeriod"})
@XmlSeeAlso({Header.class})
public class HeaderType
{

  // Field order must follow the propOrder list in the class annotation. A new field missing from
  // that list makes JAXB fail when the context is created.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String senderId;
  // Optional strings use null to mean absent. The collapse adapter trims and merges whitespace
  // only on reading, never on writing.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String originalSenderId;
  // Optional nested block. When null, no declarationLocalReference element is written.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected DeclarationLocalReferenceType declarationLocalReference;
  // The adapter is applied to each list entry on its own. An entry that collapses to an empty
  // string stays in the list.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected List<String> recipientId;
  // messageId is required and has no default. A header built in code must set it before
  // marshalling.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String messageId;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String ourBusinessReferenceId;
  // messageType is a primitive int. It cannot be absent and is always written, as 0 when never
  // set.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected int messageType;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subMessageType;
  // sendingApplication is required, but null is not rejected here. The element is simply left out.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected SendingApplicationType sendingApplication;
  // partialDelivery is only present when a delivery is split into packages. null leaves the whole
  // block out.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected PartialDelivery partialDelivery;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subject;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String comment;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar messageDate;
  // initialMessageDate is optional. A null value is not written.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected XMLGregorianCalendar initialMessageDate;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eventDate;
  // action has no collapse adapter, unlike the other strings here. Whitespace in the XML text is
  // kept as read.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected String action;
  // testDeliveryFlag is a primitive boolean. It is always written, as false when unset, even
  // though the schema makes it optional.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected boolean testDeliveryFlag;
  // testData and extension have empty content in the schema, so only their presence carries
  // meaning. null leaves each element out.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected Object testData;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected Object extension;
  // Declared as xsd:gYear. Only the year field, plus an optional timezone, belongs in this
  // calendar.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar eventPeriod;

  /**
   * Ruft den Wert der senderId-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getSenderId()
  {
    return senderId;
  }

  /**
   * Legt den Wert der SenderId-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setSenderId(String value)
  {
    this.senderId = value;
  }

  /**
   * Ruft den Wert der originalSenderId-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getOriginalSenderId()
  {
    return originalSenderId;
  }

  /**
   * Legt den Wert der originalSenderId-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setOriginalSenderId(String value)
  {
    this.originalSenderId = value;
  }

  /**
   * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link DeclarationLocalReferenceType }
   */
  public DeclarationLocalReferenceType getDeclarationLocalReference()
  {
    return declarationLocalReference;
  }

  /**
   * Legt den Wert der declarationLocalReference-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link DeclarationLocalReferenceType }
   */
  public void setDeclarationLocalReference(DeclarationLocalReferenceType value)
  {
    this.declarationLocalReference = value;
  }

  /**
   * Gets the value of the recipientId property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the recipientId property.
   *
   * <p> For example, to add a new item, do as follows:
   *
   * <pre>
   *
   * getRecipientId().add(newItem);
   * </pre>
   *
   */
  public List<String> getRecipientId()
  {
    // Created on first access so that no caller ever sees null. The list is live, so changes to it
    // show up in the marshalled header.
    if (recipientId == null)
      recipientId = new ArrayList<>();
    return recipientId;
  }

  /**
   * Ruft den Wert der MessageId-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getMessageId()
  {
    return messageId;
  }

  /**
   * Legt den Wert der messageId-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setMessageId(String value)
  {
    this.messageId = value;
  }

  /**
   * Ruft den Wert der ourBusinessReferenceId-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getOurBusinessReferenceId()
  {
    return ourBusinessReferenceId;
  }

  /**
   * Legt den Wert der ourBusinessReferenceId-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setOurBusinessReferenceId(String value)
  {
    this.ourBusinessReferenceId = value;
  }

  /**
   * Ruft den Wert der messageType-Eigenschaft ab.
   */
  public int getMessageType()
  {
    return messageType;
  }

  /**
   * Legt den Wert der messageType-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link Integer }
   */
  public void setMessageType(int value)
  {
    // Every int is accepted. 0 cannot be told apart from a value that was never set.
    this.messageType = value;
  }

  /**
   * Ruft den Wert der subMessageType-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getSubMessageType()
  {
    return subMessageType;
  }

  /**
   * Legt den Wert der subMessageType-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setSubMessageType(String value)
  {
    this.subMessageType = value;
  }

  /**
   * Ruft den Wert der sendingApplication-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link SendingApplicationType }
   */
  public SendingApplicationType getSendingApplication()
  {
    return sendingApplication;
  }

  /**
   * Legt den Wert der sendingApplication-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link SendingApplicationType }
   */
  public void setSendingApplication(SendingApplicationType value)
  {
    this.sendingApplication = value;
  }

  /**
   * Ruft den Wert der partialDelivery-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link PartialDelivery }
   */
  public PartialDelivery getPartialDelivery()
  {
    return partialDelivery;
  }

  /**
   * Legt den Wert der partialDelivery-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link PartialDelivery }
   */
  public void setPartialDelivery(PartialDelivery value)
  {
    this.partialDelivery = value;
  }

  /**
   * Ruft den Wert der Subject-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getSubject()
  {
    return subject;
  }

  /**
   * Legt den Wert der subject-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setSubject(String value)
  {
    this.subject = value;
  }

  /**
   * Ruft den Wert der Kommentareigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * Legt den Wert der Comment-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setComment(String value)
  {
    this.comment = value;
  }

  /**
   * Ruft den Wert der messageDate-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getMessageDate()
  {
    return messageDate;
  }

  /**
   * Legt den Wert der messageDate-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link XMLGregorianCalendar }
   */
  public void setMessageDate(XMLGregorianCalendar value)
  {
    this.messageDate = value;
  }

  /**
   * Ruft den Wert der InitialMessageDate-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getInitialMessageDate()
  {
    return initialMessageDate;
  }

  /**
   * Legt den Wert der initialMessageDate-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link XMLGregorianCalendar }
   */
  public void setInitialMessageDate(XMLGregorianCalendar value)
  {
    this.initialMessageDate = value;
  }

  /**
   * Ruft den Wert der eventDate-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEventDate()
  {
    return eventDate;
  }

  /**
   * Legt den Wert der eventDate-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link XMLGregorianCalendar }
   */
  public void setEventDate(XMLGregorianCalendar value)
  {
    this.eventDate = value;
  }

  /**
   * Ruft den Wert der Aktionseigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getAction()
  {
    return action;
  }

  /**
   * Legt den Wert der action-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setAction(String value)
  {
    this.action = value;
  }

  /**
   * Ruft den Wert der testDeliveryFlag-Eigenschaft ab.
   */
  public boolean isTestDeliveryFlag()
  {
    // Returns false both when the element was absent and when it was explicitly false.
    return testDeliveryFlag;
  }

  /**
   * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
   * @param value allow Object is
   *              {@link Boolean }
   */
  public void setTestDeliveryFlag(boolean value)
  {
    // Setting false still writes the element, because a primitive cannot express absence.
    this.testDeliveryFlag = value;
  }

  /**
   * Ruft den Wert der testData-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link Object }
   */
  public Object getTestData()
  {
    return testData;
  }

  /**
   * Legt den Wert der testData-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link Object }
   */
  public void setTestData(Object value)
  {
    this.testData = value;
  }

  /**
   * Ruft den Wert der extension-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link Object }
   */
  public Object getExtension()
  {
    return extension;
  }

  /**
   * Legt den Wert der extension-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link Object }
   */
  public void setExtension(Object value)
  {
    this.extension = value;
  }

  /**
   * Ruft den Wert der eventPeriod-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEventPeriod()
  {
    return eventPeriod;
  }

  /**
   * Legt den Wert der EventPeriod-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link XMLGregorianCalendar }
   */
  public void setEventPeriod(XMLGregorianCalendar value)
  {
    // Only the year of the calendar is meant to be set. Other set fields break the gYear form.
    this.eventPeriod = value;
  }

  /**
   * <p>Klasse für anonymen komplexen Typ.</p> <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
   * <p>
   * <pre>
   * &lt;complexType&gt;
   * &lt;complexContent&gt;
   * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   * &lt;sequence&gt;
   * &lt;element name="uniqueIdBusinessCase" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString70"/&gt;
   * &lt;element name="totalNumberOfPackages" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}positiveInteger"/&gt;
   * &lt;element name="numberOfActualPackage" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}positiveInteger"/&gt;
   * &lt;/sequence&gt;
   * &lt;/restriction&gt;
   * &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"uniqueIdBusinessCase", "totalNumberOfPackages", "numberOfActualPackage"})
  public static class PartialDelivery
  {

    // All three elements are required inside the block. The two counts map xsd positiveInteger to
    // BigInteger, and nothing here rejects 0 or negative values.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessCase;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
    protected BigInteger totalNumberOfPackages;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
    protected BigInteger numberOfActualPackage;

    /**
     * Ruft den Wert der UniqueIdBusinessCase-Eigenschaft ab.
     *
     * @return null |Wert
     * {@link String }
     */
    public String getUniqueIdBusinessCase()
    {
      return uniqueIdBusinessCase;
    }

    /**
     * Legt den Wert der uniqueIdBusinessCase-Eigenschaft fest.
     *
     * @param value zulassen Objekt ist
     *              {@link String }
     */
    public void setUniqueIdBusinessCase(String value)
    {
      this.uniqueIdBusinessCase = value;
    }

    /**
     * Ruft den Wert der totalNumberOfPackages-Eigenschaft ab.
     *
     * @return null |Wert
     * {@link BigInteger }
     */
    public BigInteger getTotalNumberOfPackages()
    {
      return totalNumberOfPackages;
    }

    /**
     * Legt den Wert der totalNumberOfPackages-Eigenschaft fest.
     *
     * @param value zulassen Objekt ist
     *              {@link BigInteger }
     */
    public void setTotalNumberOfPackages(BigInteger value)
    {
      // Stored unchecked. Consistency with numberOfActualPackage is not tested in this class.
      this.totalNumberOfPackages = value;
    }

    /**
     * Ruft den Wert der numberOfActualPackage-Eigenschaft ab.
     *
     * @return null |Wert
     * {@link BigInteger }
     */
    public BigInteger getNumberOfActualPackage()
    {
      return numberOfActualPackage;
    }

    /**
     * Legt den Wert der numberOfActualPackage-Eigenschaft fest.
     *
     * @param value zulassen Objekt ist
     *              {@link BigInteger }
     */
    public void setNumberOfActualPackage(BigInteger value)
    {
      // Stored unchecked. Any BigInteger, including null, is accepted.
      this.numberOfActualPackage = value;
    }

  }
}
