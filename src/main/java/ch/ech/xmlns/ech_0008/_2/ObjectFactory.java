/*
 * Registers no-argument factory methods so that a JAXBContext built for this package finds
 * CountryRoot, CountryShortType and CountryType.
 */
package ch.ech.xmlns.ech_0008._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

 public ObjectFactory() {
    }

    public CountryRoot createCountryRoot() {
        return new CountryRoot();
    }

    public CountryShortType createCountryShortType() {
        return new CountryShortType();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

}
