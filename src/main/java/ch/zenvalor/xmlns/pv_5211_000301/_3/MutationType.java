package ch.zenvalor.xmlns.pv_5211_000301._3;

import ch.zenvalor.xmlns.pv_common._3.InsuranceDataType;
import ch.zenvalor.xmlns.pv_common._3.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für mutationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="mutationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}decreeId"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}person"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}mutationDate"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}insuranceData"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}startDelay"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}mutationReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}otherInsurance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", propOrder = {
    "decreeId",
    "person",
    "mutationDate",
    "insuranceData",
    "startDelay",
    "mutationReason",
    "otherInsurance"
})
public class MutationType {

    // decreeId is collapsed on reading, so "  X  Y " becomes "X Y", and marshalling writes it
    // unchanged. Fields are bound directly and written in propOrder order, which must match the
    // schema sequence.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected PersonType person;
    // @XmlSchemaType date makes JAXB write this in xs:date form, leaving out any time of day set
    // on the calendar.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected InsuranceDataType insuranceData;
    // Because this is a primitive boolean, an absent element reads as false and false is always
    // written, so "not given" cannot be expressed.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3")
    protected boolean startDelay;
    // This element is optional and not collapsed, so whitespace in the reason is kept as read, and
    // null leaves the element out.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3")
    protected String mutationReason;
    // This element is optional and collapsed on reading like decreeId. Null omits the element.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherInsurance;

    /**
     * Ruft den Wert der decreeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecreeId() {
        return decreeId;
    }

    /**
     * Legt den Wert der decreeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecreeId(String value) {
        this.decreeId = value;
    }

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        // Returns the held person itself, so edits to it change this mutation.
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Ruft den Wert der mutationDate-Eigenschaft ab.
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
     * Legt den Wert der mutationDate-Eigenschaft fest.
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
     * Ruft den Wert der insuranceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceDataType }
     *     
     */
    public InsuranceDataType getInsuranceData() {
        // Returns the held object itself, not a copy.
        return insuranceData;
    }

    /**
     * Legt den Wert der insuranceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceDataType }
     *     
     */
    public void setInsuranceData(InsuranceDataType value) {
        this.insuranceData = value;
    }

    /**
     * Ruft den Wert der startDelay-Eigenschaft ab.
     * 
     */
    public boolean isStartDelay() {
        return startDelay;
    }

    /**
     * Legt den Wert der startDelay-Eigenschaft fest.
     * 
     */
    public void setStartDelay(boolean value) {
        this.startDelay = value;
    }

    /**
     * Ruft den Wert der mutationReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutationReason() {
        return mutationReason;
    }

    /**
     * Legt den Wert der mutationReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutationReason(String value) {
        this.mutationReason = value;
    }

    /**
     * Ruft den Wert der otherInsurance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInsurance() {
        return otherInsurance;
    }

    /**
     * Legt den Wert der otherInsurance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInsurance(String value) {
        this.otherInsurance = value;
    }

}
