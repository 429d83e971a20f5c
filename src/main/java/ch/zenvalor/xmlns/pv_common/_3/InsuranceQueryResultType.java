/*
 * Pairs one person with that person's insurance data as a JAXB bean, marshalled as two required
 * child elements with the person first, per propOrder.
 */
package ch.zenvalor.xmlns.pv_common._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceQueryResultType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
        "person",
        "insuranceData"
})
public class InsuranceQueryResultType {

    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected PersonType person;
    // Both fields start null, and the setters store the given objects themselves, so the nested
    // beans must be created and set before marshalling to produce either element.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected InsuranceDataType insuranceData;

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public InsuranceDataType getInsuranceData() {
        return insuranceData;
    }

    public void setInsuranceData(InsuranceDataType value) {
        this.insuranceData = value;
    }

}
