package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0008._3.CountryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * nationalityStatus is required. The country and the valid-from date are optional and left out of
 * the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "nationalityDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "nationalityStatus",
                "country",
                "nationalityValidFrom"
        }
)
public class NationalityDataType {

    // A plain String with no adapter, so whitespace around the input value is kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected String nationalityStatus;
    // The country object is held by reference, so changes made to it after setCountry show in this
    // instance.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected CountryType country;
    // Mapped to xs:date. The getter hands out the stored calendar itself, not a copy.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nationalityValidFrom;

    /**
     * Gets the value of the nationalityStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNationalityStatus() {
        return nationalityStatus;
    }

    /**
     * Sets the value of the nationalityStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNationalityStatus(String value) {
        this.nationalityStatus = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link CountryType }
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link CountryType }
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    /**
     * Gets the value of the nationalityValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNationalityValidFrom() {
        return nationalityValidFrom;
    }

    /**
     * Sets the value of the nationalityValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNationalityValidFrom(XMLGregorianCalendar value) {
        this.nationalityValidFrom = value;
    }

}
