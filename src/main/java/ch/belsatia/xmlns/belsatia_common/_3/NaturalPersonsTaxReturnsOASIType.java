package ch.belsatia.xmlns.belsatia_common._3;

import ch.ech.xmlns.ech_0010._4.AddressInformationType;
import ch.ech.xmlns.ech_0044._2.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._2.NamedPersonIdType;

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
@XmlType(name = "naturalPersonsTaxReturnsOASIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = { "vn", "localPersonId", "otherPersonId", "euPersonId", "officialName", "firstName", "sex",
		"dateOfBirth", "address", "maritalStatus", "dateOfMaritalStatus", "dateOfEntry", "dateOfDeparture" })
public class NaturalPersonsTaxReturnsOASIType {

	// Fields are bound directly, so JAXB bypasses the accessors. Each field name must match its
	// propOrder entry, or context creation fails. required=true below only shapes the generated
	// schema. Marshalling does not check it unless a schema is set on the marshaller, so a
	// required field left null is omitted without an error.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected Long vn;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected NamedPersonIdType localPersonId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected List<NamedPersonIdType> otherPersonId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected List<NamedPersonIdType> euPersonId;
	// The name fields are collapsed only when read: "  Meier   Keller " unmarshals as "Meier
	// Keller". A value set through the setter is written exactly as given.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String officialName;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String firstName;
	// sex has no whitespace adapter, so leading or trailing spaces in the XML remain in the value.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	protected String sex;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	protected DatePartiallyKnownType dateOfBirth;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	protected AddressInformationType address;
	// maritalStatus is required and has no adapter, so its whitespace is kept as read. The three
	// date fields after it are optional; when null, their elements are omitted.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	protected String maritalStatus;
	// @XmlSchemaType date makes JAXB write this calendar in xs:date form, so only year, month, day
	// and any timezone reach the XML. Time fields set on the calendar are not written. The same
	// applies to dateOfEntry and dateOfDeparture.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfMaritalStatus;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfEntry;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfDeparture;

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
		// Creates the list on first use. Since an empty list marshals to no elements, reading
		// through this getter never adds anything to the output.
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
		// Lazily created like otherPersonId. An empty list and a never-touched one produce the
		// same XML.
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

	/**
	 * Gets the value of the maritalStatus property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 * @return possible object is {@link XMLGregorianCalendar }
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
