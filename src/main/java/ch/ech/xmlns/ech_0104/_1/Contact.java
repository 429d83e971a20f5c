package ch.ech.xmlns.ech_0104._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type für Kontaktangaben, typisch beim Arbeitgeber
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employer"
})
@XmlRootElement(name = "contact", namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
public class Contact {

    // Optional element: a null employer is written as no employer element, and an absent element
    // reads back as null. With field access, JAXB reads and writes this field directly and never
    // calls the accessors below.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected Employer employer;

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link Contact.Employer }
     *     
     */
    public Employer getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact.Employer }
     *     
     */
    public void setEmployer(Employer value) {
        this.employer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "contactInformation",
        "webSite"
    })
    public static class Employer {

        // Required by the schema, but JAXB does not enforce this itself. A null name is written as
        // a missing element, which only schema validation would reject.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
        protected String name;
        // Optional like webSite, so null leaves the element out. Output order follows propOrder
        // above, not field order, so a renamed field must also be renamed there.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected String contactInformation;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected String webSite;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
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
         * Gets the value of the contactInformation property.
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
         * Sets the value of the contactInformation property.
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
         * Gets the value of the webSite property.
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
         * Sets the value of the webSite property.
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
