package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Data of a Data Request. A client requests for data of a designated person
 * <p>
 * Java class for eventDataRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestPersonIdentification" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType" minOccurs="0"/>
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
@XmlType(name = "eventDataRequest", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "requestPersonIdentification", "extension" })
public class EventDataRequest {

	// Optional, so a request may name no person at all. With both fields null, the event is
	// written as an empty element. JAXB binds these fields directly, and propOrder must name both.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected PersonIdentificationType requestPersonIdentification;
	// The extension content is an untyped Object; any value set must be a type the JAXB context
	// can marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the requestPersonIdentification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonIdentificationType }
	 *     
	 */
	public PersonIdentificationType getRequestPersonIdentification() {
		return requestPersonIdentification;
	}

	/**
	 * Sets the value of the requestPersonIdentification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonIdentificationType }
	 *     
	 */
	public void setRequestPersonIdentification(PersonIdentificationType value) {
		this.requestPersonIdentification = value;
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
