package ch.zenvalor.xmlns.pv_5212_000402._3;

import ch.zenvalor.xmlns.pv_common._3.InsuranceQueryResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so logic added to the setter never runs on unmarshal.
 * The result type comes from pv_common._3; the _2 type of the same name does not fit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/3", propOrder = {
    "insuranceQueryResult"
})
public class ContentType {

    // Required only marks the schema; a document lacking this element still unmarshals, with the
    // field left null unless schema validation is on.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/3", required = true)
    protected InsuranceQueryResultType insuranceQueryResult;

    /**
     * Gets the value of the insuranceQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceQueryResultType }
     *     
     */
    public InsuranceQueryResultType getInsuranceQueryResult() {
        return insuranceQueryResult;
    }

    /**
     * Sets the value of the insuranceQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceQueryResultType }
     *     
     */
    public void setInsuranceQueryResult(InsuranceQueryResultType value) {
        this.insuranceQueryResult = value;
    }

}
