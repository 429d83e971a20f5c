package ch.zenvalor.xmlns.pv_5203_000501._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour decreeInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decreeInventoryType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", propOrder = {
    "inventoryDate",
    "beginDate",
    "endDate",
    "decreeInventoryElement"
})
public class DecreeInventoryType {

    // All three dates use the xs:date form YYYY-MM-DD, so the calendar's time fields are not part
    // of it. Nothing here checks beginDate against endDate, or checks inventoryDate against
    // either.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inventoryDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The schema requires this element, but an empty list writes none, and JAXB does not object
    // unless a schema is set. There is no setter; unmarshal fills this field directly.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected List<DecreeInventoryElementType> decreeInventoryElement;

    /**
     * Obtient la valeur de la propri√©t√© inventoryDate.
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
     * D√©finit la valeur de la propri√©t√© inventoryDate.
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
     * Obtient la valeur de la propri√©t√© beginDate.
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
     * D√©finit la valeur de la propri√©t√© beginDate.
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
     * Obtient la valeur de la propri√©t√© endDate.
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
     * D√©finit la valeur de la propri√©t√© endDate.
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
        // The list is created lazily, so callers never get null. Null and an empty list marshal
        // the same way, as no elements.
        if (decreeInventoryElement == null) {
            decreeInventoryElement = new ArrayList<DecreeInventoryElementType>();
        }
        // This is the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled, and list order is the order written.
        return this.decreeInventoryElement;
    }

}
