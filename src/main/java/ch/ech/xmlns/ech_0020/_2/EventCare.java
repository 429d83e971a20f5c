package ch.ech.xmlns.ech_0020._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required care person followed by the care relationships, written in propOrder order. The XML
 * type name is set here, so renaming the class leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCare", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "carePerson",
    "careRelationship",
    "extension"
})
public class EventCare {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CarePersonType carePerson;
    // Required means at least one entry in the schema, but nothing here enforces it. An empty list
    // marshals no careRelationship element at all.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected List<CareRelationshipType> careRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the carePerson property.
     * 
     * @return
     *     possible object is
     *     {@link CarePersonType }
     *     
     */
    public CarePersonType getCarePerson() {
        return carePerson;
    }

    /**
     * Sets the value of the carePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarePersonType }
     *     
     */
    public void setCarePerson(CarePersonType value) {
        this.carePerson = value;
    }

    /**
     * Gets the value of the careRelationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careRelationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CareRelationshipType }
     * 
     * 
     */
    public List<CareRelationshipType> getCareRelationship() {
        // Created on first access so the getter never returns null. With no setter, the returned
        // live list is the only way to change the contents.
        if (careRelationship == null) {
            careRelationship = new ArrayList<CareRelationshipType>();
        }
        return this.careRelationship;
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
