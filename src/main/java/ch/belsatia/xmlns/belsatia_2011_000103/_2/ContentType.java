package ch.belsatia.xmlns.belsatia_2011_000103._2;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="assessmentType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="reportType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="taxpayer" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}naturalPersonsTaxReturnsOASIType"/>
 *         &lt;element name="spBasicData" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2}basicDataType"/>
 *         &lt;element name="spBusinessData" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2}businessDataType" minOccurs="0"/>
 *         &lt;element name="spPrivateData" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2}privateDataType" minOccurs="0"/>
 *         &lt;element name="spouse" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}naturalPersonsTaxReturnsOASIType" minOccurs="0"/>
 *         &lt;element name="epBasicData" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2}basicDataType" minOccurs="0"/>
 *         &lt;element name="epBusinessData" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2}businessDataType" minOccurs="0"/>
 *         &lt;element name="epPrivateData" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2}privateDataType" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", propOrder = {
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

    // required = true is schema metadata only. Marshalling with this field null omits the element
    // instead of throwing. So assessmentDate, assessmentType, reportType, taxpayer and spBasicData
    // must all be set before marshalling if the output is to follow the mandatory sequence.
    // Unmarshalling without schema validation likewise leaves them null when they are absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessmentDate;
    // This is xs:integer bound to BigInteger. This class defines no meaning for individual values
    // and checks no range. The same holds for reportType.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected BigInteger assessmentType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected BigInteger reportType;
    // taxpayer and spouse use a type from the common namespace. The elements themselves are
    // written in this type's namespace, as the annotation states.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    // This is the one required basic data block. The sp business and private blocks that follow
    // are optional, and either may be null without the other.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", required = true)
    protected BasicDataType spBasicData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BusinessDataType spBusinessData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected PrivateDataType spPrivateData;
    // Spouse is optional. Nothing in this class ties its presence to the ep fields, so an ep block
    // can be set without a spouse and a spouse without any ep block. propOrder writes spouse
    // between the sp and ep blocks.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected NaturalPersonsTaxReturnsOASIType spouse;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BasicDataType epBasicData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BusinessDataType epBusinessData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected PrivateDataType epPrivateData;
    // A null remark omits the element. Any string set here is written as element text without
    // length or content checks.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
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
        // Returns the stored, mutable calendar. Changes made through it alter what this instance
        // marshals.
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
        // Returns the nested object itself, not a copy. Edits made to it through this reference
        // change this content directly.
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
        // Null is accepted here even though the element is required. The check only happens if the
        // output is validated against the schema.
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
