package ch.zenvalor.xmlns.pv_5213_000601._2;

import ch.zenvalor.xmlns.pv_common._2.InsuranceQueryResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for insuranceInventoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insuranceInventoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inventoryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="insuranceQueryResult" type="{http://www.gdk-cds.ch/xmlns/pv-common/2}insuranceQueryResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceInventoryType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2", propOrder = {
    "inventoryDate",
    "beginDate",
    "endDate",
    "insuranceQueryResult"
})
public class InsuranceInventoryType {

    // XmlSchemaType "date" makes JAXB write these three calendars in xs:date form. They are
    // required, but the setters accept null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inventoryDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // No setter exists, so the getter's list is the only way to fill this. minOccurs is 0, so null
    // and an empty list both marshal as no elements.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5213-000601/2")
    protected List<InsuranceQueryResultType> insuranceQueryResult;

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
     * Gets the value of the insuranceQueryResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceQueryResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuranceQueryResultType }
     * 
     * 
     */
    public List<InsuranceQueryResultType> getInsuranceQueryResult() {
        // Lazy creation means a new object, or one unmarshalled with no results, holds null. The
        // first call here swaps that for an empty list, so callers never receive null.
        if (insuranceQueryResult == null) {
            insuranceQueryResult = new ArrayList<InsuranceQueryResultType>();
        }
        return this.insuranceQueryResult;
    }

}
