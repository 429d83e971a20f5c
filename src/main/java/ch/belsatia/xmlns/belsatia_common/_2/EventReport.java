/*
 * Serves as the document root of an event report. The root element holds a header, then a report
 * body, and carries a minorVersion attribute. The empty type name makes it an anonymous type bound
 * to the root element, so unmarshalling such a document yields an instance of this class with both
 * children filled from their elements.
 */
package ch.belsatia.xmlns.belsatia_common._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportHeader",
    "report"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
public class EventReport {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected ReportHeaderType reportHeader;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected ReportType report;
    // BigInteger allows a version number of any size. If the field is null, the attribute is left
    // out when marshalling, even though it is marked required.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

	public ReportHeaderType getReportHeader() {
		return reportHeader;
	}

	public void setReportHeader(ReportHeaderType reportHeader) {
		this.reportHeader = reportHeader;
	}

	public ReportType getReport() {
		return report;
	}

	public void setReport(ReportType report) {
		this.report = report;
	}

	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(BigInteger minorVersion) {
		this.minorVersion = minorVersion;
	}

}
