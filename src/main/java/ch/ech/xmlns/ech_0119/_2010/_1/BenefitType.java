/*
 * Groups the payments, the two remaining-benefit records, a canton extension and a free-text note
 * of one benefit entry for JAXB binding. JAXB binds the fields directly and writes them in
 * propOrder sequence, with the repeated payment elements first and benefitNote last.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="benefitType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"payment", "restBenefitPaymentReceived", "restBenefitPaidOut", "cantonExtension", "benefitNote"})
public class BenefitType {
    // Repeated element with no setter: JAXB fills the field directly, and callers add or remove
    // entries through the list that getPayment returns.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<PaymentType> payment;
    // Has the same type as restBenefitPaidOut; the two are told apart only by their element names.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected RestBenefitType restBenefitPaymentReceived;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected RestBenefitType restBenefitPaidOut;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String benefitNote;
    
    // Creates the list lazily, so the result is never null. With no payment elements it returns an
    // empty, modifiable list and keeps that instance in the field, so later additions are
    // marshalled.
    public List<PaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        return this.payment;
    }
    
    public RestBenefitType getRestBenefitPaymentReceived() {
        return restBenefitPaymentReceived;
    }
    
    public void setRestBenefitPaymentReceived(RestBenefitType value) {
        this.restBenefitPaymentReceived = value;
    }
    
    public RestBenefitType getRestBenefitPaidOut() {
        return restBenefitPaidOut;
    }
    
    public void setRestBenefitPaidOut(RestBenefitType value) {
        this.restBenefitPaidOut = value;
    }
    
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }
    
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }
    
    public String getBenefitNote() {
        return benefitNote;
    }
    
    public void setBenefitNote(String value) {
        this.benefitNote = value;
    }
}
