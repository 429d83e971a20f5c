/*
 * Maps the creditor part of a message: a required principal, an optional representative and
 * required payment data, in that element order. Principal and Representative both extend ActorType
 * and add the same shape of data, an identifier plus an optional case number, but under different
 * element names. The XML therefore tells the two roles apart by element, not by a flag. JAXB
 * populates instances field by field, and callers read or replace whole sub-objects through the
 * accessors.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditorType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
    "principal",
    "representative",
    "paymentInfo"
})
public class CreditorType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected Principal principal;
    // Not marked required, so a null representative writes no element and an absent element leaves
    // this field null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Representative representative;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    protected PaymentType paymentInfo;

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal value) {
        this.principal = value;
    }

    public Representative getRepresentative() {
        return representative;
    }

    public void setRepresentative(Representative value) {
        this.representative = value;
    }

    public PaymentType getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentType value) {
        this.paymentInfo = value;
    }

    // Anonymous type whose content is ActorType's elements first, then credId and caseNumber; the
    // propOrder names must match the field names below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credId",
        "caseNumber"
    })
    public static class Principal
        extends ActorType
    {

        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String credId;
        // Optional and collapsed on unmarshal, so a value read as " 12  34 " is held as "12 34".
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String caseNumber;

        public String getCredId() {
            return credId;
        }

        public void setCredId(String value) {
            this.credId = value;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public void setCaseNumber(String value) {
            this.caseNumber = value;
        }

    }

    // Same layout as Principal, but the identifier element is repId; moving data between the two
    // roles means copying fields, since neither class extends the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repId",
        "caseNumber"
    })
    public static class Representative
        extends ActorType
    {

        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String repId;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String caseNumber;

        public String getRepId() {
            return repId;
        }

        public void setRepId(String value) {
            this.repId = value;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public void setCaseNumber(String value) {
            this.caseNumber = value;
        }

    }

}
