package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0010._3.PersonMailAddressType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für partnershipRelationshipType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="partnershipRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}partnershipTypeOfRelationshipType"/>
 *         &lt;element name="partner">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}personIdentification" minOccurs="0"/>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}personIdentificationPartner" minOccurs="0"/>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}address" minOccurs="0"/>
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
@XmlType(name = "partnershipRelationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "partnershipTypeOfRelationshipType",
    "partner"
})
public class PartnershipRelationshipType {

    // The code value is a plain String. Nothing here restricts or validates its content, so any
    // text, including empty, is stored and written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String partnershipTypeOfRelationshipType;
    // Required, and listed after partnershipTypeOfRelationshipType in propOrder, which fixes the
    // element order in the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PartnershipRelationshipType.Partner partner;

    /**
     * Ruft den Wert der partnershipTypeOfRelationshipType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipTypeOfRelationshipType() {
        return partnershipTypeOfRelationshipType;
    }

    /**
     * Legt den Wert der partnershipTypeOfRelationshipType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipTypeOfRelationshipType(String value) {
        // No check on the value. Null leaves the required element missing.
        this.partnershipTypeOfRelationshipType = value;
    }

    /**
     * Ruft den Wert der partner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartnershipRelationshipType.Partner }
     *     
     */
    public PartnershipRelationshipType.Partner getPartner() {
        return partner;
    }

    /**
     * Legt den Wert der partner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnershipRelationshipType.Partner }
     *     
     */
    public void setPartner(PartnershipRelationshipType.Partner value) {
        // Stores the caller's Partner reference; later changes to that object show up here.
        this.partner = value;
    }


    /**
     * <p>Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}personIdentification" minOccurs="0"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}personIdentificationPartner" minOccurs="0"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}address" minOccurs="0"/>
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
        "address"
    })
    public static class Partner {

        // All three Partner elements are optional, and none depends on another in this code. Each
        // is left out when null, so a Partner with every field null writes an empty partner
        // element.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected PersonIdentificationType personIdentification;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected PersonIdentificationPartnerType personIdentificationPartner;
        // Listed last in propOrder, so the address follows both identification elements in the
        // output.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected PersonMailAddressType address;

        /**
         * Ruft den Wert der personIdentification-Eigenschaft ab.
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
         * Legt den Wert der personIdentification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonIdentificationType }
         *     
         */
        public void setPersonIdentification(PersonIdentificationType value) {
            // Independent of personIdentificationPartner. Both may be set at once, and nothing
            // here prevents it.
            this.personIdentification = value;
        }

        /**
         * Ruft den Wert der personIdentificationPartner-Eigenschaft ab.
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
         * Legt den Wert der personIdentificationPartner-Eigenschaft fest.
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
         * Ruft den Wert der address-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PersonMailAddressType }
         *     
         */
        public PersonMailAddressType getAddress() {
            return address;
        }

        /**
         * Legt den Wert der address-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonMailAddressType }
         *     
         */
        public void setAddress(PersonMailAddressType value) {
            // Null removes the optional address element from the output.
            this.address = value;
        }

    }

}
