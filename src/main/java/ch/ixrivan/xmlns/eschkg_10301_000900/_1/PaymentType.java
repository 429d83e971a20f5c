package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for paymentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="paymentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bank" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="name" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING"/>
 *                   <element name="swift" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
 *                   <element name="iban" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}IBAN" minOccurs="0"/>
 *                   <element name="bc" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
 *                   <element name="account" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
 *                   <element name="pc" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
 *                   <element name="holder" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING"/>
 *                   <element name="esr" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="post" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="swift" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
 *                   <element name="iban" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}IBAN" minOccurs="0"/>
 *                   <element name="pc" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
 *                   <element name="holder" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING"/>
 *                   <element name="esr" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "bank",
    "post"
})
public class PaymentType {

    // Bank and Post are independent optional elements. A payment may carry either one, both or
    // none.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Bank bank;
    // Post has no name, bc or account fields, unlike Bank. Code copying between the two must not
    // assume the same set of fields.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Post post;

    /**
     * Gets the value of the bank property.
     *
     * @return
     *     possible object is
     *     {@link Bank }
     *
     */
    public Bank getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value
     *     allowed object is
     *     {@link Bank }
     *
     */
    public void setBank(Bank value) {
        this.bank = value;
    }

    /**
     * Gets the value of the post property.
     *
     * @return
     *     possible object is
     *     {@link Post }
     *
     */
    public Post getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     *
     * @param value
     *     allowed object is
     *     {@link Post }
     *
     */
    public void setPost(Post value) {
        this.post = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="name" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING"/>
     *         <element name="swift" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
     *         <element name="iban" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}IBAN" minOccurs="0"/>
     *         <element name="bc" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
     *         <element name="account" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
     *         <element name="pc" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
     *         <element name="holder" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING"/>
     *         <element name="esr" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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

        // name is required in Bank. If it is left null, it is omitted on marshal and the output no
        // longer matches the schema.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;
        // Every string here goes through CollapsedStringAdapter. On unmarshal, leading and
        // trailing whitespace is removed and inner runs shrink to one space, so "  ab   cd " reads
        // as "ab cd". On marshal the string is written unchanged.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String swift;
        // The schema types iban as IBAN, but the setter stores any string. The rules of that type
        // apply only when the document is checked against the schema. After unmarshal, a value
        // grouped with double spaces keeps one space per gap rather than none.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String iban;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bc;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String account;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pc;
        // holder is required here as in Post. A null holder is dropped on marshal instead of
        // raising an error.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String holder;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String esr;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            // name can still be null after unmarshalling a document that was not validated,
            // despite being marked required.
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the swift property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSwift() {
            return swift;
        }

        /**
         * Sets the value of the swift property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSwift(String value) {
            this.swift = value;
        }

        /**
         * Gets the value of the iban property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIban() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIban(String value) {
            // The setter does not collapse whitespace. A round trip of "a  b" through marshal and
            // unmarshal therefore comes back as "a b".
            this.iban = value;
        }

        /**
         * Gets the value of the bc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBc() {
            return bc;
        }

        /**
         * Sets the value of the bc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBc(String value) {
            this.bc = value;
        }

        /**
         * Gets the value of the account property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccount() {
            return account;
        }

        /**
         * Sets the value of the account property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAccount(String value) {
            this.account = value;
        }

        /**
         * Gets the value of the pc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPc() {
            return pc;
        }

        /**
         * Sets the value of the pc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPc(String value) {
            this.pc = value;
        }

        /**
         * Gets the value of the holder property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHolder() {
            return holder;
        }

        /**
         * Sets the value of the holder property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHolder(String value) {
            this.holder = value;
        }

        /**
         * Gets the value of the esr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEsr() {
            return esr;
        }

        /**
         * Sets the value of the esr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEsr(String value) {
            this.esr = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="swift" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
     *         <element name="iban" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}IBAN" minOccurs="0"/>
     *         <element name="pc" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}SHORT_STRING" minOccurs="0"/>
     *         <element name="holder" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING"/>
     *         <element name="esr" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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

        // Every string in Post is collapsed on unmarshal and written unchanged on marshal, the
        // same as in Bank.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String swift;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String iban;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pc;
        // holder is the only required field in Post. Leaving it null still marshals without error.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String holder;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String esr;

        /**
         * Gets the value of the swift property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSwift() {
            return swift;
        }

        /**
         * Sets the value of the swift property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSwift(String value) {
            this.swift = value;
        }

        /**
         * Gets the value of the iban property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIban() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIban(String value) {
            // The value is stored as given. Inner double spaces survive until the next unmarshal,
            // which reduces each run to one space.
            this.iban = value;
        }

        /**
         * Gets the value of the pc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPc() {
            return pc;
        }

        /**
         * Sets the value of the pc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPc(String value) {
            this.pc = value;
        }

        /**
         * Gets the value of the holder property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHolder() {
            return holder;
        }

        /**
         * Sets the value of the holder property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHolder(String value) {
            this.holder = value;
        }

        /**
         * Gets the value of the esr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEsr() {
            return esr;
        }

        /**
         * Sets the value of the esr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEsr(String value) {
            this.esr = value;
        }

    }

}
