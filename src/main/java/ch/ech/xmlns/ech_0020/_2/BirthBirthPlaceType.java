package ch.ech.xmlns.ech_0020._2;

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
     * The foreignCountry branch: the country, then optionally the town.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "town"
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
        protected String town;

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
         * Gets the value of the town property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTown() {
            return town;
        }

        /**
         * Sets the value of the town property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTown(String value) {
            this.town = value;
        }

    }


    /**
     * The swissTown branch: municipality number, name and canton, as in an eCH-0007 Swiss
     * municipality.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "municipalityId",
        "municipalityName",
        "cantonAbbreviation"
    })
    public static class SwissTown {

        // An Integer, so null leaves the optional element out. The range 1 to 9999 of a
        // municipality number is not checked here.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected Integer municipalityId;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String municipalityName;
        // A plain two-letter code, not an enum, so any text is accepted.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cantonAbbreviation;

        /**
         * Gets the value of the municipalityId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMunicipalityId() {
            return municipalityId;
        }

        /**
         * Sets the value of the municipalityId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMunicipalityId(Integer value) {
            this.municipalityId = value;
        }

        /**
         * Gets the value of the municipalityName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMunicipalityName() {
            return municipalityName;
        }

        /**
         * Sets the value of the municipalityName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMunicipalityName(String value) {
            this.municipalityName = value;
        }

        /**
         * Gets the value of the cantonAbbreviation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCantonAbbreviation() {
            return cantonAbbreviation;
        }

        /**
         * Sets the value of the cantonAbbreviation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCantonAbbreviation(String value) {
            this.cantonAbbreviation = value;
        }

    }

}
