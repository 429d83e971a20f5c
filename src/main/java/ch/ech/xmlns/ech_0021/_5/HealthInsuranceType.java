package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0010._5.OrganisationMailAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only healthInsured is marked required. The insurance and the valid-from date may be null and are
 * then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "healthInsuranceType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "healthInsured",
                "insurance",
                "healthInsuranceValidFrom"
        }
)
public class HealthInsuranceType {

    // required affects schema generation only, so a missing element still unmarshals to null here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected String healthInsured;
    // The nested type is anonymous, so it has no schema type name of its own and appears only
    // inside this element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected Insurance insurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar healthInsuranceValidFrom;

    /**
     * Gets the value of the healthInsured property.
     *
     * @return possible object is {@link String }
     */
    public String getHealthInsured() {
        return healthInsured;
    }

    /**
     * Sets the value of the healthInsured property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHealthInsured(String value) {
        this.healthInsured = value;
    }

    /**
     * Gets the value of the insurance property.
     *
     * @return possible object is {@link Insurance }
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     *
     * @param value allowed object is {@link Insurance }
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the healthInsuranceValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHealthInsuranceValidFrom() {
        return healthInsuranceValidFrom;
    }

    /**
     * Sets the value of the healthInsuranceValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setHealthInsuranceValidFrom(XMLGregorianCalendar value) {
        this.healthInsuranceValidFrom = value;
    }

    // The type name is empty because the type is anonymous. Each element declares the eCH-0021
    // namespace explicitly, since this nested type carries none of its own. Field access applies
    // here too, so JAXB bypasses these accessors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "insuranceName",
                    "insuranceAddress"
            }
    )
    public static class Insurance {

        // Whitespace is collapsed when read, e.g. "  a   b " becomes "a b". Marshalling writes the
        // value exactly as set.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String insuranceName;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
        protected OrganisationMailAddressType insuranceAddress;

        /**
         * Gets the value of the insuranceName property.
         *
         * @return possible object is {@link String }
         */
        public String getInsuranceName() {
            return insuranceName;
        }

        /**
         * Sets the value of the insuranceName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInsuranceName(String value) {
            this.insuranceName = value;
        }

        /**
         * Gets the value of the insuranceAddress property.
         *
         * @return possible object is {@link OrganisationMailAddressType }
         */
        public OrganisationMailAddressType getInsuranceAddress() {
            return insuranceAddress;
        }

        /**
         * Sets the value of the insuranceAddress property.
         *
         * @param value allowed object is {@link OrganisationMailAddressType }
         */
        public void setInsuranceAddress(OrganisationMailAddressType value) {
            this.insuranceAddress = value;
        }

    }

}
