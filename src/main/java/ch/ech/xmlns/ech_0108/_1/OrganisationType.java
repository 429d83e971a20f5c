package ch.ech.xmlns.ech_0108._1;

import ch.ech.xmlns.ech_0007._3.CantonAbbreviationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for organisationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="organisationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0098/1}organisationType"/>
 *         &lt;element name="uidregInformation" type="{http://www.ech.ch/xmlns/eCH-0108/1}uidregInformationType" minOccurs="0"/>
 *         &lt;element name="commercialRegisterInformation" type="{http://www.ech.ch/xmlns/eCH-0108/1}commercialRegisterInformationType" minOccurs="0"/>
 *         &lt;element name="vatRegisterInformation" type="{http://www.ech.ch/xmlns/eCH-0108/1}vatRegisterInformationType" minOccurs="0"/>
 *         &lt;element name="organisationMunicipalityID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cantonAbbreviationMainAddress" type="{http://www.ech.ch/xmlns/eCH-0007/3}cantonAbbreviationType" minOccurs="0"/>
 *         &lt;element name="cantonAbbreviationAdditionalAddress" type="{http://www.ech.ch/xmlns/eCH-0007/3}cantonAbbreviationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationType", namespace = "http://www.ech.ch/xmlns/eCH-0108/1", propOrder = { "organisation", "uidregInformation",
		"commercialRegisterInformation", "vatRegisterInformation", "organisationMunicipalityID",
		"cantonAbbreviationMainAddress", "cantonAbbreviationAdditionalAddress" })
public class OrganisationType {

	// The name is fully qualified because this class shares the simple name OrganisationType. The
	// value is the eCH-0098 type, yet the element is written in the eCH-0108 namespace. required
	// does not stop a null from being marshalled; the element is then simply omitted.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1", required = true)
	protected ch.ech.xmlns.ech_0098._1.OrganisationType organisation;
	// Field order here and in propOrder fixes the element order on output. Every propOrder entry
	// must name an existing field, or creating the context fails, so rename both together.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected UidregInformationType uidregInformation;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected CommercialRegisterInformationType commercialRegisterInformation;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected VatRegisterInformationType vatRegisterInformation;
	// Integer rather than int lets the optional element be absent: it reads back as null, and null
	// writes nothing. An int would default to 0 and always be written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected Integer organisationMunicipalityID;
	// Both canton fields share one type and are told apart only by element name. Swapping them
	// changes meaning without any error.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected CantonAbbreviationType cantonAbbreviationMainAddress;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0108/1")
	protected CantonAbbreviationType cantonAbbreviationAdditionalAddress;

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link ch.ech.xmlns.ech_0098._1.OrganisationType }
	 * 
	 */
	public ch.ech.xmlns.ech_0098._1.OrganisationType getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link ch.ech.xmlns.ech_0098._1.OrganisationType }
	 * 
	 */
	public void setOrganisation(ch.ech.xmlns.ech_0098._1.OrganisationType value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the uidregInformation property.
	 * 
	 * @return possible object is {@link UidregInformationType }
	 * 
	 */
	public UidregInformationType getUidregInformation() {
		// This is null when the optional element was absent. The same holds for every optional
		// getter in this class.
		return uidregInformation;
	}

	/**
	 * Sets the value of the uidregInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link UidregInformationType }
	 * 
	 */
	public void setUidregInformation(UidregInformationType value) {
		this.uidregInformation = value;
	}

	/**
	 * Gets the value of the commercialRegisterInformation property.
	 * 
	 * @return possible object is {@link CommercialRegisterInformationType }
	 * 
	 */
	public CommercialRegisterInformationType getCommercialRegisterInformation() {
		return commercialRegisterInformation;
	}

	/**
	 * Sets the value of the commercialRegisterInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link CommercialRegisterInformationType }
	 * 
	 */
	public void setCommercialRegisterInformation(CommercialRegisterInformationType value) {
		this.commercialRegisterInformation = value;
	}

	/**
	 * Gets the value of the vatRegisterInformation property.
	 * 
	 * @return possible object is {@link VatRegisterInformationType }
	 * 
	 */
	public VatRegisterInformationType getVatRegisterInformation() {
		return vatRegisterInformation;
	}

	/**
	 * Sets the value of the vatRegisterInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link VatRegisterInformationType }
	 * 
	 */
	public void setVatRegisterInformation(VatRegisterInformationType value) {
		this.vatRegisterInformation = value;
	}

	/**
	 * Gets the value of the organisationMunicipalityID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrganisationMunicipalityID() {
		// Unboxing this to int without a null check throws NullPointerException when no
		// municipality was given.
		return organisationMunicipalityID;
	}

	/**
	 * Sets the value of the organisationMunicipalityID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrganisationMunicipalityID(Integer value) {
		this.organisationMunicipalityID = value;
	}

	/**
	 * Gets the value of the cantonAbbreviationMainAddress property.
	 * 
	 * @return possible object is {@link CantonAbbreviationType }
	 * 
	 */
	public CantonAbbreviationType getCantonAbbreviationMainAddress() {
		return cantonAbbreviationMainAddress;
	}

	/**
	 * Sets the value of the cantonAbbreviationMainAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link CantonAbbreviationType }
	 * 
	 */
	public void setCantonAbbreviationMainAddress(CantonAbbreviationType value) {
		this.cantonAbbreviationMainAddress = value;
	}

	/**
	 * Gets the value of the cantonAbbreviationAdditionalAddress property.
	 * 
	 * @return possible object is {@link CantonAbbreviationType }
	 * 
	 */
	public CantonAbbreviationType getCantonAbbreviationAdditionalAddress() {
		return cantonAbbreviationAdditionalAddress;
	}

	/**
	 * Sets the value of the cantonAbbreviationAdditionalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link CantonAbbreviationType }
	 * 
	 */
	public void setCantonAbbreviationAdditionalAddress(CantonAbbreviationType value) {
		this.cantonAbbreviationAdditionalAddress = value;
	}

}
