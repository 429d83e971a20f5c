package ch.zenvalor.xmlns.pv_5211_000102._3;

import ch.zenvalor.xmlns.pv_common._3.InsuranceDataType;
import ch.zenvalor.xmlns.pv_common._3.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the decree confirmation.
 * 
 * <p>Java class for decreeConfirmationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="decreeConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}decreeId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}person"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}insuranceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeConfirmationType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", propOrder = {
    "decreeId",
    "person",
    "insuranceData"
})
public class DecreeConfirmationType {

    // Collapsed only on unmarshal: blanks at both ends are cut and inner runs become one space, so
    // "  D 12\t\t3 " reads back as "D 12 3". Marshalling writes the string exactly as set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decreeId;
    // This is the pv_common version 3 PersonType. The version 2 class shares the simple name but
    // not the package, and cannot be assigned here.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected PersonType person;
    // Required in the schema like person, yet null after unmarshal when the element is absent and
    // no schema validation runs.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected InsuranceDataType insuranceData;

    /**
     * Gets the value of the decreeId property.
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
     * Sets the value of the decreeId property.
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
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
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
     * Gets the value of the insuranceData property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceDataType }
     *     
     */
    public InsuranceDataType getInsuranceData() {
        // Returns the held object itself, not a copy, so changes made through it affect this
        // confirmation.
        return insuranceData;
    }

    /**
     * Sets the value of the insuranceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceDataType }
     *     
     */
    public void setInsuranceData(InsuranceDataType value) {
        this.insuranceData = value;
    }

}
