package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;
import ch.ech.xmlns.ech_0008._2.CountryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Place of birth of a newborn in a birth event: either a Swiss municipality (swissTown) or a
 * foreign country with an optional town (foreignCountry). Both branches are anonymous types, so
 * they are the nested classes SwissTown and ForeignCountry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthBirthPlaceType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "swissTown",
    "foreignCountry"
})
public class BirthBirthPlaceType {

    // The two fields form a choice: exactly one should be set. Nothing here enforces that; the
    // setters do not clear each other, and if both are set both are written, swissTown first.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected SwissTown swissTown;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected ForeignCountry foreignCountry;

    /**
     * Gets the value of the swissTown property.
     * 
     * @return
     *     possible object is
     *     {@link BirthBirthPlaceType.SwissTown }
     *     
     */
    public SwissTown getSwissTown() {
        return swissTown;
    }

    /**
     * Sets the value of the swissTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthBirthPlaceType.SwissTown }
     *     
     */
    public void setSwissTown(SwissTown value) {
        this.swissTown = value;
    }

    /**
     * Gets the value of the foreignCountry property.
     * 
     * @return
     *     possible object is
     *     {@link BirthBirthPlaceType.ForeignCountry }
     *     
     */
    public ForeignCountry getForeignCountry() {
        return foreignCountry;
    }

    /**
     * Sets the value of the foreignCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthBirthPlaceType.ForeignCountry }
     *     
     */
    public void setForeignCountry(ForeignCountry value) {
        this.foreignCountry = value;
    }


    /**
     * The foreignCountry branch: the country, then optionally the birth town.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "foreignBirthTown"
    })
    public static class ForeignCountry {

        // The country type comes from eCH-0008, but the element is written in the eCH-0020
        // namespace.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected CountryType country;
        // Collapsed on read: leading and trailing whitespace is dropped and inner runs shrink to
        // one space.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String foreignBirthTown;

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link CountryType }
         *     
         */
        public CountryType getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryType }
         *     
         */
        public void setCountry(CountryType value) {
            this.country = value;
        }

        /**
         * Gets the value of the foreignBirthTown property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForeignBirthTown() {
            return foreignBirthTown;
        }

        /**
         * Sets the value of the foreignBirthTown property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForeignBirthTown(String value) {
            this.foreignBirthTown = value;
        }

    }


    /**
     * The swissTown branch: the country, always CH, then the eCH-0007 Swiss municipality.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "municipality"
    })
    public static class SwissTown {

        // Always "CH" in valid documents; kept as collapsed text rather than an enum.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String country;
        // The municipality type comes from eCH-0007, but the element is written in the eCH-0020
        // namespace; its children keep the eCH-0007 namespace.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected SwissMunicipalityType municipality;

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the municipality property.
         * 
         * @return
         *     possible object is
         *     {@link SwissMunicipalityType }
         *     
         */
        public SwissMunicipalityType getMunicipality() {
            return municipality;
        }

        /**
         * Sets the value of the municipality property.
         * 
         * @param value
         *     allowed object is
         *     {@link SwissMunicipalityType }
         *     
         */
        public void setMunicipality(SwissMunicipalityType value) {
            this.municipality = value;
        }

    }

}
