package ch.valbetra.xmlns.editing_common._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the ch.valbetra.xmlns.editing_common._1 package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the
* binding of schema type definitions, element declarations and model groups.
* Factory methods for each of these are provided in this class.
*/
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.valbetra.xmlns.editing_common._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BanqueType }
     */
    public BanqueType createBanqueType() {
        // This registry declares no root elements. These types can therefore only be marshalled
        // nested inside another element, or wrapped by hand in a JAXBElement.
        return new BanqueType();
    }

    /**
     * Create an instance of {@link AffilieType }
     */
    public AffilieType createAffilieType() {
        return new AffilieType();
    }

    /**
     * Create an instance of {@link CoordoneesPaiementType }
     */
    public CoordoneesPaiementType createCoordoneesPaiementType() {
        return new CoordoneesPaiementType();
    }

}
