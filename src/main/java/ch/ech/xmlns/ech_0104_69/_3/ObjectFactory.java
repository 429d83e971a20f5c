package ch.ech.xmlns.ech_0104_69._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0104_69._3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0104_69._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // A context created from this package's name reads this @XmlRegistry class and learns the
        // bound classes from these return types. Each method only calls the no-argument
        // constructor.
        return new ContentType();
    }

    /**
     * Create an instance of {@link RegisterStatusRecordType.Beneficiary }
     * 
     */
    public RegisterStatusRecordType.Beneficiary createRegisterStatusRecordTypeBeneficiary() {
        return new RegisterStatusRecordType.Beneficiary();
    }

    /**
     * Create an instance of {@link ReceiptType.Beneficiary }
     * 
     */
    public ReceiptType.Beneficiary createReceiptTypeBeneficiary() {
        // Nested classes get their own methods, named after the outer and the inner class.
        return new ReceiptType.Beneficiary();
    }

    /**
     * Create an instance of {@link ReceiptType }
     * 
     */
    public ReceiptType createReceiptType() {
        return new ReceiptType();
    }

    /**
     * Create an instance of {@link RegisterStatusType }
     * 
     */
    public RegisterStatusType createRegisterStatusType() {
        return new RegisterStatusType();
    }

    /**
     * Create an instance of {@link NoticeType.Beneficiary }
     * 
     */
    public NoticeType.Beneficiary createNoticeTypeBeneficiary() {
        return new NoticeType.Beneficiary();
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
     * Create an instance of {@link NoticeType.Child }
     * 
     */
    public NoticeType.Child createNoticeTypeChild() {
        return new NoticeType.Child();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Message and Header carry @XmlRootElement and so can stand as whole documents. This
        // registry declares no element factory methods for the other types.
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
        // Header adds the required minorVersion attribute, while createHeaderType gives the base
        // type without it.
        return new Header();
    }

    /**
     * Create an instance of {@link RegisterStatusRecordType }
     * 
     */
    public RegisterStatusRecordType createRegisterStatusRecordType() {
        return new RegisterStatusRecordType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link NoticeType }
     * 
     */
    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    /**
     * Create an instance of {@link RegisterStatusRecordType.Child }
     * 
     */
    public RegisterStatusRecordType.Child createRegisterStatusRecordTypeChild() {
        return new RegisterStatusRecordType.Child();
    }

}
