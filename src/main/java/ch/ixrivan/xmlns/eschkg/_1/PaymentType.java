package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for paymentType complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType name="paymentType"&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="bank" type="{}paymentType$Bank" minOccurs="0"/&gt;
 *         &lt;element name="post" type="{}paymentType$Post" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
		"bank",
		"post"
})
public class PaymentType {

	// bank and post are each optional and independent. Nothing keeps exactly one set, and when
	// both are present bank is written first.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
	protected PaymentType.Bank bank;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
	protected PaymentType.Post post;

	/**
	 * Gets the value of the bank property.
	 *
	 * @return possible object is {@link PaymentType.Bank }
	 *
	 */
	public PaymentType.Bank getBank() {
		// Null when no bank element was read.
		return bank;
	}

	/**
	 * Sets the value of the bank property.
	 *
	 * @param value allowed object is {@link PaymentType.Bank }
	 *
	 */
	public void setBank(PaymentType.Bank value) {
		this.bank = value;
	}

	/**
	 * Gets the value of the post property.
	 *
	 * @return possible object is {@link PaymentType.Post }
	 *
	 */
	public PaymentType.Post getPost() {
		// Null when no post element was read, which can happen even when bank is also null.
		return post;
	}

	/**
	 * Sets the value of the post property.
	 *
	 * @param value allowed object is {@link PaymentType.Post }
	 *
	 */
	public void setPost(PaymentType.Post value) {
		this.post = value;
	}

	/**
	 * <p>Java class for anonymous complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *         &lt;element name="swift" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="bc" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="pc" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="holder" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *         &lt;element name="esr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt; &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"name",
			"swift",
			"iban",
			"bc",
			"account",
			"pc",
			"holder",
			"esr"
	})
	public static class Bank {

		// name and holder are the only required elements of Bank. Without a schema JAXB checks
		// neither, so both can be null after reading.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String name;
		// Optional tokens are collapsed on reading, so inner spaces shrink to one but are not
		// removed. For example, "AB  12  34" is read as "AB 12 34".
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String swift;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String iban;
		// Optional. The element name is kept as the schema spells it.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String bc;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String account;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String pc;
		// holder comes after pc only because of propOrder. Moving the field declaration does not
		// change the output order.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String holder;
		// Optional and last in the sequence. When it is null, the element is omitted from the
		// output.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String esr;

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setName(String value) {
			// Stored exactly as given. Whitespace is collapsed only when a value is read from XML,
			// never on set or write.
			this.name = value;
		}

		/**
		 * Gets the value of the swift property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSwift() {
			return swift;
		}

		/**
		 * Sets the value of the swift property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSwift(String value) {
			this.swift = value;
		}

		/**
		 * Gets the value of the iban property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getIban() {
			// No format check is made on this value. It is returned as read, after whitespace
			// collapse.
			return iban;
		}

		/**
		 * Sets the value of the iban property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setIban(String value) {
			this.iban = value;
		}

		/**
		 * Gets the value of the bc property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getBc() {
			return bc;
		}

		/**
		 * Sets the value of the bc property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setBc(String value) {
			this.bc = value;
		}

		/**
		 * Gets the value of the account property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAccount() {
			return account;
		}

		/**
		 * Sets the value of the account property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setAccount(String value) {
			this.account = value;
		}

		/**
		 * Gets the value of the pc property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPc() {
			return pc;
		}

		/**
		 * Sets the value of the pc property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setPc(String value) {
			this.pc = value;
		}

		/**
		 * Gets the value of the holder property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getHolder() {
			return holder;
		}

		/**
		 * Sets the value of the holder property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setHolder(String value) {
			this.holder = value;
		}

		/**
		 * Gets the value of the esr property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEsr() {
			return esr;
		}

		/**
		 * Sets the value of the esr property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setEsr(String value) {
			this.esr = value;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="swift" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="pc" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *         &lt;element name="holder" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
	 *         &lt;element name="esr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt; &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"swift",
			"iban",
			"pc",
			"holder",
			"esr"
	})
	public static class Post {

		// Post has the same element names as Bank but lacks name, bc and account. The two classes
		// share no supertype, so code that handles both must read each field separately.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String swift;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String iban;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String pc;
		// holder is required in Post as in Bank, and is likewise enforced only when a schema is
		// set.
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String holder;
		@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String esr;

		/**
		 * Gets the value of the swift property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSwift() {
			return swift;
		}

		/**
		 * Sets the value of the swift property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSwift(String value) {
			// Stored as given, with no trimming. Leading or trailing spaces are written out
			// unchanged.
			this.swift = value;
		}

		/**
		 * Gets the value of the iban property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getIban() {
			return iban;
		}

		/**
		 * Sets the value of the iban property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setIban(String value) {
			this.iban = value;
		}

		/**
		 * Gets the value of the pc property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPc() {
			return pc;
		}

		/**
		 * Sets the value of the pc property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setPc(String value) {
			this.pc = value;
		}

		/**
		 * Gets the value of the holder property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getHolder() {
			return holder;
		}

		/**
		 * Sets the value of the holder property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setHolder(String value) {
			this.holder = value;
		}

		/**
		 * Gets the value of the esr property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEsr() {
			return esr;
		}

		/**
		 * Sets the value of the esr property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setEsr(String value) {
			this.esr = value;
		}
	}
}
