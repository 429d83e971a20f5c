package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is personIdentification. Field access means JAXB sets it directly, without
 * calling setPersonIdentification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResidencePermitPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification"
})
public class ChangeResidencePermitPersonType {

    // Required per the schema but not checked here. A null value is silently omitted from the
    // marshalled output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

}
