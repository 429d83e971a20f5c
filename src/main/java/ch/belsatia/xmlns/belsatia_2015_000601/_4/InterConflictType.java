package ch.belsatia.xmlns.belsatia_2015_000601._4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interConflictType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interConflictType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}code"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}inConflitRecords" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}interPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interConflictType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", propOrder = {
    "code",
    "inConflitRecords",
    "interPeriod"
})
public class InterConflictType {

    // Required integer of any size. BigInteger keeps values beyond the range of long. Null writes
    // no element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", required = true)
    protected BigInteger code;
    // The schema asks for at least one entry (no minOccurs, so the default of 1 applies). Nothing
    // here checks that, so callers must add at least one record before writing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", required = true)
    protected List<InConflictRecordType> inConflitRecords;
    // Optional; null leaves the interPeriod element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected IntervalePeriodType interPeriod;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the inConflitRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inConflitRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInConflitRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InConflictRecordType }
     * 
     * 
     */
    public List<InConflictRecordType> getInConflitRecords() {
        // Made on first read, so the getter never returns null. Changes to the returned list are
        // changes to this object, which is why there is no setter.
        if (inConflitRecords == null) {
            inConflitRecords = new ArrayList<InConflictRecordType>();
        }
        return this.inConflitRecords;
    }

    /**
     * Gets the value of the interPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalePeriodType }
     *     
     */
    public IntervalePeriodType getInterPeriod() {
        return interPeriod;
    }

    /**
     * Sets the value of the interPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalePeriodType }
     *     
     */
    public void setInterPeriod(IntervalePeriodType value) {
        this.interPeriod = value;
    }

}
