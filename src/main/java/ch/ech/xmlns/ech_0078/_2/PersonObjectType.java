package ch.ech.xmlns.ech_0078._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für personObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="personObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/2}personIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personObjectType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "personIdentification"
})
public class PersonObjectType {

    // This is the only content of this type. required is declared for the schema, but a null value
    // still marshals, leaving an empty personObjectType element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Ruft den Wert der personIdentification-Eigenschaft ab.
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
     * Legt den Wert der personIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        // Stores the given reference with no copy and no null check, so later changes to that
        // object show up here.
        this.personIdentification = value;
    }

}
