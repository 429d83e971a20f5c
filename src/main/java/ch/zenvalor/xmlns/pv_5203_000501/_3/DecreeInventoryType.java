package ch.zenvalor.xmlns.pv_5203_000501._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the output order: the three dates first, then every inventory element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeInventoryType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", propOrder = {
    "inventoryDate",
    "beginDate",
    "endDate",
    "decreeInventoryElement"
})
public class DecreeInventoryType {

    // The xs:date form carries year, month and day with an optional timezone. Time fields stay
    // undefined.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inventoryDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // There is no setter for this list. JAXB fills it through the field, and callers reach it only
    // through the getter below.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected List<DecreeInventoryElementType> decreeInventoryElement;

    /**
     * Gets the value of the inventoryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInventoryDate() {
        return inventoryDate;
    }

    /**
     * Sets the value of the inventoryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInventoryDate(XMLGregorianCalendar value) {
        this.inventoryDate = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the decreeInventoryElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decreeInventoryElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecreeInventoryElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecreeInventoryElementType }
     *
     *
     */
    public List<DecreeInventoryElementType> getDecreeInventoryElement() {
        // The list is created lazily, so this getter never returns null. If the getter is never
        // called and nothing was unmarshalled, the field stays null and no element is written,
        // even though the element is marked required.
        if (decreeInventoryElement == null) {
            decreeInventoryElement = new ArrayList<>();
        }
        // This is the live list, so additions and removals change this object directly.
        return this.decreeInventoryElement;
    }

}
