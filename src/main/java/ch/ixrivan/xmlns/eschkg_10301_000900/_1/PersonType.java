package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.math.BigInteger;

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
 * <p>Java class for personType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="personType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gender" type="{honubi1xml}gender"/>
 *         <element name="title" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING" minOccurs="0"/>
 *         <element name="lastName" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING"/>
 *         <element name="lastNameAddon" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING" minOccurs="0"/>
 *         <element name="firstNames" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}MEDIUM_STRING"/>
 *         <element name="language" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}languageType" minOccurs="0"/>
 *         <element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="age" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="noSeat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="isRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="contact" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="phone1" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
 *                   <element name="phone2" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
 *                   <element name="mobile" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
 *                   <element name="fax" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
 *                   <element name="email" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}EMAIL" minOccurs="0"/>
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
@XmlType(name = "personType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "gender",
    "title",
    "lastName",
    "lastNameAddon",
    "firstNames",
    "language",
    "dateOfBirth",
    "age",
    "noSeat",
    "isRegistered",
    "contact"
})
@XmlSeeAlso({
    // Listing PhysicalPerson here lets a JAXBContext built from PersonType also know that subtype.
    // Without it, such a context may not recognise the subtype.
    ParticularType.PhysicalPerson.class
})
public class PersonType {

    // gender is the only string here without CollapsedStringAdapter, so surrounding whitespace is
    // kept as read. Compare values with that in mind. Its schema type lies in a different
    // namespace from the other fields.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected String gender;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // lastName and firstNames are required, yet they are omitted on marshal when null. Elements
    // take their names from the field names, because no name is given here. Renaming a field
    // therefore renames the XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastNameAddon;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstNames;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected LanguageType language;
    // dateOfBirth and age are separate optional fields, and nothing here keeps them consistent.
    // Either, both or neither may be present, and age need not agree with the date.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // age is an unbounded xs:integer. Null means absent, and negative values are not refused here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected BigInteger age;
    // noSeat and isRegistered are Boolean wrappers, and null means the element was absent.
    // Unboxing, as in if (p.isNoSeat()), throws NullPointerException in that case, whereas
    // Boolean.TRUE.equals(...) does not.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Boolean noSeat;
    // The getter is isIsRegistered because the field name already starts with "is". With field
    // access, renaming the getter does not change the XML, but renaming the field does.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Boolean isRegistered;
    // contact is optional, and all of its children are optional too. A present but empty contact
    // is therefore valid and must be handled apart from an absent one.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Contact contact;

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastNameAddon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastNameAddon() {
        return lastNameAddon;
    }

    /**
     * Sets the value of the lastNameAddon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastNameAddon(String value) {
        this.lastNameAddon = value;
    }

    /**
     * Gets the value of the firstNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstNames() {
        return firstNames;
    }

    /**
     * Sets the value of the firstNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstNames(String value) {
        this.firstNames = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link LanguageType }
     *
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The setter stores the caller's mutable calendar reference, so later changes to that
        // object change this field.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the noSeat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoSeat() {
        // The result may be null, not just true or false.
        return noSeat;
    }

    /**
     * Sets the value of the noSeat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoSeat(Boolean value) {
        this.noSeat = value;
    }

    /**
     * Gets the value of the isRegistered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsRegistered() {
        return isRegistered;
    }

    /**
     * Sets the value of the isRegistered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsRegistered(Boolean value) {
        this.isRegistered = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link Contact }
     *
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link Contact }
     *
     */
    public void setContact(Contact value) {
        this.contact = value;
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
     *         <element name="phone1" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
     *         <element name="phone2" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
     *         <element name="mobile" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
     *         <element name="fax" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}PHONE" minOccurs="0"/>
     *         <element name="email" type="{http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1}EMAIL" minOccurs="0"/>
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
        "phone1",
        "phone2",
        "mobile",
        "fax",
        "email"
    })
    public static class Contact {

        // Phone, fax and email strings are collapsed on unmarshal, so "044  123  45" reads as "044
        // 123 45". On marshal they are written exactly as set.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String phone1;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String phone2;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String mobile;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String fax;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String email;

        /**
         * Gets the value of the phone1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPhone1() {
            return phone1;
        }

        /**
         * Sets the value of the phone1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPhone1(String value) {
            this.phone1 = value;
        }

        /**
         * Gets the value of the phone2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPhone2() {
            return phone2;
        }

        /**
         * Sets the value of the phone2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPhone2(String value) {
            this.phone2 = value;
        }

        /**
         * Gets the value of the mobile property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMobile() {
            return mobile;
        }

        /**
         * Sets the value of the mobile property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMobile(String value) {
            this.mobile = value;
        }

        /**
         * Gets the value of the fax property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFax(String value) {
            this.fax = value;
        }

        /**
         * Gets the value of the email property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEmail(String value) {
            this.email = value;
        }

    }

}
