package ch.ech.xmlns.ech_0078._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "negativeReport",
    "positiveReport"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
public class EventReport {

    // This is the root element of eCH-0078/2. reportHeader is required. negativeReport and
    // positiveReport are both optional and are not checked against each other here, so both,
    // either one or neither may be set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected ReportHeaderType reportHeader;
    // propOrder writes this after reportHeader and before positiveReport, whatever order the
    // setters were called in.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected NegativeReportType negativeReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected PositiveReportType positiveReport;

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
     * Gets the value of the negativeReport property.
     * 
     * @return
     *     possible object is
     *     {@link NegativeReportType }
     *     
     */
    public NegativeReportType getNegativeReport() {
        return negativeReport;
    }

    /**
     * Sets the value of the negativeReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegativeReportType }
     *     
     */
    public void setNegativeReport(NegativeReportType value) {
        this.negativeReport = value;
    }

    /**
     * Gets the value of the positiveReport property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveReportType }
     *     
     */
    public PositiveReportType getPositiveReport() {
        return positiveReport;
    }

    /**
     * Sets the value of the positiveReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveReportType }
     *     
     */
    public void setPositiveReport(PositiveReportType value) {
        this.positiveReport = value;
    }

}
