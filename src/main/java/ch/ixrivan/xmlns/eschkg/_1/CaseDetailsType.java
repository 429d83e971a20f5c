/*
 * Holds a case's type, status and free-text remarks as one JAXB-bound element, written in the
 * order caseType, caseStats, remarks, with only caseType marked required.
 */
package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseDetailsType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
        "caseType",
        "caseStats",
        "remarks"
})
public class CaseDetailsType {

    // Collapsed on read like caseStats. The setter still accepts null even though the schema marks
    // the element required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String caseType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String caseStats;
    // Unlike the two fields above, remarks has no CollapsedStringAdapter, so its line breaks and
    // repeated spaces survive unmarshalling exactly as written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected String remarks;

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String value) {
        this.caseType = value;
    }

    public String getCaseStats() {
        return caseStats;
    }

    public void setCaseStats(String value) {
        this.caseStats = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

}
