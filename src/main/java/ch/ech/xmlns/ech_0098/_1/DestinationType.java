package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
import ch.ech.xmlns.ech_0008._2.CountryType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für destinationType complex type.
 * 
 * <p>Where an organisation comes from or goes to: one of unknown, swissTown or foreignCountry,
 * followed by an optional mail address. Used by comesFrom and goesTo of MainResidenceType and
 * SecondaryResidenceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "unknown",
    "swissTown",
    "foreignCountry",
    "mailAddress"
})
public class DestinationType {

    // unknown, swissTown and foreignCountry form a choice, so exactly one should be set. The
    // setters do not clear each other, and if several are set all are written in propOrder
    // sequence. Every element stays in the eCH-0098 namespace, even where its type comes from
    // another package.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unknown;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected SwissMunicipalityType swissTown;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected DestinationType.ForeignCountry foreignCountry;
    // Optional, and independent of the choice above.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected AddressInformationType mailAddress;

    /**
     * Ruft den Wert der unknown-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnknown() {
        return unknown;
    }

    /**
     * Legt den Wert der unknown-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnknown(String value) {
        this.unknown = value;
    }

    /**
     * Ruft den Wert der swissTown-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getSwissTown() {
        return swissTown;
    }

    /**
     * Legt den Wert der swissTown-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setSwissTown(SwissMunicipalityType value) {
        this.swissTown = value;
    }

    /**
     * Ruft den Wert der foreignCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType.ForeignCountry }
     *     
     */
    public DestinationType.ForeignCountry getForeignCountry() {
        return foreignCountry;
    }

    /**
     * Legt den Wert der foreignCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType.ForeignCountry }
     *     
     */
    public void setForeignCountry(DestinationType.ForeignCountry value) {
        this.foreignCountry = value;
    }

    /**
     * Ruft den Wert der mailAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getMailAddress() {
        return mailAddress;
    }

    /**
     * Legt den Wert der mailAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setMailAddress(AddressInformationType value) {
        this.mailAddress = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>The foreignCountry branch: the country, then optionally the town.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "town"
    })
    public static class ForeignCountry {

        // The country type comes from eCH-0008, but the element is written in the eCH-0098
        // namespace. Required, yet the setter accepts null.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
        protected CountryType country;
        // Collapsed on read: leading and trailing whitespace is dropped and inner runs shrink to
        // one space.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String town;

        /**
         * Ruft den Wert der country-Eigenschaft ab.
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
         * Legt den Wert der country-Eigenschaft fest.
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
         * Ruft den Wert der town-Eigenschaft ab.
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
         * Legt den Wert der town-Eigenschaft fest.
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

}
