package ch.ech.xmlns.ech_0104_69._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB loads when a context is built from this package name. Types reachable only
 * through these methods become known to such a context.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0104_69._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        // Each create method only calls the no-argument constructor. No defaults are set:
        // primitives start at 0 or false, and lists stay null until their getter is first called.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     *
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // Nested types get creators named after the outer type followed by the inner type. A new
        // nested type needs a matching method here.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link NoticeType }
     *
     */
    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    /**
     * Create an instance of {@link RegisterStatusRecordType.Beneficiary }
     *
     */
    public RegisterStatusRecordType.Beneficiary createRegisterStatusRecordTypeBeneficiary() {
        return new RegisterStatusRecordType.Beneficiary();
    }

    /**
     * Create an instance of {@link RegisterStatusRecordType }
     *
     */
    public RegisterStatusRecordType createRegisterStatusRecordType() {
        return new RegisterStatusRecordType();
    }

    /**
     * Create an instance of {@link UPISynchronizationRecordType }
     *
     */
    public UPISynchronizationRecordType createUPISynchronizationRecordType() {
        return new UPISynchronizationRecordType();
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ReceiptType.Child }
     *
     */
    public ReceiptType.Child createReceiptTypeChild() {
        return new ReceiptType.Child();
    }

    /**
     * Create an instance of {@link NoticeType.Beneficiary }
     *
     */
    public NoticeType.Beneficiary createNoticeTypeBeneficiary() {
        return new NoticeType.Beneficiary();
    }

    /**
     * Create an instance of {@link NoticeType.Child }
     *
     */
    public NoticeType.Child createNoticeTypeChild() {
        return new NoticeType.Child();
    }

    /**
     * Create an instance of {@link UPISynchronizationRecordType.Child }
     *
     */
    public UPISynchronizationRecordType.Child createUPISynchronizationRecordTypeChild() {
        return new UPISynchronizationRecordType.Child();
    }

    /**
     * Create an instance of {@link UPISynchronizationRecordType.Beneficiary }
     *
     */
    public UPISynchronizationRecordType.Beneficiary createUPISynchronizationRecordTypeBeneficiary() {
        return new UPISynchronizationRecordType.Beneficiary();
    }

    /**
     * Create an instance of {@link RegisterStatusRecordType.Child }
     *
     */
    public RegisterStatusRecordType.Child createRegisterStatusRecordTypeChild() {
        return new RegisterStatusRecordType.Child();
    }

    /**
     * Create an instance of {@link ReceiptType.Beneficiary }
     *
     */
    public ReceiptType.Beneficiary createReceiptTypeBeneficiary() {
        return new ReceiptType.Beneficiary();
    }

    /**
     * Create an instance of {@link ReceiptType }
     *
     */
    public ReceiptType createReceiptType() {
        return new ReceiptType();
    }

}
