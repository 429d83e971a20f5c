package ch.ixrivan.xmlns.ssk_common._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportHeader",
    "report"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
public class EventReport {

    // This is the root element eventReport, so instances can be marshalled and unmarshalled on
    // their own. Its type is anonymous and exists only through this element. Children are written
    // as reportHeader, then report.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected ReportHeaderType reportHeader;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected ReportType report;
    // minorVersion is an attribute with no namespace given, so it is written unqualified. It is a
    // nullable BigInteger and is omitted when null, despite being marked required.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the reportHeader property.
     *
     * @return
     *     possible object is
     *     {@link ReportHeaderType }
     *
     */
    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    /**
     * Sets the value of the reportHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportHeaderType }
     *
     */
    public void setReportHeader(ReportHeaderType value) {
        this.reportHeader = value;
    }

    /**
     * Gets the value of the report property.
     *
     * @return
     *     possible object is
     *     {@link ReportType }
     *
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
