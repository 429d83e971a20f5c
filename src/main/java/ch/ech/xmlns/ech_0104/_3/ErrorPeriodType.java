/*
 * Named type for a period with a required start and end, each an XMLGregorianCalendar; it is the
 * entry type of Error's error period list and the overlap period of OverlapInformation.
 */
package ch.ech.xmlns.ech_0104._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorPeriodType", namespace = "http://www.ech.ch/xmlns/eCH-0104/3", propOrder = {
    "start",
    "end"
})
public class ErrorPeriodType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected XMLGregorianCalendar start;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected XMLGregorianCalendar end;

    // Returns the stored calendar itself, which is mutable, so changes made through it alter this
    // period.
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

}
