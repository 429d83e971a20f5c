package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.OccupationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the Correct Occupation (Person get not a new occupation but the change is corrected retroactively)
 * 
 * <p>
 * Java class for eventCorrectOccupation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectOccupation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctOccupationPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctOccupationPersonType"/>
 *         &lt;element name="occupation" type="{http://www.ech.ch/xmlns/eCH-0021/3}occupationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "eventCorrectOccupation", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctOccupationPerson", "occupation", "extension" })
public class EventCorrectOccupation {

	// JAXB binds these fields directly, and propOrder must list each one by its field name.
	// propOrder also sets the output order, so occupation entries always follow the person element
	// and come before extension.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectOccupationPersonType correctOccupationPerson;
	// There is no setter, so callers fill this list through getOccupation. JAXB fills the field
	// itself when unmarshalling. A null or empty list writes no occupation elements, which the
	// schema allows.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected List<OccupationType> occupation;
	// The extension content stays an untyped Object that the JAXB context must be able to marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctOccupationPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectOccupationPersonType }
	 *     
	 */
	public CorrectOccupationPersonType getCorrectOccupationPerson() {
		return correctOccupationPerson;
	}

	/**
	 * Sets the value of the correctOccupationPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectOccupationPersonType }
	 *     
	 */
	public void setCorrectOccupationPerson(CorrectOccupationPersonType value) {
		this.correctOccupationPerson = value;
	}

	/**
	 * Gets the value of the occupation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the occupation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOccupation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OccupationType }
	 * 
	 * 
	 */
	public List<OccupationType> getOccupation() {
		// Creates the list on first access, so callers never get null and can add straight to the
		// result.
		if (occupation == null) {
			// Later calls return this same instance, so changes made to it change this object.
			occupation = new ArrayList<OccupationType>();
		}
		return this.occupation;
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
