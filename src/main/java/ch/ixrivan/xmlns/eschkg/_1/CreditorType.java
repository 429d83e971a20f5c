/*
 * Models the creditor side: a required principal, an optional representative and required payment
 * details. Principal and Representative both extend ActorType, so each carries ActorType's
 * particular and addresses elements first, then its own identifier and optional case number. The
 * outer class only stores references to these objects and validates nothing.
 */
package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditorType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
        "principal",
        "representative",
        "paymentInfo"
})
public class CreditorType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    protected Principal principal;
    // Optional, so leaving it null still gives a valid creditor, while principal and paymentInfo
    // are marked required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected Representative representative;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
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

    // Inherits particular and addresses from ActorType. name = "" makes it an anonymous type, so
    // its XML appears only inside a creditor's principal element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "credId",
            "caseNumber"
    })
    public static class Principal
            extends ActorType {

        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String credId;
        // Each role keeps its own caseNumber, so the principal's and the representative's values
        // are separate fields and may differ.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "repId",
            "caseNumber"
    })
    public static class Representative
            extends ActorType
    {

        // repId is required for a representative, mirroring credId on the principal, and both are
        // whitespace-collapsed on read.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String repId;
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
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
