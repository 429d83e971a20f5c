/*
 * Extends a place of origin, taken from the ech_0011._6 package, with an acquisition reason,
 * naturalization and expatriation dates, and a start date. Each instance is one entry in
 * PersonAddonType's originAddon list. Only origin is marked required; the other four elements are
 * optional and are omitted on output when null. JAXB accesses the fields directly and writes them
 * in propOrder order.
 */
package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0011._6.PlaceOfOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for placeOfOriginAddonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginAddonType", namespace = "http://www.ech.ch/xmlns/eCH-0021/5", propOrder = {
    "origin",
    "reasonOfAcquisition",
    "naturalizationDate",
    "expatriationDate",
    "placeOfOriginValidFrom"
})
public class PlaceOfOriginAddonType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected PlaceOfOriginType origin;
    // Kept as a plain String with no whitespace adapter, so the code is stored exactly as read,
    // spaces included, and is not checked against any list.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String reasonOfAcquisition;
    // The three dates are mapped to the schema date type. The class does not compare them, so an
    // expatriation date earlier than the naturalization date is accepted as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naturalizationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expatriationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar placeOfOriginValidFrom;

    /**
     * @return Heimatort (eCH-0011)
     */
    public PlaceOfOriginType getOrigin() {
        return origin;
    }

    // Stores the given origin reference as is. Passing null leaves the required element unset.
    public void setOrigin(PlaceOfOriginType value) {
        this.origin = value;
    }

    /**
     * @return für Heimatort: Ziffer (siehe Anhang 4 ANAG/eCH-0007)
     */
    public String getReasonOfAcquisition() {
        return reasonOfAcquisition;
    }

    public void setReasonOfAcquisition(String value) {
        this.reasonOfAcquisition = value;
    }

    /**
     * @return für Heimatort: Einbürgerungsdatum
     */
    public XMLGregorianCalendar getNaturalizationDate() {
        return naturalizationDate;
    }

    public void setNaturalizationDate(XMLGregorianCalendar value) {
        this.naturalizationDate = value;
    }

    /**
     * @return für Heimatort: Datum der Aufhebung des Bürgerrechtes
     */
    public XMLGregorianCalendar getExpatriationDate() {
        return expatriationDate;
    }

    public void setExpatriationDate(XMLGregorianCalendar value) {
        this.expatriationDate = value;
    }

    /**
     * @return gültig von
     */
    public XMLGregorianCalendar getPlaceOfOriginValidFrom() {
        return placeOfOriginValidFrom;
    }

    public void setPlaceOfOriginValidFrom(XMLGregorianCalendar value) {
        this.placeOfOriginValidFrom = value;
    }

}
