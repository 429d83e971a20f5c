package ch.belsatia.xmlns.belsatia_common._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML Schema of belsatia_common.xsd
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}reportHeader"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}report"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportHeader", "report" })
@XmlRootElement(name = "eventReport", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
public class EventReport {

    // Of these classes, only this one carries @XmlRootElement, so it is the one that marshals and
    // unmarshals as eventReport without a JAXBElement wrapper. Its type name is empty, so the type
    // is anonymous and no other type can refer to it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected ReportHeaderType reportHeader;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected ReportType report;
    // The attribute has no namespace and is written unqualified. The schema requires it, yet a
    // null value simply omits the attribute. BigInteger accepts any size.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der reportHeader-Eigenschaft ab.
     * 
     * @return possible object is {@link ReportHeaderType }
     * 
     */
    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    /**
     * Legt den Wert der reportHeader-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ReportHeaderType }
     * 
     */
    public void setReportHeader(final ReportHeaderType value) {
        this.reportHeader = value;
    }

    /**
     * Ruft den Wert der report-Eigenschaft ab.
     * 
     * @return possible object is {@link ReportType }
     * 
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Legt den Wert der report-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ReportType }
     * 
     */
    public void setReport(final ReportType value) {
        this.report = value;
    }

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinorVersion(final BigInteger value) {
        this.minorVersion = value;
    }

}
