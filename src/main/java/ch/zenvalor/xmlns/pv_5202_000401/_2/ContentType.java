/*
 * Maps the contentType of the pv-5202-000401/2 namespace, which holds a single insuranceQuery
 * element that JAXB reads and writes directly through the field.
 */
package ch.zenvalor.xmlns.pv_5202_000401._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", propOrder = { "insuranceQuery" })
public class ContentType {
	// Marked required for the schema, yet the setter stores any value, null included, without
	// checking it.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected InsuranceQueryType insuranceQuery;

	public InsuranceQueryType getInsuranceQuery() {
		return insuranceQuery;
	}

	/**
	 * Sets the value of the insuranceQuery property.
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
