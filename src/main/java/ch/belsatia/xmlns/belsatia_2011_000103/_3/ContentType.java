package ch.belsatia.xmlns.belsatia_2011_000103._3;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder sets the output order. That order places spouse between
 * the sp and ep groups, so reordering the list changes the document layout. Every mapped field
 * must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", propOrder = {
    "assessmentDate",
    "assessmentType",
    "reportType",
    "taxpayer",
    "spBasicData",
    "spBusinessData",
    "spPrivateData",
    "spouse",
    "epBasicData",
    "epBusinessData",
    "epPrivateData",
    "remark"
})
public class ContentType {

    // required = true only sets minOccurs in a generated schema; JAXB does not enforce it. A null
    // here is silently omitted on marshal, and the resulting document fails only if it is
    // validated against the schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDate;
    // Both codes are held as unbounded integers. Compare them with equals, since == checks
    // identity and BigInteger instances are not shared.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
    protected BigInteger assessmentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
    protected BigInteger reportType;
    // taxpayer and spouse share one type. Only taxpayer is required; spouse may be null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    // The sp and ep groups use the same three types. Each of the six fields is optional and
    // independently null, so a reader must check each one before use.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BasicDataType spBasicData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BusinessDataType spBusinessData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected PrivateDataType spPrivateData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected NaturalPersonsTaxReturnsOASIType spouse;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BasicDataType epBasicData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BusinessDataType epBusinessData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected PrivateDataType epPrivateData;
    // A null remark is left out. Any other string is written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected String remark;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssessmentDate() {
        return assessmentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssessmentDate(XMLGregorianCalendar value) {
        this.assessmentDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssessmentType() {
        return assessmentType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssessmentType(BigInteger value) {
        this.assessmentType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportType() {
        return reportType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportType(BigInteger value) {
        this.reportType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getTaxpayer() {
        return taxpayer;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        this.taxpayer = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BasicDataType }
     *     
     */
    public BasicDataType getSpBasicData() {
        return spBasicData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataType }
     *     
     */
    public void setSpBasicData(BasicDataType value) {
        this.spBasicData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BusinessDataType }
     *     
     */
    public BusinessDataType getSpBusinessData() {
        return spBusinessData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDataType }
     *     
     */
    public void setSpBusinessData(BusinessDataType value) {
        this.spBusinessData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataType }
     *     
     */
    public PrivateDataType getSpPrivateData() {
        return spPrivateData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataType }
     *     
     */
    public void setSpPrivateData(PrivateDataType value) {
        this.spPrivateData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getSpouse() {
        return spouse;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setSpouse(NaturalPersonsTaxReturnsOASIType value) {
        this.spouse = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BasicDataType }
     *     
     */
    public BasicDataType getEpBasicData() {
        return epBasicData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataType }
     *     
     */
    public void setEpBasicData(BasicDataType value) {
        this.epBasicData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BusinessDataType }
     *     
     */
    public BusinessDataType getEpBusinessData() {
        return epBusinessData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDataType }
     *     
     */
    public void setEpBusinessData(BusinessDataType value) {
        this.epBusinessData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataType }
     *     
     */
    public PrivateDataType getEpPrivateData() {
        return epPrivateData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataType }
     *     
     */
    public void setEpPrivateData(PrivateDataType value) {
        this.epPrivateData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
