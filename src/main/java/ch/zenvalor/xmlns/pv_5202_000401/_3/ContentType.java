package ch.zenvalor.xmlns.pv_5202_000401._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", propOrder = {
    "insuranceQuery"
})
public class ContentType {

    // JAXB fills this field directly on unmarshal, without calling the setter. Required is only
    // enforced when a schema is set on the unmarshaller or marshaller; a null value just leaves
    // the element out.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected InsuranceQueryType insuranceQuery;

    /**
     * Obtient la valeur de la propri√©t√© insuranceQuery.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceQueryType }
     *     
     */
    public InsuranceQueryType getInsuranceQuery() {
        return insuranceQuery;
    }

    /**
     * D√©finit la valeur de la propri√©t√© insuranceQuery.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceQueryType }
     *     
     */
    public void setInsuranceQuery(InsuranceQueryType value) {
        this.insuranceQuery = value;
    }

}
