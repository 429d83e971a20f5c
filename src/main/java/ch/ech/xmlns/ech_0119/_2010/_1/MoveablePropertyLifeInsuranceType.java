package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for moveablePropertyLifeInsuranceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="moveablePropertyLifeInsuranceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         <element name="lifeInsuranceCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lifeInsuranceFixtureYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         <element name="lifeInsuranceExpirationYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         <element name="lifeInsuranceFiscalValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveablePropertyLifeInsuranceType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "lifeInsuranceCompany",
    "lifeInsuranceFixtureYear",
    "lifeInsuranceExpirationYear",
    "lifeInsuranceFiscalValue"
})
public class MoveablePropertyLifeInsuranceType {

    // Here cantonExtension comes first, unlike in the other types. propOrder must keep that
    // position, or the output breaks the schema sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String lifeInsuranceCompany;
    // A gYear is held in an XMLGregorianCalendar with only the year set and the other fields
    // undefined. @XmlSchemaType tells JAXB to treat the value as a gYear.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar lifeInsuranceFixtureYear;
    // The two years are stored independently, and nothing checks that expiration does not come
    // before fixture.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar lifeInsuranceExpirationYear;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger lifeInsuranceFiscalValue;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     *
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     * {@link CantonExtensionType }
     *
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the lifeInsuranceCompany property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLifeInsuranceCompany() {
        return lifeInsuranceCompany;
    }

    /**
     * Sets the value of the lifeInsuranceCompany property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLifeInsuranceCompany(String value) {
        this.lifeInsuranceCompany = value;
    }

    /**
     * Gets the value of the lifeInsuranceFixtureYear property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLifeInsuranceFixtureYear() {
        // XMLGregorianCalendar is mutable and the stored instance is returned, so changing it
        // changes this object.
        return lifeInsuranceFixtureYear;
    }

    /**
     * Sets the value of the lifeInsuranceFixtureYear property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLifeInsuranceFixtureYear(XMLGregorianCalendar value) {
        // The caller's instance is kept as given, so later changes to it also reach this object.
        this.lifeInsuranceFixtureYear = value;
    }

    /**
     * Gets the value of the lifeInsuranceExpirationYear property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLifeInsuranceExpirationYear() {
        return lifeInsuranceExpirationYear;
    }

    /**
     * Sets the value of the lifeInsuranceExpirationYear property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLifeInsuranceExpirationYear(XMLGregorianCalendar value) {
        this.lifeInsuranceExpirationYear = value;
    }

    /**
     * Gets the value of the lifeInsuranceFiscalValue property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getLifeInsuranceFiscalValue() {
        return lifeInsuranceFiscalValue;
    }

    /**
     * Sets the value of the lifeInsuranceFiscalValue property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setLifeInsuranceFiscalValue(BigInteger value) {
        this.lifeInsuranceFiscalValue = value;
    }
}
