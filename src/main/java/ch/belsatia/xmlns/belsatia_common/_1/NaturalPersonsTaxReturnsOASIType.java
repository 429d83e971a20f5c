package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for naturalPersonsTaxReturnsOASIType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsTaxReturnsOASIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
		"vn", "localPersonId", "otherPersonId", "euPersonId", "officialName", "firstName", "sex", "dateOfBirth",
		"address", "maritalStatus", "dateOfMaritalStatus", "dateOfEntry", "dateOfDeparture" })
@SuppressWarnings("all")
public class NaturalPersonsTaxReturnsOASIType {

	// FIELD access binds these fields directly, and each element name comes from the field name.
	// Renaming a field changes the XML and must be matched in propOrder, which also sets the order
	// elements are written in. vn is a Long wrapper, so an absent element stays null rather than
	// becoming 0.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected Long vn;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected NamedPersonIdType localPersonId;

	// The element name is given explicitly with a capital first letter, so it differs from the
	// field name. Changing the name attribute changes which elements are read and written, while
	// renaming the field only needs the propOrder entry updated.
	@XmlElement(name = "OtherPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected List<NamedPersonIdType> otherPersonId;

	// Same rule as OtherPersonId: the XML name starts with a capital and is fixed by the name
	// attribute, not the field.
	@XmlElement(name = "EuPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected List<NamedPersonIdType> euPersonId;

	// Marked mandatory in the schema, but nothing here rejects null. On unmarshal the adapter
	// trims both ends and collapses inner whitespace runs to one space, so "  A   B " becomes "A
	// B". Values set in code are written as given.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String officialName;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String firstName;

	// Mandatory in the schema but only a plain String here; no set of allowed values is checked by
	// this class.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected String sex;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected DatePartiallyKnownType dateOfBirth;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected AddressInformationType address;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected String maritalStatus;

	// Bound as xs:date, so the calendar is meant to carry a date without a time of day. All three
	// date fields are optional and stay null when absent.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfMaritalStatus;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfEntry;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfDeparture;

	/**
	 * Gets the value of the vn property.
	 *
	 * @return
	 *         possible object is {@link Long }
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
	 * @return
	 *         possible object is {@link NamedPersonIdType }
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherPersonId property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedPersonIdType }
	 *
	 *
	 */
	public List<NamedPersonIdType> getOtherPersonId() {
		// Created lazily, so this getter never returns null, though the field may still be null
		// until the first call. An empty list writes no elements.
		if (otherPersonId == null) {
			otherPersonId = new ArrayList<>();
		}
		// This is the live list, not a copy: adding or removing here changes what is marshalled.
		return this.otherPersonId;
	}

	/**
	 * Gets the value of the euPersonId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the euPersonId property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedPersonIdType }
	 *
	 *
	 */
	public List<NamedPersonIdType> getEuPersonId() {
		// Same lazy creation as getOtherPersonId; it never returns null and hands out the live
		// list.
		if (euPersonId == null) {
			euPersonId = new ArrayList<>();
		}
		return this.euPersonId;
	}

	/**
	 * Gets the value of the officialName property.
	 *
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link DatePartiallyKnownType }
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
	 * @return
	 *         possible object is {@link AddressInformationType }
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

	/**
	 * Gets the value of the maritalStatus property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * Sets the value of the maritalStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMaritalStatus(String value) {
		this.maritalStatus = value;
	}

	/**
	 * Gets the value of the dateOfMaritalStatus property.
	 *
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateOfMaritalStatus() {
		return dateOfMaritalStatus;
	}

	/**
	 * Sets the value of the dateOfMaritalStatus property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateOfMaritalStatus(XMLGregorianCalendar value) {
		this.dateOfMaritalStatus = value;
	}

	/**
	 * Gets the value of the dateOfEntry property.
	 *
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateOfEntry() {
		return dateOfEntry;
	}

	/**
	 * Sets the value of the dateOfEntry property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateOfEntry(XMLGregorianCalendar value) {
		this.dateOfEntry = value;
	}

	/**
	 * Gets the value of the dateOfDeparture property.
	 *
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateOfDeparture() {
		return dateOfDeparture;
	}

	/**
	 * Sets the value of the dateOfDeparture property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateOfDeparture(XMLGregorianCalendar value) {
		this.dateOfDeparture = value;
	}

}
