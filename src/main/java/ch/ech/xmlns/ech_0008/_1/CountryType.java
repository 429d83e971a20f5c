/*
 * Maps countryType to three fields that are written in propOrder order: a numeric id, an id string
 * and a short name. Access is by field, so JAXB reads and writes the fields directly, and the
 * getters and setters serve only Java callers.
 */
package ch.ech.xmlns.ech_0008._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", namespace = "http://www.ech.ch/xmlns/eCH-0008/1", propOrder = {
    "countryId",
    "countryIdISO2",
    "countryNameShort"
})
public class CountryType {

    // Primitive int, so a missing element leaves 0 and marshalling always writes the element,
    // unlike the Integer in the eCH-0008/2 CountryType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/1")
    protected int countryId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryIdISO2;
    // Required in the mapping, while countryIdISO2 is optional and is left out when null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryNameShort;

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int value) {
        this.countryId = value;
    }

    public String getCountryIdISO2() {
        return countryIdISO2;
    }

    public void setCountryIdISO2(String value) {
        this.countryIdISO2 = value;
    }

    public String getCountryNameShort() {
        return countryNameShort;
    }

    public void setCountryNameShort(String value) {
        this.countryNameShort = value;
    }

}
