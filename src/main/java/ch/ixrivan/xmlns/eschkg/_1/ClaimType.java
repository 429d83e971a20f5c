/*
 * Describes one monetary claim: an exact amount, its collocation class, kind, a required reason
 * and optional interest terms, bound by JAXB in that element order. The XmlSeeAlso entry makes
 * RequestType.Claims.Claim known to the JAXB context whenever ClaimType is, so that subclass can
 * be read and written through this type.
 */
package ch.ixrivan.xmlns.eschkg._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
        "amount",
        "collocation",
        "typeOfClaim",
        "reason",
        "interest"
})
@XmlSeeAlso({
        RequestType.Claims.Claim.class
})
public class ClaimType {

    // BigDecimal holds the amount as an exact decimal, so 120.50 keeps its two decimal places
    // instead of becoming the nearest binary double.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected BigDecimal amount;
    // The default class3 is metadata for the binding only. The field has no initializer, so a
    // claim built in code returns null from getCollocation until a value is set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", defaultValue = "class3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String collocation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeOfClaim;
    // Typed as xs:token and collapsed on read, so after unmarshalling the reason never carries
    // leading, trailing or doubled spaces.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reason;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected InterestTypeShort interest;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCollocation() {
        return collocation;
    }

    public void setCollocation(String value) {
        this.collocation = value;
    }

    public String getTypeOfClaim() {
        return typeOfClaim;
    }

    public void setTypeOfClaim(String value) {
        this.typeOfClaim = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public InterestTypeShort getInterest() {
        return interest;
    }

    public void setInterest(InterestTypeShort value) {
        this.interest = value;
    }

}
