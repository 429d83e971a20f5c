package ch.ech.xmlns.ech_0058._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reportHeader",
        "report"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
public class EventReport {

    // As a root element, EventReport can be passed to a marshaller directly and comes out as
    // eventReport. Both children are qualified with the eCH-0058/2 namespace even though the
    // enclosing type is anonymous.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected ReportHeaderType reportHeader;
    // Required as well. A null value is left out of the output rather than causing a failure.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected ReportType report;

    /**
     * Gets the value of the reportHeader property.
     *
     * @return possible object is
     * {@link ReportHeaderType }
     */
    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    /**
     * Sets the value of the reportHeader property.
     *
     * @param value allowed object is
     *              {@link ReportHeaderType }
     */
    public void setReportHeader(ReportHeaderType value) {
        this.reportHeader = value;
    }

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     * {@link ReportType }
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link ReportType }
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

}
