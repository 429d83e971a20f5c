package ch.ech.xmlns.ech_0083._1;

import ch.ech.xmlns.ech_0011._3.BirthplaceType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for returnedOfficialAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="returnedOfficialAttributesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="originalName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="firstNames" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="nameOnPassport" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="birthDate" type="{http://www.ech.ch/xmlns/eCH-0044/1}datePartiallyKnown_Type"/>
 *         <element name="sex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nationality">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="nationalityStatus" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   <element name="countryId" minOccurs="0">
 *                     <simpleType>
 *                       <restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *                         <minInclusive value="1"/>
 *                         <maxInclusive value="9999"/>
 *                       </restriction>
 *                     </simpleType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="birthPlace" type="{http://www.ech.ch/xmlns/eCH-0011/3}birthplace_Type" minOccurs="0"/>
 *         <element name="mothersName" type="{http://www.ech.ch/xmlns/eCH-0083/1}fullName_Type" minOccurs="0"/>
 *         <element name="fathersName" type="{http://www.ech.ch/xmlns/eCH-0083/1}fullName_Type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedOfficialAttributesType", namespace = "http://www.ech.ch/xmlns/eCH-0083/1", propOrder = { "sourceId", "lastName", "originalName", "firstNames", "nameOnPassport", "birthDate", "sex", "nationality", "birthPlace", "mothersName", "fathersName" })
public class ReturnedOfficialAttributesType {

    // The propOrder above fixes the output order, and sourceId comes first. This field is optional
    // and kept as read, without the collapsing applied to the name fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected String sourceId;
    // Required. Whitespace is collapsed on read, so "von   der " becomes "von der".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;
    // Optional, and collapsed on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // Required, and unlike FullNameType.firstNames it is not nillable. A null value drops the
    // element instead of writing xsi:nil.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstNames;
    // Optional, and collapsed on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOnPassport;
    // Required. The type comes from the eCH-0044 package and is written in the eCH-0083 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected DatePartiallyKnownType birthDate;
    // Required. A plain string with no restriction here and no collapsing on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected String sex;
    // Required. This is the nested type of this class, distinct from
    // SubmittedPersonalAttributesType.Nationality, and the two are not interchangeable.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected ReturnedOfficialAttributesType.Nationality nationality;
    // Optional. The type comes from the eCH-0011 package, but the element is written in the
    // eCH-0083 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected BirthplaceType birthPlace;
    // Optional. When present, its lastName is required and its firstNames may be nil.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected FullNameType mothersName;
    // Follows the same rules as mothersName.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected FullNameType fathersName;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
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
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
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
     * Gets the value of the nameOnPassport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnPassport() {
        return nameOnPassport;
    }

    /**
     * Sets the value of the nameOnPassport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnPassport(String value) {
        this.nameOnPassport = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setBirthDate(DatePartiallyKnownType value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnedOfficialAttributesType.Nationality }
     *     
     */
    public ReturnedOfficialAttributesType.Nationality getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnedOfficialAttributesType.Nationality }
     *     
     */
    public void setNationality(ReturnedOfficialAttributesType.Nationality value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link BirthplaceType }
     *     
     */
    public BirthplaceType getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthplaceType }
     *     
     */
    public void setBirthPlace(BirthplaceType value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the mothersName property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameType }
     *     
     */
    public FullNameType getMothersName() {
        return mothersName;
    }

    /**
     * Sets the value of the mothersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameType }
     *     
     */
    public void setMothersName(FullNameType value) {
        this.mothersName = value;
    }

    /**
     * Gets the value of the fathersName property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameType }
     *     
     */
    public FullNameType getFathersName() {
        return fathersName;
    }

    /**
     * Sets the value of the fathersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameType }
     *     
     */
    public void setFathersName(FullNameType value) {
        this.fathersName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="nationalityStatus" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         <element name="countryId" minOccurs="0">
     *           <simpleType>
     *             <restriction base="{http://www.w3.org/2001/XMLSchema}int">
     *               <minInclusive value="1"/>
     *               <maxInclusive value="9999"/>
     *             </restriction>
     *           </simpleType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nationalityStatus", "countryId" })
    public static class Nationality {

        // Required, and collapsed on read.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nationalityStatus;
        // An Integer rather than an int, so null can mean the element is left out. The schema
        // range of 1 to 9999 is not checked here, so 0 or 10000 are accepted and only fail under
        // schema validation.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
        protected Integer countryId;

        /**
         * Gets the value of the nationalityStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNationalityStatus() {
            return nationalityStatus;
        }

        /**
         * Sets the value of the nationalityStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNationalityStatus(String value) {
            this.nationalityStatus = value;
        }

        /**
         * Gets the value of the countryId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCountryId() {
            return countryId;
        }

        /**
         * Sets the value of the countryId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCountryId(Integer value) {
            this.countryId = value;
        }

    }

}
