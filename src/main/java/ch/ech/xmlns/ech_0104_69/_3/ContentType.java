package ch.ech.xmlns.ech_0104_69._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/3}receipt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/3}notice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UPISynchronizationRecord" type="{http://www.ech.ch/xmlns/eCH-0104-69/3}UPISynchronizationRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/3}registerStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
    "receipt",
    "notice",
    "upiSynchronizationRecord",
    "registerStatus"
})
public class ContentType {

    // Stays null until getReceipt is first called or the unmarshaller fills it. A null list and an
    // empty list both marshal to no receipt elements, so the two cannot be told apart after a
    // round trip.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected List<ReceiptType> receipt;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected List<NoticeType> notice;
    // The XML element name keeps its capital letters while the field is lower-case. propOrder
    // names the field, not the element, so renaming this field means changing propOrder as well.
    @XmlElement(name = "UPISynchronizationRecord", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected List<UPISynchronizationRecordType> upiSynchronizationRecord;
    // Optional and single-valued, so unlike the lists it has a setter. Null leaves the
    // registerStatus element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected RegisterStatusType registerStatus;

    /**
     * Gets the value of the receipt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptType }
     * 
     * 
     * @return
     *     The value of the receipt property.
     */
    public List<ReceiptType> getReceipt() {
        // Created on first access so the getter never returns null, and the same list is returned
        // afterwards. There is no setter, so receipts are added through the returned list.
        if (receipt == null) {
            receipt = new ArrayList<ReceiptType>();
        }
        return this.receipt;
    }

    /**
     * Gets the value of the notice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeType }
     * 
     * 
     * @return
     *     The value of the notice property.
     */
    public List<NoticeType> getNotice() {
        if (notice == null) {
            notice = new ArrayList<NoticeType>();
        }
        return this.notice;
    }

    /**
     * Gets the value of the upiSynchronizationRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upiSynchronizationRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUPISynchronizationRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UPISynchronizationRecordType }
     * 
     * 
     * @return
     *     The value of the upiSynchronizationRecord property.
     */
    public List<UPISynchronizationRecordType> getUPISynchronizationRecord() {
        // Same lazy creation as the other list getters. The method name follows the XML element
        // name, not the field name.
        if (upiSynchronizationRecord == null) {
            upiSynchronizationRecord = new ArrayList<UPISynchronizationRecordType>();
        }
        return this.upiSynchronizationRecord;
    }

    /**
     * Gets the value of the registerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterStatusType }
     *     
     */
    public RegisterStatusType getRegisterStatus() {
        // Null when the element was absent or never set.
        return registerStatus;
    }

    /**
     * Sets the value of the registerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterStatusType }
     *     
     */
    public void setRegisterStatus(RegisterStatusType value) {
        this.registerStatus = value;
    }

}
