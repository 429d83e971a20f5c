package ch.ech.xmlns.ech_0104._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}name"/>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}contactInformation" minOccurs="0"/>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}webSite" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "employer"
})
@XmlRootElement(name = "contact", namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
public class Contact {

    // Optional. A null employer is left out on marshal, which gives an empty contact element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected Contact.Employer employer;

    /**
     * Ruft den Wert der employer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Contact.Employer }
     *     
     */
    public Contact.Employer getEmployer() {
        return employer;
    }

    /**
     * Legt den Wert der employer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact.Employer }
     *     
     */
    public void setEmployer(Contact.Employer value) {
        // Replaces the whole employer object. Passing null removes it from the output.
        this.employer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}name"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}contactInformation" minOccurs="0"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}webSite" minOccurs="0"/>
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
        "name",
        "contactInformation",
        "webSite"
    })
    public static class Employer {

        // Within Employer only name is required. contactInformation and webSite may be null and
        // are then left out. The output order is name, contactInformation, webSite, as fixed by
        // propOrder. Employer is a static nested class, so it can exist without a Contact.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
        protected String name;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected String contactInformation;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected String webSite;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // May be null after unmarshalling input that had no name, because required is only
            // enforced under schema validation.
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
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
         * Ruft den Wert der contactInformation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactInformation() {
            return contactInformation;
        }

        /**
         * Legt den Wert der contactInformation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactInformation(String value) {
            this.contactInformation = value;
        }

        /**
         * Ruft den Wert der webSite-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWebSite() {
            return webSite;
        }

        /**
         * Legt den Wert der webSite-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWebSite(String value) {
            this.webSite = value;
        }

    }

}
