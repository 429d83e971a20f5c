/*
 * Holds the body of one message as a JAXB-bound bean: an insured person, the amount and date of a
 * back payment, an account form, a canton, an organisation with its id, the signature details and
 * an optional free-text comment. JAXB reads and writes the fields directly. Each getter and setter
 * only returns or stores its field, with no checks, defaults or copying, so the bean can be filled
 * in any order before it is marshalled.
 */
package ch.ixrivan.xmlns.ssk_3002_000401._1;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the protected fields rather than the accessors, so renaming a
 * getter does not change the XML. The propOrder list fixes the order of child elements on output.
 * Any new bound field must be added to it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", propOrder = {
    "insurant",
    "preferredLanguage",
    "amountBackPayment",
    "dateBackPayment",
    "accountForm",
    "canton",
    "organisation",
    "organisationId",
    "signatureLocation",
    "signatureDate",
    "signatureName",
    "comment"
})
public class ContentType {

    // Setting required to true shapes the generated schema, but JAXB does not check it when
    // marshalling. A null field here is simply left out unless schema validation is switched on.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected NaturalPersonsTaxType insurant;
    // BigInteger accepts integers of any size. Null means the element is absent, while zero is
    // written as 0.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected BigInteger preferredLanguage;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected BigInteger amountBackPayment;
    // Written as an xs:date, so only the date part of the calendar matters here. The same holds
    // for signatureDate below.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBackPayment;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected BigInteger accountForm;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected CantonAbbreviationType canton;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected OrganisationMailAddressType organisation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected BigInteger organisationId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected String signatureLocation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected String signatureName;
    // This is the only element in the type that is not marked required, so leaving it null is the
    // normal way to omit the comment.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected String comment;

    // Returns the stored object itself, so changes a caller makes to it show up in the next
    // marshal. The other object-typed getters behave the same way.
    public NaturalPersonsTaxType getInsurant() {
        return insurant;
    }

    public void setInsurant(NaturalPersonsTaxType value) {
        this.insurant = value;
    }

    public BigInteger getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(BigInteger value) {
        this.preferredLanguage = value;
    }

    public BigInteger getAmountBackPayment() {
        return amountBackPayment;
    }

    public void setAmountBackPayment(BigInteger value) {
        this.amountBackPayment = value;
    }

    public XMLGregorianCalendar getDateBackPayment() {
        return dateBackPayment;
    }

    public void setDateBackPayment(XMLGregorianCalendar value) {
        this.dateBackPayment = value;
    }

    public BigInteger getAccountForm() {
        return accountForm;
    }

    public void setAccountForm(BigInteger value) {
        this.accountForm = value;
    }

    public CantonAbbreviationType getCanton() {
        return canton;
    }

    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

    public OrganisationMailAddressType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationMailAddressType value) {
        this.organisation = value;
    }

    public BigInteger getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(BigInteger value) {
        this.organisationId = value;
    }

    public String getSignatureLocation() {
        return signatureLocation;
    }

    public void setSignatureLocation(String value) {
        this.signatureLocation = value;
    }

    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    public String getSignatureName() {
        return signatureName;
    }

    public void setSignatureName(String value) {
        this.signatureName = value;
    }

    public String getComment() {
        return comment;
    }

    // Passing null removes the comment element from the next marshalled output.
    public void setComment(String value) {
        this.comment = value;
    }

}
