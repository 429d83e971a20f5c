package ch.ech.xmlns.ech_0009._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gwrDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gwrDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="building" type="{http://www.ech.ch/xmlns/eCH-0009/1}buildingType"/>
 *         &lt;element name="dwelling" type="{http://www.ech.ch/xmlns/eCH-0009/1}dwellingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwrDataType", namespace = "http://www.ech.ch/xmlns/eCH-0009/1", propOrder = {
    "building",
    "dwelling"
})
public class GwrDataType {

    // Required by the schema. A null building is still accepted by the setter and is simply
    // omitted on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0009/1", required = true)
    protected BuildingType building;
    // Has no setter; callers change the list through getDwelling(). A null list and an empty list
    // both marshal with no dwelling elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0009/1")
    protected List<DwellingType> dwelling;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingType }
     *     
     */
    public BuildingType getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingType }
     *     
     */
    public void setBuilding(BuildingType value) {
        this.building = value;
    }

    /**
     * Gets the value of the dwelling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwelling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwelling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwellingType }
     * 
     * 
     */
    public List<DwellingType> getDwelling() {
        // Created on first access, so callers never see null. Reading the list this way turns a
        // null field into an empty list.
        if (dwelling == null) {
            dwelling = new ArrayList<DwellingType>();
        }
        // Returns the field itself, not a copy, so items added or removed by callers are what gets
        // marshalled.
        return this.dwelling;
    }

}
