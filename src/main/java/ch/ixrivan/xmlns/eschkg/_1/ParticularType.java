package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for particularType complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType name="particularType"&gt;   &lt;complexContent&gt;     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;       &lt;sequence&gt;         &lt;element name="physicalPerson" type="{}particularType$PhysicalPerson" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{}companyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "particularType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
		"physicalPerson",
		"company"
})
public class ParticularType {

	// Both fields are optional and independent. Nothing here keeps exactly one set, so either,
	// both or neither may be present. When both are set, physicalPerson is written first, as
	// propOrder requires.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
	protected ParticularType.PhysicalPerson physicalPerson;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
	protected CompanyType company;

	/**
	 * Gets the value of the physicalPerson property.
	 *
	 * @return possible object is {@link ParticularType.PhysicalPerson }
	 *
	 */
	public ParticularType.PhysicalPerson getPhysicalPerson() {
		// Null when the element was absent.
		return physicalPerson;
	}

	/**
	 * Sets the value of the physicalPerson property.
	 *
	 * @param value allowed object is {@link ParticularType.PhysicalPerson }
	 *
	 */
	public void setPhysicalPerson(ParticularType.PhysicalPerson value) {
		// Takes PhysicalPerson rather than PersonType, so a plain PersonType instance cannot be
		// passed here.
		this.physicalPerson = value;
	}

	/**
	 * Gets the value of the company property.
	 *
	 * @return possible object is {@link CompanyType }
	 *
	 */
	public CompanyType getCompany() {
		// Null when the element was absent, including when physicalPerson is set instead.
		return company;
	}

	/**
	 * Sets the value of the company property.
	 *
	 * @param value allowed object is {@link CompanyType }
	 *
	 */
	public void setCompany(CompanyType value) {
		this.company = value;
	}

	/**
	 * <p>Java class for anonymous complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre> &lt;complexType&gt;   &lt;complexContent&gt;     &lt;extension base="{}personType"&gt;     &lt;/extension&gt;
	 *   &lt;/complexContent&gt; &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PhysicalPerson
			extends PersonType {

	}
}
