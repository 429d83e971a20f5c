package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dataExtractStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataExtractStatistics", propOrder = {
    "enterpriseUnitCount",
    "enterpriseUnitDeletionCount",
    "enterpriseGroupCount",
    "localUnitCount",
    "localUnitDeletionCount",
    "personCount",
    "personDeletionCount",
    "localUnitPersonRelationCount",
    "localUnitPersonRelationDeletionCount",
    "processingDateTimeStart",
    "processingDateTimeEnd",
    "duration"
})
public class DataExtractStatistics {

    // BigInteger holds a count of any size without overflow. No range or sign check is made here,
    // so a negative value passes through unchanged.
    @XmlElement(required = true)
    protected BigInteger enterpriseUnitCount;
    // The deletion counts are optional. Null means the element was absent, not zero, so callers
    // summing counts must handle null separately.
    protected BigInteger enterpriseUnitDeletionCount;
    // enterpriseGroupCount is required and has no deletion count next to it in this type.
    @XmlElement(required = true)
    protected BigInteger enterpriseGroupCount;
    @XmlElement(required = true)
    protected BigInteger localUnitCount;
    protected BigInteger localUnitDeletionCount;
    // The person and relation counts are all optional, unlike the unit and group counts above.
    protected BigInteger personCount;
    protected BigInteger personDeletionCount;
    protected BigInteger localUnitPersonRelationCount;
    protected BigInteger localUnitPersonRelationDeletionCount;
    // Mapped as xs:dateTime. XMLGregorianCalendar keeps a timezone only if the input had one.
    // Comparing start with end can give INDETERMINATE when one has a zone and the other does not.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDateTimeStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDateTimeEnd;
    // Duration is a plain String, not javax.xml.datatype.Duration. Its format is not checked, and
    // nothing ties it to end minus start.
    @XmlElement(required = true)
    protected String duration;

    /**
     * Gets the value of the enterpriseUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseUnitCount() {
        return enterpriseUnitCount;
    }

    /**
     * Sets the value of the enterpriseUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnterpriseUnitCount(BigInteger value) {
        this.enterpriseUnitCount = value;
    }

    /**
     * Gets the value of the enterpriseUnitDeletionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseUnitDeletionCount() {
        return enterpriseUnitDeletionCount;
    }

    /**
     * Sets the value of the enterpriseUnitDeletionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnterpriseUnitDeletionCount(BigInteger value) {
        this.enterpriseUnitDeletionCount = value;
    }

    /**
     * Gets the value of the enterpriseGroupCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnterpriseGroupCount() {
        return enterpriseGroupCount;
    }

    /**
     * Sets the value of the enterpriseGroupCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnterpriseGroupCount(BigInteger value) {
        this.enterpriseGroupCount = value;
    }

    /**
     * Gets the value of the localUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitCount() {
        return localUnitCount;
    }

    /**
     * Sets the value of the localUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitCount(BigInteger value) {
        this.localUnitCount = value;
    }

    /**
     * Gets the value of the localUnitDeletionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitDeletionCount() {
        return localUnitDeletionCount;
    }

    /**
     * Sets the value of the localUnitDeletionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitDeletionCount(BigInteger value) {
        this.localUnitDeletionCount = value;
    }

    /**
     * Gets the value of the personCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonCount() {
        return personCount;
    }

    /**
     * Sets the value of the personCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonCount(BigInteger value) {
        this.personCount = value;
    }

    /**
     * Gets the value of the personDeletionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonDeletionCount() {
        return personDeletionCount;
    }

    /**
     * Sets the value of the personDeletionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonDeletionCount(BigInteger value) {
        this.personDeletionCount = value;
    }

    /**
     * Gets the value of the localUnitPersonRelationCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitPersonRelationCount() {
        return localUnitPersonRelationCount;
    }

    /**
     * Sets the value of the localUnitPersonRelationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitPersonRelationCount(BigInteger value) {
        this.localUnitPersonRelationCount = value;
    }

    /**
     * Gets the value of the localUnitPersonRelationDeletionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitPersonRelationDeletionCount() {
        return localUnitPersonRelationDeletionCount;
    }

    /**
     * Sets the value of the localUnitPersonRelationDeletionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitPersonRelationDeletionCount(BigInteger value) {
        this.localUnitPersonRelationDeletionCount = value;
    }

    /**
     * Gets the value of the processingDateTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingDateTimeStart() {
        return processingDateTimeStart;
    }

    /**
     * Sets the value of the processingDateTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingDateTimeStart(XMLGregorianCalendar value) {
        this.processingDateTimeStart = value;
    }

    /**
     * Gets the value of the processingDateTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingDateTimeEnd() {
        return processingDateTimeEnd;
    }

    /**
     * Sets the value of the processingDateTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingDateTimeEnd(XMLGregorianCalendar value) {
        this.processingDateTimeEnd = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
