/*
 * Maps the deathDataType element of the eCH-0021/5 namespace to a plain bean that JAXB fills when
 * unmarshalling and reads when marshalling. It holds a date of death and an optional place of
 * death, which reuses the eCH-0011/6 birthplace structure.
 */
package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0011._6.BirthplaceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element order as dateOfDeath, then placeOfDeath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "deathDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "dateOfDeath",
                "placeOfDeath"
        }
)
public class DeathDataType {

    // Marked required in the mapping and written as an xs:date value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // Optional: while null, no placeOfDeath element is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected BirthplaceType placeOfDeath;

    /**
     * Gets the value of the dateOfDeath property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        // The setter does no check, so null can be stored despite the required flag.
        this.dateOfDeath = value;
    }

    public BirthplaceType getPlaceOfDeath() {
        return placeOfDeath;
    }

    public void setPlaceOfDeath(BirthplaceType value) {
        this.placeOfDeath = value;
    }

}
