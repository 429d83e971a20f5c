package ch.belsatia.xmlns.belsatia_common._4;

import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0044_f._4.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044_f._4.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Denotes an acceptor of a benefit. An acceptor has either a social security number an employee id/person id or some other id (e.g.
 * p0, r0 or 005100) locally unique at sender/recipient
 * 
 * <p>
 * Java class for naturalPersonsOASIDIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsOASIDIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", propOrder = { "vn", "localPersonId", "otherPersonId", "euPersonId", "officialName", "firstName", "sex",
		"dateOfBirth", "address" })
public class NaturalPersonsOASIDIType {

	// Fields are bound directly, so JAXB reads and writes them without calling the accessors
	// below. Each field name must match its propOrder entry; renaming one without the other makes
	// JAXB context creation fail. No element here is marked required, so a field left null is
	// omitted on output. vn is a boxed Long so that it can be absent.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected Long vn;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected NamedPersonIdType localPersonId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected List<NamedPersonIdType> otherPersonId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected List<NamedPersonIdType> euPersonId;
	// CollapsedStringAdapter trims and collapses whitespace only when reading: "  Anna   Maria "
	// unmarshals as "Anna Maria". A value set in code is written unchanged, so a round trip can
	// alter it.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String officialName;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String firstName;
	// Unlike the name fields, sex has no whitespace adapter, so spaces around the value in the XML
	// stay in the string.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected String sex;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected DatePartiallyKnownType dateOfBirth;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
	protected AddressInformationType address;

	/**
	 * Gets the value of the vn property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVn() {
		return vn;
	}

	/**
	 * Sets the value of the vn property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVn(Long value) {
		this.vn = value;
	}

	/**
	 * Gets the value of the localPersonId property.
	 * 
	 * @return possible object is {@link NamedPersonIdType }
	 * 
	 */
	public NamedPersonIdType getLocalPersonId() {
		return localPersonId;
	}

	/**
	 * Sets the value of the localPersonId property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedPersonIdType }
	 * 
	 */
	public void setLocalPersonId(NamedPersonIdType value) {
		this.localPersonId = value;
	}

	/**
	 * Gets the value of the otherPersonId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the otherPersonId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherPersonId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NamedPersonIdType }
	 * 
	 * 
	 */
	public List<NamedPersonIdType> getOtherPersonId() {
		// Creates the list on the first call. An empty list writes no elements, just like null, so
		// calling this getter only to read never changes the marshalled XML.
		if (otherPersonId == null) {
			otherPersonId = new ArrayList<NamedPersonIdType>();
		}
		return this.otherPersonId;
	}

	/**
	 * Gets the value of the euPersonId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the euPersonId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEuPersonId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NamedPersonIdType }
	 * 
	 * 
	 */
	public List<NamedPersonIdType> getEuPersonId() {
		// Created lazily like otherPersonId. An empty list and one never touched marshal the same
		// way.
		if (euPersonId == null) {
			euPersonId = new ArrayList<NamedPersonIdType>();
		}
		return this.euPersonId;
	}

	/**
	 * Gets the value of the officialName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficialName() {
		return officialName;
	}

	/**
	 * Sets the value of the officialName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficialName(String value) {
		this.officialName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link DatePartiallyKnownType }
	 * 
	 */
	public DatePartiallyKnownType getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link DatePartiallyKnownType }
	 * 
	 */
	public void setDateOfBirth(DatePartiallyKnownType value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressInformationType }
	 * 
	 */
	public AddressInformationType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInformationType }
	 * 
	 */
	public void setAddress(AddressInformationType value) {
		this.address = value;
	}

}
