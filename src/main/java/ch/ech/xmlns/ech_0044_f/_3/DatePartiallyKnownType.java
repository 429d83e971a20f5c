/*
 * Holds a date known to a day, to a month, or only to a year, each precision in its own
 * XMLGregorianCalendar field bound to the matching XML Schema type in the eCH-0044-f version 3
 * namespace.
 */
package ch.ech.xmlns.ech_0044_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
    "yearMonthDay",
    "yearMonth",
    "year"
})
public class DatePartiallyKnownType {

    // The XmlSchemaType names fix the lexical form: date reads as 2001-05-17, gYearMonth as
    // 2001-05 and gYear as 2001.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar yearMonthDay;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar yearMonth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    public XMLGregorianCalendar getYearMonthDay() {
        return yearMonthDay;
    }

    // Setting one precision does not clear the other two fields.
    public void setYearMonthDay(XMLGregorianCalendar value) {
        this.yearMonthDay = value;
    }

    public XMLGregorianCalendar getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(XMLGregorianCalendar value) {
        this.yearMonth = value;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
