package ch.ech.xmlns.ech_0083._1;

import ch.ech.xmlns.ech_0011._3.BirthplaceType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The personal attributes a requester submits for attribution: its own identifiers of the person,
 * then the same person attributes as ReturnedOfficialAttributesType (without sourceId). The type
 * name has no _Type suffix. Every element, including those typed from eCH-0044 and eCH-0011, is
 * written in the eCH-0083/1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submittedPersonalAttributesType", namespace = "http://www.ech.ch/xmlns/eCH-0083/1", propOrder = { "localPersonId", "otherPersonId", "lastName", "originalName", "firstNames", "nameOnPassport", "birthDate", "sex", "nationality", "birthPlace", "mothersName", "fathersName" })
public class SubmittedPersonalAttributesType {

    // Required. The requester's own identifier of the person, a category and an id.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected NamedPersonIdType localPersonId;
    // Optional and repeatable. Each entry is written as its own otherPersonId element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    protected List<SubmittedPersonalAttributesType.OtherPersonId> otherPersonId;
    // Required. Whitespace is collapsed on read, so "von   der " becomes "von der".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;
    // Optional, and collapsed on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    // Required, and collapsed on read.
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
    // Required. A plain string with no restriction here and no collapsing on read, as in
    // ReturnedOfficialAttributesType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected String sex;
    // Required. This is the nested type of this class, distinct from
    // ReturnedOfficialAttributesType.Nationality, and the two are not interchangeable.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
    protected SubmittedPersonalAttributesType.Nationality nationality;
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
     * Gets the value of the localPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *     
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Sets the value of the localPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *     
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPersonId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubmittedPersonalAttributesType.OtherPersonId }
     * 
     * 
     */
    public List<SubmittedPersonalAttributesType.OtherPersonId> getOtherPersonId() {
        // Created lazily so that this never returns null. An empty list writes no otherPersonId
        // element.
        if (otherPersonId == null) {
            otherPersonId = new ArrayList<SubmittedPersonalAttributesType.OtherPersonId>();
        }
        return this.otherPersonId;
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
     *     {@link SubmittedPersonalAttributesType.Nationality }
     *     
     */
    public SubmittedPersonalAttributesType.Nationality getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittedPersonalAttributesType.Nationality }
     *     
     */
    public void setNationality(SubmittedPersonalAttributesType.Nationality value) {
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
     * The nationality of the submitted person: the nationality status and, optionally, the
     * country number. Same content as ReturnedOfficialAttributesType.Nationality, but a class of
     * its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nationalityStatus", "countryId" })
    public static class Nationality {

        // Required, and collapsed on read.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nationalityStatus;
        // An Integer rather than an int, so null can mean the element is left out. The schema
        // range of 1 to 9999 is not checked here.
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


    /**
     * A further identifier of the submitted person, given as a category and an id.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "personIdCategory", "personId" })
    public static class OtherPersonId {

        // Both values are required and collapsed on read.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String personIdCategory;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0083/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String personId;

        /**
         * Gets the value of the personIdCategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonIdCategory() {
            return personIdCategory;
        }

        /**
         * Sets the value of the personIdCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonIdCategory(String value) {
            this.personIdCategory = value;
        }

        /**
         * Gets the value of the personId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonId() {
            return personId;
        }

        /**
         * Sets the value of the personId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonId(String value) {
            this.personId = value;
        }

    }

}
