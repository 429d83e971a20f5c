package ch.ech.xmlns.ech_0078._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/3}reportHeader"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/3}negativeReport" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/3}positiveReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportHeader",
    "negativeReport",
    "positiveReport"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
public class EventReport {

    // The @XmlRootElement makes eventReport in the eCH-0078/3 namespace a valid document root for
    // this class. The caller must set the header, since required alone does not stop a null from
    // being marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    protected ReportHeaderType reportHeader;
    // negativeReport and positiveReport are each optional and independent: both, either or neither
    // may be set. When both are set, negativeReport is always written first.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected NegativeReportType negativeReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected PositiveReportType positiveReport;

    /**
     * Ruft den Wert der reportHeader-Eigenschaft ab.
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
     * Legt den Wert der reportHeader-Eigenschaft fest.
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
     * Ruft den Wert der negativeReport-Eigenschaft ab.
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
     * Legt den Wert der negativeReport-Eigenschaft fest.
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
     * Ruft den Wert der positiveReport-Eigenschaft ab.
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
     * Legt den Wert der positiveReport-Eigenschaft fest.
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
