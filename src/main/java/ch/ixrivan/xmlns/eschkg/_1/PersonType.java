package ch.ixrivan.xmlns.eschkg._1;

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
 * Bound by field, so JAXB reads and writes the fields directly and the accessors below play no
 * part in binding. Every propOrder entry must match a field name exactly, or creating the context
 * fails. The list also fixes the element order on marshal. XmlSeeAlso pulls
 * ParticularType.PhysicalPerson into any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = { "gender", "title",
        "lastName", "lastNameAddon", "firstNames", "language", "dateOfBirth", "age", "noSeat", "isRegistered", "contact" })
@XmlSeeAlso({ ParticularType.PhysicalPerson.class })
public class PersonType {
    // Unlike the other strings, gender has no whitespace adapter, so its text is kept exactly as
    // read. required only marks the schema. A null gender is simply left out on marshal unless
    // schema validation is switched on.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected String gender;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // CollapsedStringAdapter trims on unmarshal and turns each inner run of whitespace into one
    // space, so "  A   B " becomes "A B". Marshalling writes the value as it stands.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastNameAddon;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstNames;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected LanguageType language;
    // Declared as xs:date, whose lexical form looks like 1980-05-17.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // BigInteger, so there is no range limit on the Java side. It is null when the element is
    // absent. age and dateOfBirth are set independently, and nothing here keeps them consistent.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected BigInteger age;
    // Boolean wrapper: null means the element was absent, and a null value is not written.
    // Unboxing a null result of isNoSeat or isIsRegistered into boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected Boolean noSeat;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected Boolean isRegistered;
    // Optional. When null, no contact element is written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected Contact contact;

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastNameAddon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastNameAddon() {
        return lastNameAddon;
    }

    /**
     * Sets the value of the lastNameAddon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastNameAddon(String value) {
        this.lastNameAddon = value;
    }

    /**
     * Gets the value of the firstNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstNames() {
        return firstNames;
    }

    /**
     * Sets the value of the firstNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstNames(String value) {
        this.firstNames = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link LanguageType }
     * 
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link LanguageType }
     * 
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the noSeat property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoSeat() {
        // May return null; check it before using the result as a primitive boolean.
        return noSeat;
    }

    /**
     * Sets the value of the noSeat property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNoSeat(Boolean value) {
        this.noSeat = value;
    }

    /**
     * Gets the value of the isRegistered property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsRegistered() {
        return isRegistered;
    }

    /**
     * Sets the value of the isRegistered property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsRegistered(Boolean value) {
        this.isRegistered = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link Contact }
     * 
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link Contact }
     * 
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    // The empty type name makes this a local type of the contact element rather than a named
    // schema type. All five fields are optional, and all are collapsed on unmarshal the same way
    // as the name fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phone1", "phone2", "mobile", "fax", "email" })
    public static class Contact {
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String phone1;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String phone2;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String mobile;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String fax;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String email;

        /**
         * Gets the value of the phone1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPhone1() {
            return phone1;
        }

        /**
         * Sets the value of the phone1 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPhone1(String value) {
            this.phone1 = value;
        }

        /**
         * Gets the value of the phone2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPhone2() {
            return phone2;
        }

        /**
         * Sets the value of the phone2 property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPhone2(String value) {
            this.phone2 = value;
        }

        /**
         * Gets the value of the mobile property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMobile() {
            return mobile;
        }

        /**
         * Sets the value of the mobile property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMobile(String value) {
            this.mobile = value;
        }

        /**
         * Gets the value of the fax property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFax(String value) {
            this.fax = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setEmail(String value) {
            this.email = value;
        }

    }
}
