package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * caseType is the only required element. caseStats and remarks may be null, and a null one is then
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseDetailsType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = {
        "caseType", "caseStats", "remarks" })
public class CaseDetailsType {
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String caseType;
    // Collapsed on unmarshal in the same way as caseType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String caseStats;
    // There is no whitespace adapter here, so line breaks and repeated spaces in remarks survive
    // unmarshal unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected String remarks;

    /**
     * Gets the value of the caseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseType() {
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaseType(String value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the caseStats property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseStats() {
        return caseStats;
    }

    /**
     * Sets the value of the caseStats property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaseStats(String value) {
        this.caseStats = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
