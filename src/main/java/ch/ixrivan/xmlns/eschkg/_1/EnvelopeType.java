package ch.ixrivan.xmlns.eschkg._1;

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
 * <p>Java class for envelopeType complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType name="envelopeType"&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="transactionInfo" type="{}envelopeType$TransactionInfo"/&gt;
 *         &lt;element name="sender" type="{}envelopeType$Sender"/&gt;
 *         &lt;element name="receiver" type="{}envelopeType$Receiver"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
		"transactionInfo",
		"sender",
		"receiver"
})
public class EnvelopeType {

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
	// getters or setters below. The required flag only shapes a generated schema. Without a schema
	// set on the unmarshaller, a document lacking transactionInfo still reads, and this field
	// stays null.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
	protected EnvelopeType.TransactionInfo transactionInfo;
	// Output order comes from propOrder, not from the order of the fields. If a field is renamed
	// without updating propOrder, creating the JAXBContext fails.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
	protected EnvelopeType.Sender sender;
	// The element is not nillable, so a null receiver is left out of the output rather than
	// written as an empty element.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
	protected EnvelopeType.Receiver receiver;

	/**
	 * Gets the value of the transactionInfo property.
	 *
	 * @return possible object is {@link EnvelopeType.TransactionInfo }
	 *
	 */
	public EnvelopeType.TransactionInfo getTransactionInfo() {
		// Null when the document had no transactionInfo element and no schema validation ran.
		return transactionInfo;
	}

	/**
	 * Sets the value of the transactionInfo property.
	 *
	 * @param value allowed object is {@link EnvelopeType.TransactionInfo }
	 *
	 */
	public void setTransactionInfo(EnvelopeType.TransactionInfo value) {
		// The reference is stored as given, not copied. Later changes to the same object still
		// show up when it is marshalled.
		this.transactionInfo = value;
	}

	/**
	 * Gets the value of the sender property.
	 *
	 * @return possible object is {@link EnvelopeType.Sender }
	 *
	 */
	public EnvelopeType.Sender getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 *
	 * @param value allowed object is {@link EnvelopeType.Sender }
	 *
	 */
	public void setSender(EnvelopeType.Sender value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the receiver property.
	 *
	 * @return possible object is {@link EnvelopeType.Receiver }
	 *
	 */
	public EnvelopeType.Receiver getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 *
	 * @param value allowed object is {@link EnvelopeType.Receiver }
	 *
	 */
	public void setReceiver(EnvelopeType.Receiver value) {
		this.receiver = value;
	}

	/**
	 * <p>Java class for anonymous complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="receiverID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt; &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"receiverID"
	})
	public static class Receiver {

		// The empty XmlType name makes Receiver an anonymous type that exists only inside the
		// envelope. CollapsedStringAdapter applies token whitespace rules on reading: leading and
		// trailing whitespace is dropped and inner runs become one space. For example, "  AB   12
		// " is read as "AB 12".
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String receiverID;

		/**
		 * Gets the value of the receiverID property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getReceiverID() {
			// Already collapsed when it came from unmarshalling. A value put in through the setter
			// is returned exactly as it was set.
			return receiverID;
		}

		/**
		 * Sets the value of the receiverID property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setReceiverID(String value) {
			// Marshalling passes the string through unchanged, so extra spaces set here are
			// written out as they are.
			this.receiverID = value;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="dateSent" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
	 *         &lt;element name="senderID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *         &lt;element name="senderContact" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="senderPhone" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="senderFax" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="senderEmail" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt; &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dateSent",
			"senderID",
			"senderName",
			"senderContact",
			"senderPhone",
			"senderFax",
			"senderEmail"
	})
	public static class Sender {

		// Marshalled in xs:dateTime form, unlike interestDateFrom in InterestTypeShort, which uses
		// xs:date.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar dateSent;
		// senderID and senderName are the required strings of Sender. Like every required flag
		// here, JAXB enforces them only when a schema is set.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String senderID;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String senderName;
		// This field and the three after it are optional and read as null when their elements are
		// absent. An empty string is not null, so it is written as an empty element instead of
		// being omitted.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String senderContact;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String senderPhone;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String senderFax;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String senderEmail;

		/**
		 * Gets the value of the dateSent property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDateSent() {
			// Null when dateSent was missing and no schema validation ran.
			return dateSent;
		}

		/**
		 * Sets the value of the dateSent property.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setDateSent(XMLGregorianCalendar value) {
			this.dateSent = value;
		}

		/**
		 * Gets the value of the senderID property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSenderID() {
			return senderID;
		}

		/**
		 * Sets the value of the senderID property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSenderID(String value) {
			this.senderID = value;
		}

		/**
		 * Gets the value of the senderName property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSenderName() {
			return senderName;
		}

		/**
		 * Sets the value of the senderName property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSenderName(String value) {
			this.senderName = value;
		}

		/**
		 * Gets the value of the senderContact property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSenderContact() {
			return senderContact;
		}

		/**
		 * Sets the value of the senderContact property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSenderContact(String value) {
			this.senderContact = value;
		}

		/**
		 * Gets the value of the senderPhone property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSenderPhone() {
			return senderPhone;
		}

		/**
		 * Sets the value of the senderPhone property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSenderPhone(String value) {
			this.senderPhone = value;
		}

		/**
		 * Gets the value of the senderFax property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSenderFax() {
			return senderFax;
		}

		/**
		 * Sets the value of the senderFax property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSenderFax(String value) {
			this.senderFax = value;
		}

		/**
		 * Gets the value of the senderEmail property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSenderEmail() {
			return senderEmail;
		}

		/**
		 * Sets the value of the senderEmail property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSenderEmail(String value) {
			this.senderEmail = value;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *         &lt;element name="numMsg" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
	 *         &lt;element name="usage" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt; &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"version",
			"numMsg",
			"usage"
	})
	public static class TransactionInfo {

		// version is a required token and is collapsed on reading like the IDs.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String version;
		// xs:integer maps to BigInteger, so there is no upper bound, and zero or negative values
		// pass unchecked. Null means the element was absent, not that the count is zero.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		protected BigInteger numMsg;
		// propOrder still places usage after numMsg. When numMsg is null, usage directly follows
		// version in the output.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String usage;

		/**
		 * Gets the value of the version property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVersion() {
			return version;
		}

		/**
		 * Sets the value of the version property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setVersion(String value) {
			this.version = value;
		}

		/**
		 * Gets the value of the numMsg property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getNumMsg() {
			// Null, not zero, when absent. Check for null before any arithmetic.
			return numMsg;
		}

		/**
		 * Sets the value of the numMsg property.
		 *
		 * @param value allowed object is {@link BigInteger }
		 *
		 */
		public void setNumMsg(BigInteger value) {
			// No range check is done. Any BigInteger, negative ones included, is written as given.
			this.numMsg = value;
		}

		/**
		 * Gets the value of the usage property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getUsage() {
			return usage;
		}

		/**
		 * Sets the value of the usage property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setUsage(String value) {
			this.usage = value;
		}
	}
}
