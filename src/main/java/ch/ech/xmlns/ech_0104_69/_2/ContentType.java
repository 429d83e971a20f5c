/*
 * Holds the body of a message as four independent, repeatable element lists, written in propOrder
 * sequence: all receipts first, then notices, UPI synchronization records and register status
 * records. Each list getter creates its list on first call and returns that live list. No setters
 * exist, so callers add entries through the returned list.
 */
package ch.ech.xmlns.ech_0104_69._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the list fields directly, so after unmarshalling a list
 * with no matching elements stays null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {
    "receipt",
    "notice",
    "upiSynchronizationRecord",
    "registerStatusRecord"
})
public class ContentType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected List<ReceiptType> receipt;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected List<NoticeType> notice;
    @XmlElement(name = "UPISynchronizationRecord", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected List<UPISynchronizationRecordType> upiSynchronizationRecord;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected List<RegisterStatusRecordType> registerStatusRecord;

    public List<ReceiptType> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<ReceiptType>();
        }
        return this.receipt;
    }

    public List<NoticeType> getNotice() {
        if (notice == null) {
            notice = new ArrayList<NoticeType>();
        }
        return this.notice;
    }

    public List<UPISynchronizationRecordType> getUPISynchronizationRecord() {
        if (upiSynchronizationRecord == null) {
            upiSynchronizationRecord = new ArrayList<UPISynchronizationRecordType>();
        }
        return this.upiSynchronizationRecord;
    }

    public List<RegisterStatusRecordType> getRegisterStatusRecord() {
        if (registerStatusRecord == null) {
            registerStatusRecord = new ArrayList<RegisterStatusRecordType>();
        }
        return this.registerStatusRecord;
    }

}
