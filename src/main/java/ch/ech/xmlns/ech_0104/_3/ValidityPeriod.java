/*
 * Binds the validityPeriod root element: optional start, end and control month calendars plus an
 * optional workday count, written in that order. Every field is optional and no check relates
 * them, so start may follow end, and an end without a start is stored as given.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "start",
    "end",
    "controlMonth",
    "numberOfWorkdays"
})
@XmlRootElement(name = "validityPeriod", namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
public class ValidityPeriod {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected XMLGregorianCalendar start;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected XMLGregorianCalendar end;
    // The control month is a full XMLGregorianCalendar; only the fields set on it decide what is
    // written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected XMLGregorianCalendar controlMonth;
    // Boxed Long so that a missing count stays null rather than 0; negative values are not
    // rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected Long numberOfWorkdays;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public XMLGregorianCalendar getControlMonth() {
        return controlMonth;
    }

    public void setControlMonth(XMLGregorianCalendar value) {
        this.controlMonth = value;
    }

    public Long getNumberOfWorkdays() {
        return numberOfWorkdays;
    }

    public void setNumberOfWorkdays(Long value) {
        this.numberOfWorkdays = value;
    }

}
