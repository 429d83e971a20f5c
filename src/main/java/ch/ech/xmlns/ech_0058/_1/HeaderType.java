package ch.ech.xmlns.ech_0058._1;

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
 * <p>Java class for headerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0058/1", propOrder = {
        "senderId",
        "declarationLocalReference",
        "recipientId",
        "sendingApplication",
        "partialDelivery",
        "eventDate",
        "modificationDate",
        "action"
})
public class HeaderType {

    // Field access means JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field therefore renames the XML element, and the name must change in
    // propOrder too. A property missing from propOrder, or an extra one listed there, makes
    // JAXBContext creation fail. Elements are written in propOrder order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    protected String senderId;
    // Optional element. A null value leaves the element out of the output, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1")
    protected String declarationLocalReference;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1")
    protected String recipientId;
    // Marked required for the schema only. Without a schema set on the marshaller, a null
    // reference is silently left out instead of raising an error.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional. Null omits the whole partialDelivery block with all three of its children.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1")
    protected PartialDelivery partialDelivery;
    // Written in xs:dateTime lexical form. A timezone appears only if one is set on the calendar,
    // so local and zoned values serialize differently.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // Required, like senderId, but it has no adapter, so whitespace around the value is kept
    // exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    protected String action;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the partialDelivery property.
     *
     * @return possible object is
     * {@link PartialDelivery }
     */
    public PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     *
     * @param value allowed object is
     *              {@link PartialDelivery }
     */
    public void setPartialDelivery(PartialDelivery value) {
        this.partialDelivery = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueIDBusinessCase",
            "totalNumberOfPackages",
            "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // The enclosing type is anonymous (name ""), so this class maps only to the
        // partialDelivery element inside headerType and has no schema type name of its own. This
        // value is collapsed on read: leading and trailing whitespace is dropped and inner runs
        // become one space, so " ab \n cd " arrives as "ab cd".
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
        protected Object totalNumberOfPackages;
        // BigInteger has no upper bound, so a large package number is kept exactly instead of
        // overflowing an int. Compare values with equals or compareTo, not ==.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIDBusinessCase property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Sets the value of the uniqueIDBusinessCase property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setTotalNumberOfPackages(Object value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
