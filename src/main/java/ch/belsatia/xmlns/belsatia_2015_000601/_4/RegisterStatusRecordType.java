package ch.belsatia.xmlns.belsatia_2015_000601._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.BreakRuleWeakType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for registerStatusRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerStatusRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}subRawRecordType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}breakRules" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}orphan" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}canceled" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}mutationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}rawRecords" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}simpleIntraConflicts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}interConflicts" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusRecordType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", propOrder = {
    "breakRules",
    "orphan",
    "canceled",
    "mutationDate",
    "rawRecords",
    "simpleIntraConflicts",
    "interConflicts"
})
public class RegisterStatusRecordType
    extends SubRawRecordType
{

    // The fields inherited from SubRawRecordType are written first, and these follow in propOrder
    // order. There can be zero or more break rules, and their type comes from the common package.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected List<BreakRuleWeakType> breakRules;
    // Boxed, so null means the element is absent. Null and false are different states and are
    // written differently.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected Boolean orphan;
    // Same as orphan: optional, and null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected Boolean canceled;
    // Mapped as an xs:date, so it carries year, month and day with an optional zone, not a time of
    // day. Null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // rawRecords, simpleIntraConflicts and interConflicts each allow zero or more entries. They
    // are written in that order, after mutationDate.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected List<RawRecordType> rawRecords;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected List<SimpleIntraConflictType> simpleIntraConflicts;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected List<InterConflictType> interConflicts;

    /**
     * Gets the value of the breakRules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakRules property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBreakRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BreakRuleWeakType }
     * 
     * 
     */
    public List<BreakRuleWeakType> getBreakRules() {
        // Made on first read, so the getter never returns null. An empty list writes no breakRules
        // elements.
        if (breakRules == null) {
            breakRules = new ArrayList<BreakRuleWeakType>();
        }
        return this.breakRules;
    }

    /**
     * Gets the value of the orphan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrphan() {
        // Returns null when the element was absent. Unboxing it directly throws a
        // NullPointerException.
        return orphan;
    }

    /**
     * Sets the value of the orphan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrphan(Boolean value) {
        this.orphan = value;
    }

    /**
     * Gets the value of the canceled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanceled() {
        // Returns null when the element was absent, as isOrphan does.
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanceled(Boolean value) {
        this.canceled = value;
    }

    /**
     * Gets the value of the mutationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMutationDate() {
        return mutationDate;
    }

    /**
     * Sets the value of the mutationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMutationDate(XMLGregorianCalendar value) {
        this.mutationDate = value;
    }

    /**
     * Gets the value of the rawRecords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawRecords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRawRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RawRecordType }
     * 
     * 
     */
    public List<RawRecordType> getRawRecords() {
        // Made on first read. Entries are RawRecordType, which adds an int action to the inherited
        // fields.
        if (rawRecords == null) {
            rawRecords = new ArrayList<RawRecordType>();
        }
        return this.rawRecords;
    }

    /**
     * Gets the value of the simpleIntraConflicts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleIntraConflicts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleIntraConflicts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimpleIntraConflictType }
     * 
     * 
     */
    public List<SimpleIntraConflictType> getSimpleIntraConflicts() {
        // Made on first read. Changes to the returned list are changes to this record.
        if (simpleIntraConflicts == null) {
            simpleIntraConflicts = new ArrayList<SimpleIntraConflictType>();
        }
        return this.simpleIntraConflicts;
    }

    /**
     * Gets the value of the interConflicts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interConflicts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterConflicts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterConflictType }
     * 
     * 
     */
    public List<InterConflictType> getInterConflicts() {
        // Made on first read. Each InterConflictType needs its own code and at least one
        // inConflitRecords entry to meet the schema.
        if (interConflicts == null) {
            interConflicts = new ArrayList<InterConflictType>();
        }
        return this.interConflicts;
    }

}
