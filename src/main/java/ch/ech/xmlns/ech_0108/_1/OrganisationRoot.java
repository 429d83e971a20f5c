package ch.ech.xmlns.ech_0108._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0108/1}organisationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "organisation" })
@XmlRootElement(name = "organisationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
public class OrganisationRoot {

	// required only shapes the schema view. When organisation is null, marshalling leaves the
	// element out instead of failing, so the output breaks the sequence unless schema validation
	// is switched on.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1", required = true)
	protected OrganisationType organisation;

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link OrganisationType }
	 * 
	 */
	public OrganisationType getOrganisation() {
		// This is null when the input lacked the element and was read without schema validation.
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationType }
	 * 
	 */
	public void setOrganisation(OrganisationType value) {
		this.organisation = value;
	}

}
