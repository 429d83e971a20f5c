package ch.belsatia.xmlns.belsatia_2011_000103._1;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), and propOrder fixes the order of the child elements.
 * Every listed name must match a field, so renaming one requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", propOrder = {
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

    // required=true only shapes a generated schema. JAXB itself does not reject a null here when
    // marshalling or unmarshalling. The element is just left out, and the gap is caught only if
    // schema validation is switched on.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDate;
    // Mapped to BigInteger because the schema integer is unbounded. Compare values with equals or
    // compareTo, never with ==.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", required = true)
    protected BigInteger assessmentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", required = true)
    protected BigInteger reportType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", required = true)
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    // The sp group must have basic data. Its business and private data may each be null
    // independently.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", required = true)
    protected BasicDataType spBasicData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BusinessDataType spBusinessData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected PrivateDataType spPrivateData;
    // spouse and the ep fields are all optional, and nothing here ties them together. Any of them
    // may be set or null regardless of the others.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected NaturalPersonsTaxReturnsOASIType spouse;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BasicDataType epBasicData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BusinessDataType epBusinessData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected PrivateDataType epPrivateData;
    // Null omits the element, while an empty string writes an empty element. Readers see these two
    // cases differently.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected String remark;

    /**
     * Gets the value of the assessmentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAssessmentDate() {
        // Returns the stored mutable calendar, so changes to the result change this object.
        return assessmentDate;
    }

    /**
     * Sets the value of the assessmentDate property.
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
     * Gets the value of the assessmentType property.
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
     * Sets the value of the assessmentType property.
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
     * Gets the value of the reportType property.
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
     * Sets the value of the reportType property.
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
     * Gets the value of the taxpayer property.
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
     * Sets the value of the taxpayer property.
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
     * Gets the value of the spBasicData property.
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
     * Sets the value of the spBasicData property.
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
     * Gets the value of the spBusinessData property.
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
     * Sets the value of the spBusinessData property.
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
     * Gets the value of the spPrivateData property.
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
     * Sets the value of the spPrivateData property.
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
     * Gets the value of the spouse property.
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
     * Sets the value of the spouse property.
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
     * Gets the value of the epBasicData property.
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
     * Sets the value of the epBasicData property.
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
     * Gets the value of the epBusinessData property.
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
     * Sets the value of the epBusinessData property.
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
     * Gets the value of the epPrivateData property.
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
     * Sets the value of the epPrivateData property.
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
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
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
