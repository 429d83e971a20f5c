package ch.ech.xmlns.ech_0011._4;

import ch.ech.xmlns.ech_0010._3.SwissAddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dwelling address of eCH-0011 v4: EGID with EWID or householdID, or withoutEGID (all optional),
 * followed by the Swiss address, the type of household and the moving date.
 * 
 * <p>propOrder names Java fields, not XML element names: "egid" and "ewid" here stand for the EGID
 * and EWID elements. Renaming a field without updating this list makes building the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwellingAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0011/4", propOrder = {
    "egid",
    "ewid",
    "householdID",
    "withoutEGID",
    "address",
    "typeOfHousehold",
    "movingDate"
})
public class DwellingAddressType {

    // The element name is given explicitly because it differs from the field name in case. Long is
    // boxed so that null means absent; a null value writes no EGID element.
    @XmlElement(name = "EGID", namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
    protected Long egid;
    @XmlElement(name = "EWID", namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
    protected Long ewid;
    // The collapsing adapter trims and squeezes whitespace when reading, so "  a   7 " becomes "a
    // 7". Values set from Java are written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String householdID;
    // A householdID may appear both here and inside WithoutEGID. The two are independent fields,
    // and nothing in this class keeps them consistent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
    protected DwellingAddressType.WithoutEGID withoutEGID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
    protected SwissAddressInformationType address;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
    protected String typeOfHousehold;
    // This is bound as xs:date, so only year, month, day and an optional timezone are meaningful.
    // A time of day is not part of the written value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar movingDate;

    /**
     * Gets the value of the egid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEGID() {
        return egid;
    }

    /**
     * Sets the value of the egid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEGID(Long value) {
        this.egid = value;
    }

    /**
     * Gets the value of the ewid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEWID() {
        return ewid;
    }

    /**
     * Sets the value of the ewid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEWID(Long value) {
        this.ewid = value;
    }

    /**
     * Gets the value of the householdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdID() {
        return householdID;
    }

    /**
     * Sets the value of the householdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdID(String value) {
        this.householdID = value;
    }

    /**
     * Gets the value of the withoutEGID property.
     * 
     * @return
     *     possible object is
     *     {@link DwellingAddressType.WithoutEGID }
     *     
     */
    public DwellingAddressType.WithoutEGID getWithoutEGID() {
        return withoutEGID;
    }

    /**
     * Sets the value of the withoutEGID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwellingAddressType.WithoutEGID }
     *     
     */
    public void setWithoutEGID(DwellingAddressType.WithoutEGID value) {
        this.withoutEGID = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link SwissAddressInformationType }
     *     
     */
    public SwissAddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissAddressInformationType }
     *     
     */
    public void setAddress(SwissAddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the typeOfHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfHousehold() {
        return typeOfHousehold;
    }

    /**
     * Sets the value of the typeOfHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfHousehold(String value) {
        this.typeOfHousehold = value;
    }

    /**
     * Gets the value of the movingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMovingDate() {
        return movingDate;
    }

    /**
     * Sets the value of the movingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMovingDate(XMLGregorianCalendar value) {
        this.movingDate = value;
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
     *         &lt;element name="householdID" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "householdID"
    })
    public static class WithoutEGID {

        // The enclosing type has an empty name, so it has no schema type of its own and exists
        // only as the withoutEGID element. Here householdID is required, unlike the optional one
        // on the outer class, and it is collapsed the same way.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011/4", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String householdID;

        /**
         * Gets the value of the householdID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHouseholdID() {
            return householdID;
        }

        /**
         * Sets the value of the householdID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHouseholdID(String value) {
            this.householdID = value;
        }

    }

}
