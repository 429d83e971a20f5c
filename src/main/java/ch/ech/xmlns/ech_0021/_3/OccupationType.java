package ch.ech.xmlns.ech_0021._3;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * occupation of a person for addendum
 * 
 * <p>Java class for occupationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="occupationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}jobTitle" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}kindOfEmployment"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}employer" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}placeOfWork" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}placeOfEmployer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationType", namespace = "http://www.ech.ch/xmlns/eCH-0021/3", propOrder = {
    "jobTitle",
    "kindOfEmployment",
    "employer",
    "placeOfWork",
    "placeOfEmployer"
})
public class OccupationType {

    // jobTitle and employer are whitespace-collapsed on unmarshal, while kindOfEmployment has no
    // adapter and keeps its text exactly as read. propOrder writes jobTitle first even though it
    // is optional, following the schema sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobTitle;
    // This is the only required element of the type. The schema demands it, but this class accepts
    // and stores null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected String kindOfEmployment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employer;
    // placeOfWork and placeOfEmployer share AddressInformationType from the eCH-0010 package but
    // are written as elements of the eCH-0021/3 namespace. Both are optional and omitted from
    // output when null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected AddressInformationType placeOfWork;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected AddressInformationType placeOfEmployer;

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        // Only values read from XML are collapsed; a title set here is written with its whitespace
        // as given.
        this.jobTitle = value;
    }

    /**
     * Gets the value of the kindOfEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfEmployment() {
        return kindOfEmployment;
    }

    /**
     * Sets the value of the kindOfEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfEmployment(String value) {
        this.kindOfEmployment = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the placeOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getPlaceOfWork() {
        return placeOfWork;
    }

    /**
     * Sets the value of the placeOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setPlaceOfWork(AddressInformationType value) {
        // The address object is stored by reference, so later changes made by the caller show up
        // in this occupation.
        this.placeOfWork = value;
    }

    /**
     * Gets the value of the placeOfEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getPlaceOfEmployer() {
        return placeOfEmployer;
    }

    /**
     * Sets the value of the placeOfEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setPlaceOfEmployer(AddressInformationType value) {
        this.placeOfEmployer = value;
    }

}
