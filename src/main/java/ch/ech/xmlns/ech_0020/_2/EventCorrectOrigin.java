package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.PlaceOfOriginAddonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of Correct Origin (Person gets not a new origin, but the change is corrected retroactively)
 * <p>
 * Java class for eventCorrectOrigin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectOrigin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctOriginPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctOriginPersonType"/>
 *         &lt;element name="placeOfOrigin" type="{http://www.ech.ch/xmlns/eCH-0021/3}placeOfOriginAddonType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "eventCorrectOrigin", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctOriginPerson", "placeOfOrigin", "extension" })
public class EventCorrectOrigin {

	// JAXB binds these fields directly, and propOrder must name each one exactly. propOrder also
	// fixes the output order: the person element first, then every place of origin, then
	// extension.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectOriginPersonType correctOriginPerson;
	// There is no setter, so callers add entries through getPlaceOfOrigin. A null or empty list
	// writes no placeOfOrigin elements, which the schema allows.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected List<PlaceOfOriginAddonType> placeOfOrigin;
	// The extension content is an untyped Object, so any value set must be something the JAXB
	// context can marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctOriginPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectOriginPersonType }
	 *     
	 */
	public CorrectOriginPersonType getCorrectOriginPerson() {
		return correctOriginPerson;
	}

	/**
	 * Sets the value of the correctOriginPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectOriginPersonType }
	 *     
	 */
	public void setCorrectOriginPerson(CorrectOriginPersonType value) {
		this.correctOriginPerson = value;
	}

	/**
	 * Gets the value of the placeOfOrigin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the placeOfOrigin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlaceOfOrigin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PlaceOfOriginAddonType }
	 * 
	 * 
	 */
	public List<PlaceOfOriginAddonType> getPlaceOfOrigin() {
		// Creates the list on first access, so this getter never returns null.
		if (placeOfOrigin == null) {
			// Later calls return this same instance, so edits to the returned list change this
			// object directly.
			placeOfOrigin = new ArrayList<PlaceOfOriginAddonType>();
		}
		return this.placeOfOrigin;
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
