/*
 * Represents one securities entry as a JAXB binding: XML elements map straight onto the protected
 * fields, and output follows propOrder, with cantonExtension first. The addition and divestiture
 * dates hold only a month and day. Each accessor just reads or replaces one field.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because of FIELD access, JAXB binds the fields rather than the accessors. propOrder must list
 * every field and fixes the element order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEntryType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {"cantonExtension", "code", "originalCurrency", "faceValueQuantity", "securitiesNumber", "detailedDescription", "addition", "divestiture", "taxValueEndOfYear", "grossRevenueA", "grossRevenueB"})
public class SecurityEntryType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Code, currency and securities number are free Strings; no format or length is checked in
    // this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String code;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String originalCurrency;
    // Like every element here, this one is optional, so an absent element gives null, which is
    // distinct from zero.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger faceValueQuantity;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String securitiesNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String detailedDescription;
    // gMonthDay keeps only month and day, with year undefined; for example, 5 March is written as
    // --03-05.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar addition;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar divestiture;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger taxValueEndOfYear;
    // The two gross revenue amounts are stored side by side with no relation enforced between
    // them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger grossRevenueA;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger grossRevenueB;

    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    public void setCantonExtension(final CantonExtensionType value) {
        cantonExtension = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String value) {
        code = value;
    }

    public String getOriginalCurrency() {
        return originalCurrency;
    }

    public void setOriginalCurrency(final String value) {
        originalCurrency = value;
    }

    public BigInteger getFaceValueQuantity() {
        return faceValueQuantity;
    }

    public void setFaceValueQuantity(final BigInteger value) {
        faceValueQuantity = value;
    }

    public String getSecuritiesNumber() {
        return securitiesNumber;
    }

    public void setSecuritiesNumber(final String value) {
        securitiesNumber = value;
    }

    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(final String value) {
        detailedDescription = value;
    }

    public XMLGregorianCalendar getAddition() {
        return addition;
    }

    // Stores the caller's calendar object without copying it; since XMLGregorianCalendar is
    // mutable, later changes made through that reference show up in this entry.
    public void setAddition(final XMLGregorianCalendar value) {
        addition = value;
    }

    public XMLGregorianCalendar getDivestiture() {
        return divestiture;
    }

    public void setDivestiture(final XMLGregorianCalendar value) {
        divestiture = value;
    }

    public BigInteger getTaxValueEndOfYear() {
        return taxValueEndOfYear;
    }

    // The year-end tax value is stored as given and is not derived from the quantity or the
    // revenue fields.
    public void setTaxValueEndOfYear(final BigInteger value) {
        taxValueEndOfYear = value;
    }

    public BigInteger getGrossRevenueA() {
        return grossRevenueA;
    }

    public void setGrossRevenueA(final BigInteger value) {
        grossRevenueA = value;
    }

    public BigInteger getGrossRevenueB() {
        return grossRevenueB;
    }

    public void setGrossRevenueB(final BigInteger value) {
        grossRevenueB = value;
    }

}
