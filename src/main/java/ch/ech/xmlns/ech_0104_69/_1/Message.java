package ch.ech.xmlns.ech_0104_69._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "message" element. The header comes first, then all receipts, all notices, all
 * synchronization records and all status records. Each list is written as consecutive elements in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "receipt",
    "notice",
    "upiSynchronizationRecord",
    "registerStatusRecord"
})
@XmlRootElement(name = "message", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
@SuppressWarnings("all")
public class Message {

    // Optional: a null header is omitted rather than written empty.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected HeaderType header;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected List<ReceiptType> receipt;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected List<NoticeType> notice;
    // The XML name is UPISynchronizationRecord, while propOrder refers to the field name
    // upiSynchronizationRecord. The two must stay in step.
    @XmlElement(name = "UPISynchronizationRecord", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected List<UPISynchronizationRecordType> upiSynchronizationRecord;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected List<RegisterStatusRecordType> registerStatusRecord;
    // Required only in the schema sense; a null value is not rejected and is left out of the
    // output.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Obtient la valeur de la propri閠e header.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * D闊nit la valeur de la propri閠e header.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the receipt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceipt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptType }
     *
     *
     * @return
     *     The value of the receipt property.
     */
    public List<ReceiptType> getReceipt() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the one that gets marshalled, so changes to it change the message.
        if (receipt == null) {
            receipt = new ArrayList<>();
        }
        return this.receipt;
    }

    /**
     * Gets the value of the notice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeType }
     *
     *
     * @return
     *     The value of the notice property.
     */
    public List<NoticeType> getNotice() {
        if (notice == null) {
            notice = new ArrayList<>();
        }
        return this.notice;
    }

    /**
     * Gets the value of the upiSynchronizationRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upiSynchronizationRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUPISynchronizationRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UPISynchronizationRecordType }
     *
     *
     * @return
     *     The value of the upiSynchronizationRecord property.
     */
    public List<UPISynchronizationRecordType> getUPISynchronizationRecord() {
        // The getter name differs from the field name. With FIELD access the binding follows the
        // field, so renaming this method does not change the XML.
        if (upiSynchronizationRecord == null) {
            upiSynchronizationRecord = new ArrayList<>();
        }
        return this.upiSynchronizationRecord;
    }

    /**
     * Gets the value of the registerStatusRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerStatusRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterStatusRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterStatusRecordType }
     *
     *
     * @return
     *     The value of the registerStatusRecord property.
     */
    public List<RegisterStatusRecordType> getRegisterStatusRecord() {
        if (registerStatusRecord == null) {
            registerStatusRecord = new ArrayList<>();
        }
        return this.registerStatusRecord;
    }

    /**
     * Obtient la valeur de la propri閠e minorVersion.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * D闊nit la valeur de la propri閠e minorVersion.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
