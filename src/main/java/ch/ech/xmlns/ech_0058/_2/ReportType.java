/*
 * Binds a report body in the eCH-0058/2 namespace with an optional positive and an optional
 * negative report, written in that order. Both are untyped objects, and nothing here stops setting
 * both or neither; with neither set, the element is written with no children.
 */
package ch.ech.xmlns.ech_0058._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "positiveReport",
    "negativeReport"
})
public class ReportType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object positiveReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object negativeReport;

    public Object getPositiveReport() {
        return positiveReport;
    }

    public void setPositiveReport(Object value) {
        this.positiveReport = value;
    }

    public Object getNegativeReport() {
        return negativeReport;
    }

    public void setNegativeReport(Object value) {
        this.negativeReport = value;
    }

}
