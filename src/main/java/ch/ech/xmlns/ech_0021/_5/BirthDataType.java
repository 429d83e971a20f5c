package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0011._6.BirthplaceType;
import ch.ech.xmlns.ech_0044._2.DatePartiallyKnownType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "birthDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "dateOfBirth",
                "birthPlace"
        }
)
public class BirthDataType {

    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation still leaves this null when the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected BirthplaceType birthPlace;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link DatePartiallyKnownType }
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link DatePartiallyKnownType }
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    public BirthplaceType getBirthPlace() {
        return birthPlace;
    }

    // There is no null check, so a null here produces output that lacks a mandatory element.
    public void setBirthPlace(BirthplaceType value) {
        this.birthPlace = value;
    }

}
