package ch.ech.xmlns.ech_0101._1;

import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for healthInsuranceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthInsuranceType", namespace = "http://www.ech.ch/xmlns/eCH-0101/1", propOrder = {
    "healthInsured",
    "insurance"
})
public class HealthInsuranceType {

    // Marked required, yet nothing here rejects null. Without schema validation a null value is
    // simply not written, and a document missing it unmarshals with null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1", required = true)
    protected String healthInsured;
    // Optional: null omits the whole insurance block, name and address together.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
    protected Insurance insurance;

    /**
     * Gets the value of the healthInsured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthInsured() {
        return healthInsured;
    }

    /**
     * Sets the value of the healthInsured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthInsured(String value) {
        this.healthInsured = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link HealthInsuranceType.Insurance }
     *     
     */
    public HealthInsuranceType.Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthInsuranceType.Insurance }
     *     
     */
    public void setInsurance(HealthInsuranceType.Insurance value) {
        this.insurance = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insuranceName",
        "insuranceAddress"
    })
    public static class Insurance {

        // This nested class binds the element's inline anonymous type (empty type name), so each
        // element states the namespace itself. On unmarshal, CollapsedStringAdapter trims the ends
        // and turns each whitespace run into one space, e.g. "  x \n  y " becomes "x y".
        // Marshalling writes the string unchanged.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String insuranceName;
        // Null leaves the address element out.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0101/1")
        protected OrganisationMailAddressType insuranceAddress;

        /**
         * Gets the value of the insuranceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInsuranceName() {
            // Returns the collapsed form when read from XML, but exactly what was set when set in
            // code.
            return insuranceName;
        }

        /**
         * Sets the value of the insuranceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInsuranceName(String value) {
            this.insuranceName = value;
        }

        /**
         * Gets the value of the insuranceAddress property.
         * 
         * @return
         *     possible object is
         *     {@link OrganisationMailAddressType }
         *     
         */
        public OrganisationMailAddressType getInsuranceAddress() {
            return insuranceAddress;
        }

        /**
         * Sets the value of the insuranceAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganisationMailAddressType }
         *     
         */
        public void setInsuranceAddress(OrganisationMailAddressType value) {
            this.insuranceAddress = value;
        }

    }

}
