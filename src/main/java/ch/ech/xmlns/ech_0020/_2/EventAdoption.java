package ch.ech.xmlns.ech_0020._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only adoptionPerson is required; both parent lists and extension may be absent. Every field
 * named in propOrder must exist, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAdoption", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "adoptionPerson",
    "addParent",
    "removeParent",
    "extension"
})
public class EventAdoption {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AdoptionChildType adoptionPerson;
    // Each list holds zero or more entries. An empty list and a null list marshal the same way,
    // writing no element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<ParentType> addParent;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<ParentType> removeParent;
    // Typed Object, so a value whose class the JAXB context does not know cannot be marshalled.
    // Without xsi:type, an unmarshalled value comes back as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the adoptionPerson property.
     * 
     * @return
     *     possible object is
     *     {@link AdoptionChildType }
     *     
     */
    public AdoptionChildType getAdoptionPerson() {
        return adoptionPerson;
    }

    /**
     * Sets the value of the adoptionPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdoptionChildType }
     *     
     */
    public void setAdoptionPerson(AdoptionChildType value) {
        this.adoptionPerson = value;
    }

    /**
     * Gets the value of the addParent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addParent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParentType }
     * 
     * 
     */
    public List<ParentType> getAddParent() {
        // Creating the list on first access keeps the getter from ever returning null.
        // Unmarshalling sets the field itself and does not pass through here.
        if (addParent == null) {
            addParent = new ArrayList<ParentType>();
        }
        return this.addParent;
    }

    /**
     * Gets the value of the removeParent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeParent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParentType }
     * 
     * 
     */
    public List<ParentType> getRemoveParent() {
        // Same lazy rule as addParent. There is no setter, so replace the contents with clear and
        // addAll on the returned list.
        if (removeParent == null) {
            removeParent = new ArrayList<ParentType>();
        }
        return this.removeParent;
    }

    /**
     * Gets the value of the extension property.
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
     * Sets the value of the extension property.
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
