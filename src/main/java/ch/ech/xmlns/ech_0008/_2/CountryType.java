/*
 * Maps countryType to three optional fields that are written in propOrder order: a numeric id, an
 * id string and a short name. Access is by field, so JAXB reads and writes the fields directly,
 * and the getters and setters serve only Java callers.
 */
package ch.ech.xmlns.ech_0008._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", namespace = "http://www.ech.ch/xmlns/eCH-0008/2", propOrder = {
    "countryId",
    "countryIdISO2",
    "countryNameShort"
})
public class CountryType {

    // Boxed Integer, so an absent element gives null and a null id is left out on marshal, unlike
    // the int in the eCH-0008/1 CountryType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2")
    protected Integer countryId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryIdISO2;
    // Not marked required, so each of the three elements here is omitted when its field is null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryNameShort;

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer value) {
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
