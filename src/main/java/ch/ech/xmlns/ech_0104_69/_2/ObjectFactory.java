/*
 * JAXB registry for the package: each method returns a new, empty instance of one bound type,
 * including the nested Child, Beneficiary and PartialDelivery classes. A JAXBContext created from
 * the package name finds the classes through this registry. None of these factories wraps values
 * in JAXBElement.
 */
package ch.ech.xmlns.ech_0104_69._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ReceiptType createReceiptType() {
        return new ReceiptType();
    }

    /**
     * Message and Header are the only types here marked as root elements. The other created
     * objects appear as nested content.
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Nested classes get factory methods named after the outer and inner class, as
     * createRegisterStatusRecordTypeChild is for RegisterStatusRecordType.Child.
     */
    public RegisterStatusRecordType.Child createRegisterStatusRecordTypeChild() {
        return new RegisterStatusRecordType.Child();
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public Header createHeader() {
        return new Header();
    }

    public UPISynchronizationRecordType createUPISynchronizationRecordType() {
        return new UPISynchronizationRecordType();
    }

    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public RegisterStatusRecordType createRegisterStatusRecordType() {
        return new RegisterStatusRecordType();
    }

    public UPISynchronizationRecordType.Beneficiary createUPISynchronizationRecordTypeBeneficiary() {
        return new UPISynchronizationRecordType.Beneficiary();
    }

    public ReceiptType.Child createReceiptTypeChild() {
        return new ReceiptType.Child();
    }

    public NoticeType.Child createNoticeTypeChild() {
        return new NoticeType.Child();
    }

    public UPISynchronizationRecordType.Child createUPISynchronizationRecordTypeChild() {
        return new UPISynchronizationRecordType.Child();
    }

    public RegisterStatusRecordType.Beneficiary createRegisterStatusRecordTypeBeneficiary() {
        return new RegisterStatusRecordType.Beneficiary();
    }

    public ReceiptType.Beneficiary createReceiptTypeBeneficiary() {
        return new ReceiptType.Beneficiary();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public NoticeType.Beneficiary createNoticeTypeBeneficiary() {
        return new NoticeType.Beneficiary();
    }

}
