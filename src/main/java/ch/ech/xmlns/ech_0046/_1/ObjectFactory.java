package ch.ech.xmlns.ech_0046._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0046._1 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0046._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // XmlRegistry lets a JAXBContext built from this package name find the bound classes
        // through these methods, so any new bound class needs a create method here. Each call
        // returns a new, empty object whose fields are null.
        return new AddressType();
    }

    /**
     * Create an instance of {@link ContactRoot }
     * 
     */
    public ContactRoot createContactRoot() {
        // ContactRoot is the only root element, so unmarshalling a document yields this type.
        return new ContactRoot();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link InternetType }
     * 
     */
    public InternetType createInternetType() {
        return new InternetType();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link DateRangeType }
     * 
     */
    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        // The list fields of the returned object stay null until their getters are first called.
        return new ContactType();
    }

}
