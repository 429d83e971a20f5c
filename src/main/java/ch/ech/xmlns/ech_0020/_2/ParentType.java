package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.NameOfParentAtBirthType;
import ch.ech.xmlns.ech_0021._3.RelationshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für parentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="parentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}relationship"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}nameOfParentAtEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "relationship",
    "nameOfParentAtEvent"
})
public class ParentType {

    // Listed first in propOrder, so it is written before nameOfParentAtEvent. Renaming the field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected RelationshipType relationship;
    // Optional element with minOccurs 0. Null means the element is left out, not written empty.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfParentAtEvent;

    /**
     * Ruft den Wert der relationship-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipType }
     *     
     */
    public RelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Legt den Wert der relationship-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipType }
     *     
     */
    public void setRelationship(RelationshipType value) {
        // No check or copy. Null is accepted even though the element is required.
        this.relationship = value;
    }

    /**
     * Ruft den Wert der nameOfParentAtEvent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public NameOfParentAtBirthType getNameOfParentAtEvent() {
        return nameOfParentAtEvent;
    }

    /**
     * Legt den Wert der nameOfParentAtEvent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public void setNameOfParentAtEvent(NameOfParentAtBirthType value) {
        // Setting null removes the optional element from the output.
        this.nameOfParentAtEvent = value;
    }

}
