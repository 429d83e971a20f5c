package ch.ech.xmlns.ech_0102._1;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personObjectType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = { "personIdentification" })
public class PersonObjectType {

    // The only element here. The schema requires it, but nothing checks for null. HeaderType and
    // ReportHeaderType hold these in their object lists.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Gets the value of the personIdentification property.
     *
     * @return possible object is {@link PersonIdentificationType }
     *
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     *
     * @param value
     *            allowed object is {@link PersonIdentificationType }
     *
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

}
