package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for interestTypeShort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="interestTypeShort">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="amountDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="interestRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="interestDateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interestTypeShort", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "amountDue",
    "interestRate",
    "interestDateFrom"
})
public class InterestTypeShort {

    // amountDue is optional in the schema. It stays null when the element is absent on input, and
    // a null value is left out on output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected BigDecimal amountDue;
    // interestRate is marked required, but JAXB does not enforce that on marshal by itself. A null
    // value is simply omitted, and the document then no longer matches the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected BigDecimal interestRate;
    // The setter keeps the caller's XMLGregorianCalendar reference. That class is mutable, so
    // later changes made by the caller also change this field.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interestDateFrom;

    /**
     * Gets the value of the amountDue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestDateFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInterestDateFrom() {
        return interestDateFrom;
    }

    /**
     * Sets the value of the interestDateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInterestDateFrom(XMLGregorianCalendar value) {
        this.interestDateFrom = value;
    }

}
