package ch.ech.xmlns.ech_0135._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.ech.xmlns.ech_0135._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.ech.xmlns.ech_0135._1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link PlaceOfOriginNomenclature.PlaceOfOrigins }
	 *
	 */
	public PlaceOfOriginNomenclature.PlaceOfOrigins createPlaceOfOriginNomenclaturePlaceOfOrigins() {
		// Through @XmlRegistry this factory lets JAXB create the nested PlaceOfOrigins type. The
		// instance starts with its list field null.
		return new PlaceOfOriginNomenclature.PlaceOfOrigins();
	}

	/**
	 * Create an instance of {@link PlaceOfOriginNomenclature }
	 *
	 */
	public PlaceOfOriginNomenclature createPlaceOfOriginNomenclature() {
		// Returns an empty instance whose required placeOfOrigins is still null and must be set
		// before marshalling.
		return new PlaceOfOriginNomenclature();
	}

	/**
	 * Create an instance of {@link PlaceOfOriginType }
	 *
	 */
	public PlaceOfOriginType createPlaceOfOriginType() {
		return new PlaceOfOriginType();
	}

}
