package ch.ech.xmlns.ech_0020._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für eventChildRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChildRelationship", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "childRelationshipPerson",
        "addParent",
        "removeParent",
        "extension"
})
public class EventChildRelationship {

    // The schema requires the child, but the setter accepts null, and only schema validation
    // catches a missing value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChildRelationshipChildType childRelationshipPerson;
    // addParent and removeParent share the ParentType element type, so only the element name tells
    // them apart. propOrder writes all addParent entries before any removeParent entry.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<ParentType> addParent;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<ParentType> removeParent;
    // Optional extension, marshalled as xs:anyType. A value whose class the JAXBContext does not
    // know makes marshalling fail.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der childRelationshipPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChildRelationshipChildType }
     *     
     */
    public ChildRelationshipChildType getChildRelationshipPerson() {
        return childRelationshipPerson;
    }

    /**
     * Legt den Wert der childRelationshipPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildRelationshipChildType }
     *     
     */
    public void setChildRelationshipPerson(ChildRelationshipChildType value) {
        this.childRelationshipPerson = value;
    }

    /**
     * Gets the value of the addParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentType }
     * 
     * 
     */
    public List<ParentType> getAddParent() {
        // This is a lazily created live list: whatever the returned list holds is what gets
        // marshalled. An empty list writes no addParent elements.
        if (addParent == null) {
            addParent = new ArrayList<>();
        }
        return this.addParent;
    }

    /**
     * Gets the value of the removeParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentType }
     * 
     * 
     */
    public List<ParentType> getRemoveParent() {
        // Created lazily in the same way as addParent. The two lists are independent, so nothing
        // here stops one ParentType from appearing in both.
        if (removeParent == null) {
            removeParent = new ArrayList<>();
        }
        return this.removeParent;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
