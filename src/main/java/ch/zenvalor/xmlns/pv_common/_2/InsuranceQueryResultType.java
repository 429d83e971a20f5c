package ch.zenvalor.xmlns.pv_common._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs one person with one insurance record. Both are declared required, but either can
 * still be null after reading without a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceQueryResultType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", propOrder = {
    "person",
    "insuranceData"
})
public class InsuranceQueryResultType {

    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected PersonType person;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected InsuranceDataType insuranceData;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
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
     * Ruft den Wert der insuranceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceDataType }
     *     
     */
    public InsuranceDataType getInsuranceData() {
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

}
