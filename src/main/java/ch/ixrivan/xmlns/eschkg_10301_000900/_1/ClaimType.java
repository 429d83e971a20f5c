package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlSeeAlso registers RequestType.Claims.Claim in any context built from this class. Elements are
 * written in the order amount, collocation, typeOfClaim, reason, interest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = { "amount",
        "collocation", "typeOfClaim", "reason", "interest" })
@XmlSeeAlso(RequestType.Claims.Claim.class)
public class ClaimType {
    // BigDecimal keeps the scale as read: "100.50" has scale 2. equals() treats it as different
    // from 100.5, while compareTo() returns 0, so compare amounts with compareTo.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected BigDecimal amount;
    // class3 is only a schema default. The field has no initializer, so getCollocation returns
    // null, not class3, when the element is absent.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", defaultValue = "class3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String collocation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeOfClaim;
    // Declared as xs:token and collapsed on read, so " a  b " becomes "a b".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reason;
    // Optional. A null value leaves out the interest element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected InterestTypeShort interest;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the collocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollocation() {
        return collocation;
    }

    /**
     * Sets the value of the collocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCollocation(String value) {
        this.collocation = value;
    }

    /**
     * Gets the value of the typeOfClaim property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeOfClaim() {
        return typeOfClaim;
    }

    /**
     * Sets the value of the typeOfClaim property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeOfClaim(String value) {
        this.typeOfClaim = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return possible object is {@link InterestTypeShort }
     * 
     */
    public InterestTypeShort getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value allowed object is {@link InterestTypeShort }
     * 
     */
    public void setInterest(InterestTypeShort value) {
        this.interest = value;
    }

}
