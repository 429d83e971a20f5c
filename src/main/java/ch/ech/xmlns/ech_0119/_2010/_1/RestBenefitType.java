package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;
import ch.ech.xmlns.ech_0046._1.AddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for restBenefitType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="restBenefitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personidentification" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationType" minOccurs="0"/>
 *         &lt;element name="adress" type="{http://www.ech.ch/xmlns/eCH-0046/1}addressType" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restSource" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}gMonthDay" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "restBenefitType",
        namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1",
        propOrder = {
                "personidentification",
                "adress",
                "cantonExtension",
                "relation",
                "restSource",
                "date",
                "amount"
        })
public class RestBenefitType {

    // Field names double as element names. "personidentification" and "adress" must keep this
    // spelling and stay matched in propOrder, or the XML element names change with them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PersonIdentificationType personidentification;
    // The element is in the eCH-0119 namespace, while its content is typed by the eCH-0046
    // AddressType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AddressType adress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String relation;
    // xs:integer maps to BigInteger, and no range is enforced here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger restSource;
    // xs:gMonthDay carries only a month and a day, written as "--MM-DD", for example "--03-15" for
    // 15 March. No year is part of the value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar date;
    // amount, like restSource, is an unbounded integer. Null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger amount;

    /**
     * Gets the value of the personidentification property.
     *
     * @return possible object is
     * {@link PersonIdentificationType }
     */
    public PersonIdentificationType getPersonidentification() {
        return personidentification;
    }

    /**
     * Sets the value of the personidentification property.
     *
     * @param value allowed object is
     *              {@link PersonIdentificationType }
     */
    public void setPersonidentification(PersonIdentificationType value) {
        // Null drops the identification element from the output.
        this.personidentification = value;
    }

    /**
     * Gets the value of the adress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAdress() {
        return adress;
    }

    /**
     * Sets the value of the adress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAdress(AddressType value) {
        this.adress = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     *              {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelation(String value) {
        // relation is free text, and no fixed set of values is checked here.
        this.relation = value;
    }

    /**
     * Gets the value of the restSource property.
     * <p>
     * <p>
     * <p>
     * Possible object is
     * {@link BigInteger }
     */
    public BigInteger getRestSource() {
        return restSource;
    }

    /**
     * Sets the value of the restSource property.
     * <p>
     * <p>
     * <p>
     * Allowed object is
     * {@link BigInteger }
     */
    public void setRestSource(BigInteger value) {
        this.restSource = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        // Returns the mutable calendar itself, so changing it alters this object's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored as passed and is not checked against the gMonthDay form. It
        // should carry only month and day to match that form.
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     * <p>
     * <p>
     * <p>
     * Possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * <p>
     * <p>
     * <p>
     * Allowed object is
     * {@link BigInteger }
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
