/*
 * Carries the body of an ssk-3001-000501 message: the main taxpayer, an optional second person, a
 * required removal date, tax amounts, scales and dates at state-municipality and federal level,
 * and five further integer fields. JAXB fills and writes the fields directly in propOrder order.
 * Each accessor pair only reads or replaces one field, so no value is checked or derived here.
 */
package ch.ixrivan.xmlns.ssk_3001_000501._1;

import ch.ixrivan.xmlns.ssk_common._1.ExtendedNaturalPersonsTaxType;
import ch.ixrivan.xmlns.ssk_common._1.TaxableAmountType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence of child elements on output; reordering it changes the XML
 * produced, and JAXB reports an error for a mapped field that is not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", propOrder = {
        "taxpayer",
        "taxpayerWife",
        "removalDate",
        "taxationState",
        "stateMunicipalityEarningTax",
        "stateMunicipalityAssetTax",
        "stateMunicipalityScaleTax",
        "stateMunicipalityDate",
        "federalEarningTax",
        "federalAssetTax",
        "federalScaleTax",
        "federalMunicipalityDate",
        "interkantonal",
        "international",
        "localRealEstate",
        "localBusiness",
        "localPartnership"
})
public class ContentType {

    // required only affects how JAXB describes the element; the setter accepts null like any
    // other.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected ExtendedNaturalPersonsTaxType taxpayer;
    // Uses the same person type as taxpayer; null means the element is absent.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected ExtendedNaturalPersonsTaxType taxpayerWife;
    // XmlSchemaType date makes the calendar be written as xs:date, a value like YYYY-MM-DD with no
    // time, so only year, month, day and an optional timezone belong in it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar removalDate;
    // BigInteger rather than int lets the element be absent as null and holds integers of any
    // size.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger taxationState;
    // The earning and asset amounts at this level mirror the federal pair below; each is left null
    // when not sent.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected TaxableAmountType stateMunicipalityEarningTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected TaxableAmountType stateMunicipalityAssetTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger stateMunicipalityScaleTax;
    // Like removalDate, this field and federalMunicipalityDate are written as plain dates without
    // a time part.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stateMunicipalityDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected TaxableAmountType federalEarningTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected TaxableAmountType federalAssetTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger federalScaleTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar federalMunicipalityDate;
    // The last five integer fields are all optional and independent of each other; a null one is
    // simply omitted when marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger interkantonal;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger international;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger localRealEstate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger localBusiness;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected BigInteger localPartnership;

    public ExtendedNaturalPersonsTaxType getTaxpayer() {
        return taxpayer;
    }

    public void setTaxpayer(ExtendedNaturalPersonsTaxType value) {
        this.taxpayer = value;
    }

    public ExtendedNaturalPersonsTaxType getTaxpayerWife() {
        return taxpayerWife;
    }

    public void setTaxpayerWife(ExtendedNaturalPersonsTaxType value) {
        this.taxpayerWife = value;
    }

    public XMLGregorianCalendar getRemovalDate() {
        return removalDate;
    }

    public void setRemovalDate(XMLGregorianCalendar value) {
        this.removalDate = value;
    }

    public BigInteger getTaxationState() {
        return taxationState;
    }

    public void setTaxationState(BigInteger value) {
        this.taxationState = value;
    }

    // Getters return the stored reference itself, so changes made to a returned TaxableAmountType
    // object show up in this content without calling the setter.
    public TaxableAmountType getStateMunicipalityEarningTax() {
        return stateMunicipalityEarningTax;
    }

    public void setStateMunicipalityEarningTax(TaxableAmountType value) {
        this.stateMunicipalityEarningTax = value;
    }

    public TaxableAmountType getStateMunicipalityAssetTax() {
        return stateMunicipalityAssetTax;
    }

    public void setStateMunicipalityAssetTax(TaxableAmountType value) {
        this.stateMunicipalityAssetTax = value;
    }

    public BigInteger getStateMunicipalityScaleTax() {
        return stateMunicipalityScaleTax;
    }

    public void setStateMunicipalityScaleTax(BigInteger value) {
        this.stateMunicipalityScaleTax = value;
    }

    public XMLGregorianCalendar getStateMunicipalityDate() {
        return stateMunicipalityDate;
    }

    public void setStateMunicipalityDate(XMLGregorianCalendar value) {
        this.stateMunicipalityDate = value;
    }

    public TaxableAmountType getFederalEarningTax() {
        return federalEarningTax;
    }

    public void setFederalEarningTax(TaxableAmountType value) {
        this.federalEarningTax = value;
    }

    public TaxableAmountType getFederalAssetTax() {
        return federalAssetTax;
    }

    public void setFederalAssetTax(TaxableAmountType value) {
        this.federalAssetTax = value;
    }

    public BigInteger getFederalScaleTax() {
        return federalScaleTax;
    }

    public void setFederalScaleTax(BigInteger value) {
        this.federalScaleTax = value;
    }

    public XMLGregorianCalendar getFederalMunicipalityDate() {
        return federalMunicipalityDate;
    }

    // Setter and field carry the name federalMunicipalityDate, which pairs with the federal
    // amounts as stateMunicipalityDate does with the state ones.
    public void setFederalMunicipalityDate(XMLGregorianCalendar value) {
        this.federalMunicipalityDate = value;
    }

    public BigInteger getInterkantonal() {
        return interkantonal;
    }

    public void setInterkantonal(BigInteger value) {
        this.interkantonal = value;
    }

    public BigInteger getInternational() {
        return international;
    }

    public void setInternational(BigInteger value) {
        this.international = value;
    }

    public BigInteger getLocalRealEstate() {
        return localRealEstate;
    }

    public void setLocalRealEstate(BigInteger value) {
        this.localRealEstate = value;
    }

    public BigInteger getLocalBusiness() {
        return localBusiness;
    }

    public void setLocalBusiness(BigInteger value) {
        this.localBusiness = value;
    }

    public BigInteger getLocalPartnership() {
        return localPartnership;
    }

    // As with every setter here, passing null clears the field, so the element disappears from the
    // next marshalled output.
    public void setLocalPartnership(BigInteger value) {
        this.localPartnership = value;
    }

}
