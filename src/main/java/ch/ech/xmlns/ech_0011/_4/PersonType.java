package ch.ech.xmlns.ech_0011._4;

import ch.ech.xmlns.ech_0010._3.MailAddressType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
 *         &lt;element name="coredata">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="originalName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
 *                   &lt;element name="alliancePartnershipName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
 *                   &lt;element name="aliasName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
 *                   &lt;element name="otherName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
 *                   &lt;element name="callName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
 *                   &lt;element name="placeOfBirth" type="{http://www.ech.ch/xmlns/eCH-0011/4}birthplaceType"/>
 *                   &lt;element name="dateOfDeath" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="maritalData" type="{http://www.ech.ch/xmlns/eCH-0011/4}maritalDataType"/>
 *                   &lt;element name="nationality" type="{http://www.ech.ch/xmlns/eCH-0011/4}nationalityType"/>
 *                   &lt;element name="contact" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;choice minOccurs="0">
 *                               &lt;element name="personIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
 *                               &lt;element name="personIdentificationPartner" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationPartnerType"/>
 *                               &lt;element name="partnerIdOrgnisation" type="{http://www.ech.ch/xmlns/eCH-0011/4}partnerIdOrganisationType"/>
 *                             &lt;/choice>
 *                             &lt;element name="contactAddress" type="{http://www.ech.ch/xmlns/eCH-0010/3}mailAddressType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="languageOfCorrespondance" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="religion">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;pattern value="\d{3,6}"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.ech.ch/xmlns/eCH-0011/4", propOrder = {
    "personIdentification",
    "coredata"
})
public class PersonType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
    protected PersonIdentificationType personIdentification;
    // coredata is an anonymous type, so it is the nested class PersonType.Coredata.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
    protected PersonType.Coredata coredata;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    /**
     * Gets the value of the coredata property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType.Coredata }
     *     
     */
    public PersonType.Coredata getCoredata() {
        return coredata;
    }

    /**
     * Sets the value of the coredata property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType.Coredata }
     *     
     */
    public void setCoredata(PersonType.Coredata value) {
        this.coredata = value;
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
     *         &lt;element name="originalName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
     *         &lt;element name="alliancePartnershipName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
     *         &lt;element name="aliasName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
     *         &lt;element name="otherName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
     *         &lt;element name="callName" type="{http://www.ech.ch/xmlns/eCH-0044/1}baseNameType" minOccurs="0"/>
     *         &lt;element name="placeOfBirth" type="{http://www.ech.ch/xmlns/eCH-0011/4}birthplaceType"/>
     *         &lt;element name="dateOfDeath" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="maritalData" type="{http://www.ech.ch/xmlns/eCH-0011/4}maritalDataType"/>
     *         &lt;element name="nationality" type="{http://www.ech.ch/xmlns/eCH-0011/4}nationalityType"/>
     *         &lt;element name="contact" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;choice minOccurs="0">
     *                     &lt;element name="personIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
     *                     &lt;element name="personIdentificationPartner" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationPartnerType"/>
     *                     &lt;element name="partnerIdOrgnisation" type="{http://www.ech.ch/xmlns/eCH-0011/4}partnerIdOrganisationType"/>
     *                   &lt;/choice>
     *                   &lt;element name="contactAddress" type="{http://www.ech.ch/xmlns/eCH-0010/3}mailAddressType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="languageOfCorrespondance" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="religion">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *               &lt;pattern value="\d{3,6}"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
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
        "originalName",
        "alliancePartnershipName",
        "aliasName",
        "otherName",
        "callName",
        "placeOfBirth",
        "dateOfDeath",
        "maritalData",
        "nationality",
        "contact",
        "languageOfCorrespondance",
        "religion"
    })
    public static class Coredata {

        // The five name fields are collapsed on reading: the ends are trimmed and inner runs of
        // whitespace become one space.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String originalName;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String alliancePartnershipName;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String aliasName;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String otherName;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String callName;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
        protected BirthplaceType placeOfBirth;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfDeath;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
        protected MaritalDataType maritalData;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
        protected NationalityType nationality;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        protected PersonType.Coredata.Contact contact;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String languageOfCorrespondance;
        // A code of 3 to 6 digits kept as plain text; no adapter, so whitespace is kept as read.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
        protected String religion;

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
         * Gets the value of the alliancePartnershipName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlliancePartnershipName() {
            return alliancePartnershipName;
        }

        /**
         * Sets the value of the alliancePartnershipName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlliancePartnershipName(String value) {
            this.alliancePartnershipName = value;
        }

        /**
         * Gets the value of the aliasName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAliasName() {
            return aliasName;
        }

        /**
         * Sets the value of the aliasName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAliasName(String value) {
            this.aliasName = value;
        }

        /**
         * Gets the value of the otherName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOtherName() {
            return otherName;
        }

        /**
         * Sets the value of the otherName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherName(String value) {
            this.otherName = value;
        }

        /**
         * Gets the value of the callName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCallName() {
            return callName;
        }

        /**
         * Sets the value of the callName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCallName(String value) {
            this.callName = value;
        }

        /**
         * Gets the value of the placeOfBirth property.
         * 
         * @return
         *     possible object is
         *     {@link BirthplaceType }
         *     
         */
        public BirthplaceType getPlaceOfBirth() {
            return placeOfBirth;
        }

        /**
         * Sets the value of the placeOfBirth property.
         * 
         * @param value
         *     allowed object is
         *     {@link BirthplaceType }
         *     
         */
        public void setPlaceOfBirth(BirthplaceType value) {
            this.placeOfBirth = value;
        }

        /**
         * Gets the value of the dateOfDeath property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateOfDeath() {
            return dateOfDeath;
        }

        /**
         * Sets the value of the dateOfDeath property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateOfDeath(XMLGregorianCalendar value) {
            this.dateOfDeath = value;
        }

        /**
         * Gets the value of the maritalData property.
         * 
         * @return
         *     possible object is
         *     {@link MaritalDataType }
         *     
         */
        public MaritalDataType getMaritalData() {
            return maritalData;
        }

        /**
         * Sets the value of the maritalData property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaritalDataType }
         *     
         */
        public void setMaritalData(MaritalDataType value) {
            this.maritalData = value;
        }

        /**
         * Gets the value of the nationality property.
         * 
         * @return
         *     possible object is
         *     {@link NationalityType }
         *     
         */
        public NationalityType getNationality() {
            return nationality;
        }

        /**
         * Sets the value of the nationality property.
         * 
         * @param value
         *     allowed object is
         *     {@link NationalityType }
         *     
         */
        public void setNationality(NationalityType value) {
            this.nationality = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link PersonType.Coredata.Contact }
         *     
         */
        public PersonType.Coredata.Contact getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonType.Coredata.Contact }
         *     
         */
        public void setContact(PersonType.Coredata.Contact value) {
            this.contact = value;
        }

        /**
         * Gets the value of the languageOfCorrespondance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguageOfCorrespondance() {
            return languageOfCorrespondance;
        }

        /**
         * Sets the value of the languageOfCorrespondance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguageOfCorrespondance(String value) {
            this.languageOfCorrespondance = value;
        }

        /**
         * Gets the value of the religion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReligion() {
            return religion;
        }

        /**
         * Sets the value of the religion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReligion(String value) {
            this.religion = value;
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
         *         &lt;choice minOccurs="0">
         *           &lt;element name="personIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
         *           &lt;element name="personIdentificationPartner" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationPartnerType"/>
         *           &lt;element name="partnerIdOrgnisation" type="{http://www.ech.ch/xmlns/eCH-0011/4}partnerIdOrganisationType"/>
         *         &lt;/choice>
         *         &lt;element name="contactAddress" type="{http://www.ech.ch/xmlns/eCH-0010/3}mailAddressType"/>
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
            "personIdentification",
            "personIdentificationPartner",
            "partnerIdOrgnisation",
            "contactAddress"
        })
        public static class Contact {

            // The first three fields are the branches of an optional choice: at most one should
            // be set. Nothing here enforces that; every non-null field is written.
            @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
            protected PersonIdentificationType personIdentification;
            @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
            protected PersonIdentificationPartnerType personIdentificationPartner;
            // The field takes the schema's spelling, partnerIdOrgnisation, so the element keeps it.
            @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
            protected PartnerIdOrganisationType partnerIdOrgnisation;
            @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
            protected MailAddressType contactAddress;

            /**
             * Gets the value of the personIdentification property.
             * 
             * @return
             *     possible object is
             *     {@link PersonIdentificationType }
             *     
             */
            public PersonIdentificationType getPersonIdentification() {
                return personIdentification;
            }

            /**
             * Sets the value of the personIdentification property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonIdentificationType }
             *     
             */
            public void setPersonIdentification(PersonIdentificationType value) {
                this.personIdentification = value;
            }

            /**
             * Gets the value of the personIdentificationPartner property.
             * 
             * @return
             *     possible object is
             *     {@link PersonIdentificationPartnerType }
             *     
             */
            public PersonIdentificationPartnerType getPersonIdentificationPartner() {
                return personIdentificationPartner;
            }

            /**
             * Sets the value of the personIdentificationPartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonIdentificationPartnerType }
             *     
             */
            public void setPersonIdentificationPartner(PersonIdentificationPartnerType value) {
                this.personIdentificationPartner = value;
            }

            /**
             * Gets the value of the partnerIdOrgnisation property.
             * 
             * @return
             *     possible object is
             *     {@link PartnerIdOrganisationType }
             *     
             */
            public PartnerIdOrganisationType getPartnerIdOrgnisation() {
                return partnerIdOrgnisation;
            }

            /**
             * Sets the value of the partnerIdOrgnisation property.
             * 
             * @param value
             *     allowed object is
             *     {@link PartnerIdOrganisationType }
             *     
             */
            public void setPartnerIdOrgnisation(PartnerIdOrganisationType value) {
                this.partnerIdOrgnisation = value;
            }

            /**
             * Gets the value of the contactAddress property.
             * 
             * @return
             *     possible object is
             *     {@link MailAddressType }
             *     
             */
            public MailAddressType getContactAddress() {
                return contactAddress;
            }

            /**
             * Sets the value of the contactAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link MailAddressType }
             *     
             */
            public void setContactAddress(MailAddressType value) {
                this.contactAddress = value;
            }

        }

    }

}
