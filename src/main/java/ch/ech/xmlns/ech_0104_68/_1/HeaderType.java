package ch.ech.xmlns.ech_0104_68._1;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}senderId"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}messageId"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}referenceMessageId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}messageType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}subMessageType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}sendingApplication"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}messageDate"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}eventDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}action"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}testDeliveryFlag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "messageDate",
    "eventDate",
    "action",
    "testDeliveryFlag"
})
@XmlSeeAlso({
    // This lists Header so that a JAXBContext built from HeaderType also knows the root-element
    // subclass. Without it, Header stays unknown to such a context unless it is registered some
    // other way.
    Header.class
})
public class HeaderType {

    // All header elements use the eCH-0104-68/1 namespace, unlike the eCH-0104/1 business elements
    // in the benefit types. Field access binds these fields directly, and propOrder fixes their
    // output order to the schema sequence, so a renamed or reordered field must be updated there.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected String senderId;
    // There may be zero or more recipients. The list is created lazily by getRecipientId.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected String messageId;
    // This element is optional; null leaves it out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
    protected String referenceMessageId;
    // This is a primitive int, so a missing messageType reads as 0. It is always written, even
    // when never set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected String subMessageType;
    // The type comes from eCH-0058, but the element is written under the eCH-0104-68/1 namespace
    // given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected SendingApplicationType sendingApplication;
    // This is bound to xsd:dateTime. The getter hands out the stored calendar itself, and
    // XMLGregorianCalendar is mutable, so changes a caller makes to it also change this header.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // This element is optional; null omits it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected String action;
    // This is a primitive boolean, so an absent flag means false and the flag is always written. A
    // test delivery must set it to true explicitly.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1")
    protected boolean testDeliveryFlag;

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
        // The list is created on the first call, so before that the field can be null, and code in
        // this class that reads recipientId directly must allow for it. The returned list is the
        // stored one, not a copy.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}uniqueIDBusinessCase"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}totalNumberOfPackages"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}numberOfActualPackage"/>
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
        "uniqueIDBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // The adapter collapses whitespace on unmarshal: leading and trailing whitespace is
        // removed and inner runs become one space, so "  A   B " is stored as "A B". A value set
        // through the setter is written as given.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // BigInteger has no fixed size limit. Unlike the primitive fields, an unset value stays
        // null rather than 0.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIDBusinessCase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Sets the value of the uniqueIDBusinessCase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
