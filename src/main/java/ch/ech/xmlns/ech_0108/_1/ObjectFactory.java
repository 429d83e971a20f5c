package ch.ech.xmlns.ech_0108._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.ech.xmlns.ech_0108._1 package.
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
	 * schema derived classes for package: ch.ech.xmlns.ech_0108._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UidregInformationType }
	 * 
	 */
	public UidregInformationType createUidregInformationType() {
		// Each call returns a new, empty instance. Nothing is cached or shared between calls, so
		// callers may fill and keep the result freely.
		return new UidregInformationType();
	}

	/**
	 * Create an instance of {@link CommercialRegisterInformationType }
	 * 
	 */
	public CommercialRegisterInformationType createCommercialRegisterInformationType() {
		return new CommercialRegisterInformationType();
	}

	/**
	 * Create an instance of {@link OrganisationRoot }
	 * 
	 */
	public OrganisationRoot createOrganisationRoot() {
		// This is the only type in this group with a root element. Reading an organisationRoot
		// document yields it, and the organisation data sits one level down.
		return new OrganisationRoot();
	}

	/**
	 * Create an instance of {@link OrganisationType }
	 * 
	 */
	public OrganisationType createOrganisationType() {
		return new OrganisationType();
	}

	/**
	 * Create an instance of {@link VatRegisterInformationType }
	 * 
	 */
	public VatRegisterInformationType createVatRegisterInformationType() {
		return new VatRegisterInformationType();
	}

}
