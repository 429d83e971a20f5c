package ch.ech.xmlns.ech_0058._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.ech.ch/xmlns/eCH-0058/3", propOrder = {
    "positiveReport",
    "negativeReport"
})
public class ReportType {

    // Both reports are optional and untyped. Nothing here stops both, or neither, from being set,
    // so callers must pick the one to fill and check both for null when reading. Any value set
    // must be one the JAXB context can marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected Object positiveReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected Object negativeReport;

    /**
     * Gets the value of the positiveReport property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPositiveReport() {
        return positiveReport;
    }

    /**
     * Sets the value of the positiveReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPositiveReport(Object value) {
        this.positiveReport = value;
    }

    /**
     * Gets the value of the negativeReport property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNegativeReport() {
        return negativeReport;
    }

    /**
     * Sets the value of the negativeReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNegativeReport(Object value) {
        this.negativeReport = value;
    }

}
