/*
 * Maps the schema type countryShortType to a holder for one short country name, which JAXB fills
 * directly into the field and Java callers reach through the getter and setter.
 */
package ch.ech.xmlns.ech_0008._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryShortType", namespace = "http://www.ech.ch/xmlns/eCH-0008/2", propOrder = {
    "countryNameShort"
})
public class CountryShortType {

    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  a   b " becomes "a b"; marshalling writes the value unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryNameShort;

    public String getCountryNameShort() {
        return countryNameShort;
    }

    public void setCountryNameShort(String value) {
        this.countryNameShort = value;
    }

}
