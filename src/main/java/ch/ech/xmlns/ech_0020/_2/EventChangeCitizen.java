package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.PlaceOfOriginAddonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires both the person and at least one origin; only extension is optional. Element
 * order follows propOrder, not field declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeCitizen", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeCitizenPerson",
    "origin",
    "extension"
})
public class EventChangeCitizen {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeCitizenPersonType changeCitizenPerson;
    // Origins use the eCH-0021 type, yet the element is qualified with the eCH-0020/2 namespace
    // set here. An empty list writes no origin element, which falls short of the required minimum
    // of one.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected List<PlaceOfOriginAddonType> origin;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the changeCitizenPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCitizenPersonType }
     *     
     */
    public ChangeCitizenPersonType getChangeCitizenPerson() {
        return changeCitizenPerson;
    }

    /**
     * Sets the value of the changeCitizenPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCitizenPersonType }
     *     
     */
    public void setChangeCitizenPerson(ChangeCitizenPersonType value) {
        this.changeCitizenPerson = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlaceOfOriginAddonType }
     * 
     * 
     */
    public List<PlaceOfOriginAddonType> getOrigin() {
        // Lazy creation means this never returns null. Unmarshalling fills the field directly
        // without calling it.
        if (origin == null) {
            origin = new ArrayList<PlaceOfOriginAddonType>();
        }
        return this.origin;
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
