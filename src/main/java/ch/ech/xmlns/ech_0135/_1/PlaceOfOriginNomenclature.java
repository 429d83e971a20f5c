package ch.ech.xmlns.ech_0135._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the places of origin.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "placeOfOrigins" })
@XmlRootElement(name = "placeOfOriginNomenclature", namespace = "http://www.ech.ch/xmlns/eCH-0135/1")
public class PlaceOfOriginNomenclature {

	// required = true marks the element as mandatory in schema terms only. A new instance still
	// holds null here until it is set or filled by unmarshalling.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0135/1", required = true)
	protected PlaceOfOriginNomenclature.PlaceOfOrigins placeOfOrigins;

	/**
	 * Gets the value of the placeOfOrigins property.
	 *
	 * @return possible object is {@link PlaceOfOriginNomenclature.PlaceOfOrigins }
	 *
	 */
	public PlaceOfOriginNomenclature.PlaceOfOrigins getPlaceOfOrigins() {
		return placeOfOrigins;
	}

	/**
	 * Sets the value of the placeOfOrigins property.
	 *
	 * @param value allowed object is {@link PlaceOfOriginNomenclature.PlaceOfOrigins }
	 *
	 */
	public void setPlaceOfOrigins(PlaceOfOriginNomenclature.PlaceOfOrigins value) {
		// Replaces the whole wrapper, including its list. Setting null drops the placeOfOrigins
		// element from output.
		placeOfOrigins = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "placeOfOrigin" })
	public static class PlaceOfOrigins {

		// At least one entry is expected by the required flag, but nothing in this class prevents
		// an empty list from being marshalled.
		@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0135/1", required = true)
		protected List<PlaceOfOriginType> placeOfOrigin;

		/**
		 * Gets the value of the placeOfOrigin property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the placeOfOrigin property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPlaceOfOrigin().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PlaceOfOriginType }
		 *
		 *
		 */
		public List<PlaceOfOriginType> getPlaceOfOrigin() {
			// The list is created on first access, so callers never get null. An untouched
			// instance keeps the field null.
			if (placeOfOrigin == null) {
				placeOfOrigin = new ArrayList<PlaceOfOriginType>();
			}
			// Returns the live list; additions through it become part of the marshalled document.
			return placeOfOrigin;
		}

	}

}
