package ch.zenvalor.xmlns.pv_5211_000301._2;

import ch.zenvalor.xmlns.pv_common._2.InsuranceDataType;
import ch.zenvalor.xmlns.pv_common._2.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mutationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mutationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}decreeId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}person"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}mutationDate"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}insuranceData"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}startDelay" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}mutationReason" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}otherInsurance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", propOrder = {
		"decreeId",
		"person",
		"mutationDate",
		"insuranceData",
		"startDelay",
		"mutationReason",
		"otherInsurance"
})
public class MutationType {

	// Whitespace is collapsed on unmarshal, as in HeaderType.messageId. required only shapes a
	// derived schema, so an absent decreeId stays null.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String decreeId;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected PersonType person;
	// Written in xs:date form: year, month, day and an optional timezone. Any time fields set on
	// the calendar are not written.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar mutationDate;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected InsuranceDataType insuranceData;
	// Primitive boolean. An absent element reads as false and cannot be told apart from an
	// explicit false. Because the field is never null, the element is always written on output.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
	protected boolean startDelay;
	// No CollapsedStringAdapter here, unlike otherInsurance, so the whitespace in this value is
	// kept as read.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
	protected String mutationReason;
	// Optional. Null leaves the element out on output. Whitespace is collapsed on unmarshal.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String otherInsurance;

	/**
	 * Gets the value of the decreeId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDecreeId() {
		return decreeId;
	}

	/**
	 * Sets the value of the decreeId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDecreeId(String value) {
		this.decreeId = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is
	 *         {@link PersonType }
	 * 
	 */
	public PersonType getPerson() {
		// Returns the held instance, not a copy, so changes made through it alter this mutation.
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PersonType }
	 * 
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the mutationDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMutationDate() {
		return mutationDate;
	}

	/**
	 * Sets the value of the mutationDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMutationDate(XMLGregorianCalendar value) {
		this.mutationDate = value;
	}

	/**
	 * Gets the value of the insuranceData property.
	 * 
	 * @return possible object is
	 *         {@link InsuranceDataType }
	 * 
	 */
	public InsuranceDataType getInsuranceData() {
		return insuranceData;
	}

	/**
	 * Sets the value of the insuranceData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InsuranceDataType }
	 * 
	 */
	public void setInsuranceData(InsuranceDataType value) {
		this.insuranceData = value;
	}

	/**
	 * Gets the value of the startDelay property.
	 * 
	 */
	public boolean isStartDelay() {
		// False both when the element was absent and when it read false.
		return startDelay;
	}

	/**
	 * Sets the value of the startDelay property.
	 * 
	 */
	public void setStartDelay(boolean value) {
		this.startDelay = value;
	}

	/**
	 * Gets the value of the mutationReason property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMutationReason() {
		return mutationReason;
	}

	/**
	 * Sets the value of the mutationReason property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMutationReason(String value) {
		this.mutationReason = value;
	}

	/**
	 * Gets the value of the otherInsurance property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOtherInsurance() {
		return otherInsurance;
	}

	/**
	 * Sets the value of the otherInsurance property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOtherInsurance(String value) {
		this.otherInsurance = value;
	}

}
