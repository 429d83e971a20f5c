package ch.belsatia.xmlns.belsatia_2015_000601._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.belsatia.xmlns.belsatia_2015_000601._4 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_000601._4
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create a new InConflictRecordType.
     * 
     */
    public InConflictRecordType createInConflictRecordType() {
        // Each factory method returns a fresh, empty instance. List fields start as null and are
        // only made by their getters.
        return new InConflictRecordType();
    }

    /**
     * Create a new InterConflictType.
     * 
     */
    public InterConflictType createInterConflictType() {
        return new InterConflictType();
    }

    /**
     * Create a new ContentType.
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create a new RawRecordType.
     * 
     */
    public RawRecordType createRawRecordType() {
        return new RawRecordType();
    }

    /**
     * Create a new IntervalePeriodType.
     * 
     */
    public IntervalePeriodType createIntervalePeriodType() {
        return new IntervalePeriodType();
    }

    /**
     * Create a new SubRawRecordType.
     * 
     */
    public SubRawRecordType createSubRawRecordType() {
        return new SubRawRecordType();
    }

    /**
     * Create a new Message.
     * 
     */
    public Message createMessage() {
        // Message is the only class here with @XmlRootElement, so it is the only one that can be
        // marshalled on its own without a JAXBElement wrapper.
        return new Message();
    }

    /**
     * Create a new RegisterStatusRecordType.
     * 
     */
    public RegisterStatusRecordType createRegisterStatusRecordType() {
        return new RegisterStatusRecordType();
    }

    /**
     * Create a new SimpleIntraConflictType.
     * 
     */
    public SimpleIntraConflictType createSimpleIntraConflictType() {
        return new SimpleIntraConflictType();
    }

    /**
     * Create a new HeaderType.
     * 
     */
    public HeaderType createHeaderType() {
        // HeaderType extends HeaderBaseType, so the base fields start unset here as well.
        return new HeaderType();
    }

}
