/*
 * Pairs a place of origin with how and when citizenship there was gained or ended, for JAXB
 * binding in the eCH-0021/4 namespace. Only origin is marked required, and the four elements are
 * written in propOrder order.
 */
package ch.ech.xmlns.ech_0021._4;

import ch.ech.xmlns.ech_0011._5.PlaceOfOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

/**
 * Tuple containing the Place of origin plus additional information about acquisition of Swiss citizenship (naturalization date or end of citizenship).
 *
 * <p>Java class for placeOfOriginAddonType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginAddonType", namespace = "http://www.ech.ch/xmlns/eCH-0021/4", propOrder = {
    "origin",
    "reasonOfAcquisition",
    "naturalizationDate",
    "expatriationDate"
})
@Getter
@Setter
public class PlaceOfOriginAddonType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4", required = true)
        protected PlaceOfOriginType origin;
    // Plain string with no adapter; no value list is checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String reasonOfAcquisition;
    // naturalizationDate and expatriationDate are both bound as xs:date, so only the date fields
    // of each calendar are written. Nothing here relates the two, so both may be set together.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naturalizationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expatriationDate;

}
