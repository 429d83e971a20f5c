package ch.belsatia.xmlns.belsatia_2015_000601._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.DeliveryOfficeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inConflictRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inConflictRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}deliveryOffice"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}businessProcessId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}reminder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inConflictRecordType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", propOrder = {
    "deliveryOffice",
    "businessProcessId",
    "reminder"
})
public class InConflictRecordType {

    // Required; the element sits in this message namespace while its type comes from the common
    // package. Null writes no element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // Optional. It is collapsed on read, so " 12  34 " becomes "12 34".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // Boxed so that null can stand for a missing element, unlike the primitive flag in HeaderType.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
    protected Boolean reminder;

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOffice() {
        // Null until it is set or read from XML.
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the reminder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReminder() {
        // Returns null when no reminder element was present. Unboxing that result straight into a
        // boolean throws a NullPointerException.
        return reminder;
    }

    /**
     * Sets the value of the reminder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReminder(Boolean value) {
        this.reminder = value;
    }

}
