package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of Correct Residence Permit (Person gets not a new Residence Permit, but the change is corrected retroactively)
 * 
 * <p>
 * Java class for eventCorrectResidencePermit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectResidencePermit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctResidencePermitPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctResidencePermitPersonType"/>
 *         &lt;element name="residencePermit" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="residencePermitTill" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "eventCorrectResidencePermit", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctResidencePermitPerson", "residencePermit", "residencePermitTill",
		"extension" })
public class EventCorrectResidencePermit {

	// JAXB binds these fields directly. propOrder must name each one and sets the output order:
	// person, permit, end date, then extension. Renaming a field without updating propOrder stops
	// the JAXB context from building.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectResidencePermitPersonType correctResidencePermitPerson;
	// The schema types this as a token, but it is kept as a plain String and its value is not
	// checked here. It is required by the schema, though the setter accepts null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected String residencePermit;
	// Optional, so null leaves the element out. The date schema type makes it written in xs:date
	// form rather than as a full dateTime.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar residencePermitTill;
	// Holds the lax extension content as a plain Object that the JAXB context must be able to
	// marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctResidencePermitPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectResidencePermitPersonType }
	 *     
	 */
	public CorrectResidencePermitPersonType getCorrectResidencePermitPerson() {
		return correctResidencePermitPerson;
	}

	/**
	 * Sets the value of the correctResidencePermitPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectResidencePermitPersonType }
	 *     
	 */
	public void setCorrectResidencePermitPerson(CorrectResidencePermitPersonType value) {
		this.correctResidencePermitPerson = value;
	}

	/**
	 * Gets the value of the residencePermit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResidencePermit() {
		return residencePermit;
	}

	/**
	 * Sets the value of the residencePermit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResidencePermit(String value) {
		this.residencePermit = value;
	}

	/**
	 * Gets the value of the residencePermitTill property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getResidencePermitTill() {
		return residencePermitTill;
	}

	/**
	 * Sets the value of the residencePermitTill property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setResidencePermitTill(XMLGregorianCalendar value) {
		this.residencePermitTill = value;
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
