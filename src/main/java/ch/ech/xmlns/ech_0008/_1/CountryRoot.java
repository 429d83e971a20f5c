/*
 * Binds the countryRoot element of the eCH-0008/1 namespace to an object whose one child, country,
 * is set by JAXB and read or replaced through the getter and setter.
 */
package ch.ech.xmlns.ech_0008._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "country"
})
@XmlRootElement(name = "countryRoot", namespace = "http://www.ech.ch/xmlns/eCH-0008/1")
public class CountryRoot {

    // Marked required in the mapping, yet the setter still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/1", required = true)
    protected CountryType country;

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }

}
