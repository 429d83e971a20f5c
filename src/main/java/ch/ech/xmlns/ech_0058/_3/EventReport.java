/*
 * Binds the eventReport root element of the eCH-0058/3 namespace, pairing a report header with a
 * report body, with the header written first.
 */
package ch.ech.xmlns.ech_0058._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportHeader",
    "report"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
public class EventReport {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    protected ReportHeaderType reportHeader;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    protected ReportType report;

    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    public void setReportHeader(ReportHeaderType value) {
        this.reportHeader = value;
    }

    public ReportType getReport() {
        return report;
    }

    public void setReport(ReportType value) {
        this.report = value;
    }

}
