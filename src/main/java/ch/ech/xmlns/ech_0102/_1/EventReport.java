package ch.ech.xmlns.ech_0102._1;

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
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
public class EventReport {

    // Root element of the document. The header is required and written first; null leaves it out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected ReportHeaderType reportHeader;
    // Negative and positive report are both optional, and nothing here makes them exclusive. Each
    // non-null one is written, negative before positive, and a document with neither reads back
    // with both null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected NegativeReportType negativeReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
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
