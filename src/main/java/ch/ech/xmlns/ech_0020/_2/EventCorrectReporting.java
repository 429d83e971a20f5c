package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.MainResidenceType;
import ch.ech.xmlns.ech_0011._4.OtherResidenceType;
import ch.ech.xmlns.ech_0011._4.SecondaryResidenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of Correct Reporting (Person gets not a new adress, but the change is corrected retroactively)
 * 
 * <p>
 * Java class for eventCorrectReporting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectReporting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctReportingPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctReportingPersonType"/>
 *         &lt;element name="hasMainResidence" type="{http://www.ech.ch/xmlns/eCH-0011/4}mainResidenceType" minOccurs="0"/>
 *         &lt;element name="hasSecondaryResidence" type="{http://www.ech.ch/xmlns/eCH-0011/4}secondaryResidenceType" minOccurs="0"/>
 *         &lt;element name="hasOtherResidence" type="{http://www.ech.ch/xmlns/eCH-0011/4}otherResidenceType" minOccurs="0"/>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectReporting", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctReportingPerson", "hasMainResidence", "hasSecondaryResidence",
		"hasOtherResidence", "extension" })
public class EventCorrectReporting {

	// JAXB binds these fields directly, and propOrder must list each one by name. It also fixes
	// the output order: person, main, secondary and other residence, then extension. A renamed
	// field must be changed in propOrder as well.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectReportingPersonType correctReportingPerson;
	// Optional, as are the secondary and other residence fields. Nothing here requires any one of
	// the three or limits how many are set, so all three null writes only the person and extension
	// elements.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected MainResidenceType hasMainResidence;
	// Optional; null means no hasSecondaryResidence element is written. Its type comes from
	// eCH-0011, but the element is qualified in the eCH-0020 namespace.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected SecondaryResidenceType hasSecondaryResidence;
	// Optional; null means no hasOtherResidence element is written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected OtherResidenceType hasOtherResidence;
	// The extension content is an untyped Object, so any value set must be marshallable by the
	// JAXB context.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctReportingPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectReportingPersonType }
	 *     
	 */
	public CorrectReportingPersonType getCorrectReportingPerson() {
		return correctReportingPerson;
	}

	/**
	 * Sets the value of the correctReportingPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectReportingPersonType }
	 *     
	 */
	public void setCorrectReportingPerson(CorrectReportingPersonType value) {
		this.correctReportingPerson = value;
	}

	/**
	 * Gets the value of the hasMainResidence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MainResidenceType }
	 *     
	 */
	public MainResidenceType getHasMainResidence() {
		return hasMainResidence;
	}

	/**
	 * Sets the value of the hasMainResidence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MainResidenceType }
	 *     
	 */
	public void setHasMainResidence(MainResidenceType value) {
		this.hasMainResidence = value;
	}

	/**
	 * Gets the value of the hasSecondaryResidence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SecondaryResidenceType }
	 *     
	 */
	public SecondaryResidenceType getHasSecondaryResidence() {
		return hasSecondaryResidence;
	}

	/**
	 * Sets the value of the hasSecondaryResidence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SecondaryResidenceType }
	 *     
	 */
	public void setHasSecondaryResidence(SecondaryResidenceType value) {
		this.hasSecondaryResidence = value;
	}

	/**
	 * Gets the value of the hasOtherResidence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherResidenceType }
	 *     
	 */
	public OtherResidenceType getHasOtherResidence() {
		return hasOtherResidence;
	}

	/**
	 * Sets the value of the hasOtherResidence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherResidenceType }
	 *     
	 */
	public void setHasOtherResidence(OtherResidenceType value) {
		this.hasOtherResidence = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

}
